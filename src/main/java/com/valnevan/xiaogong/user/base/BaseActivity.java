/*
 * Shared base for app screens that ties each activity to app-wide services for its lifetime.
 * onCreate adds the activity to AppManager, registers a main-looper handler with APIConnection and
 * registers on the default EventBus when a public method carries @Subscribe; onDestroy undoes all
 * three. ReplyHandler unwraps each JSONObject message, saves the login for a successful
 * person/login reply, then passes it to setHandlerMessage. Helper methods cover the SMS code
 * toast, order numbers, WeChat and Alipay payment through PayService, and picking a new head
 * image.
 */
package com.valnevan.xiaogong.user.base;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.support.v4.app.FragmentActivity;

import com.galravo.manager.AppManager;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.activity.login.ProtocolActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.model.RechargeInfo;
import com.valnevan.xiaogong.user.model.WxPaySuccess;
import com.valnevan.xiaogong.user.photoselect.ActionSheetDialog;
import com.valnevan.xiaogong.user.photoselect.ImageOriginCutActivity;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.Random;

import payment.PayService;

/**
 * 页面基类：建好视图后依次调用 initView、initData、initListener；服务器的每条回复交给 setHandlerMessage
 */
public abstract class BaseActivity extends FragmentActivity {
    public boolean isPause;
    /**
     * Created in onCreate and the same instance is removed in onDestroy; replies arrive on the
     * main thread because ReplyHandler is bound to the main looper.
     */
    protected Handler handler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        AppManager.getAppManager().addActivity(this);
        // Registered before the init methods run, so replies to requests sent from initData reach
        // this activity.
        handler = new ReplyHandler(this);
        APIConnection.registerHandler(handler);
        // EventBus register throws for a class with no @Subscribe method, so it is attempted only
        // when hasSubscriber finds one.
        if (hasSubscriber()) {
            EventBus.getDefault().register(this);
        }
        initContentView();
        initView();
        initData();
        initListener();
    }

    public abstract void initContentView();

    public abstract void initView();

    public abstract void initData();

    public abstract void initListener();

    /**
     * 服务器的回复（obj、act、status、ustr …）
     */
    public void setHandlerMessage(JSONObject object) {
    }

    /**
     * 用户协议
     */
    public void toProtocolActiviy() {
        startActivity(new Intent(this, ProtocolActivity.class));
    }

    /**
     * 验证码已发出（person.smscodeGet 成功）：调试版直接提示验证码
     */
    public void showCodeToast(JSONObject object) {
        if (BaseApplication.isCheck) {
            ToastUtil.showToast(this, "验证码：" + object.optString("code"));
        } else {
            ToastUtil.showToast(this, "验证码已发送，请注意查收");
        }
    }

    /**
     * 订单号：时间加 6 位随机数
     */
    public String creatOrderNums() {
        // nextInt(900000) gives 0 to 899999, so the suffix runs from 100000 to 999999 and always
        // has six digits; a draw of 42 gives 100042, and every number is 14 time digits plus these
        // 6.
        return new SimpleDateFormat("yyyyMMddHHmmss", Locale.CHINA).format(new Date()) + (100000 + new Random().nextInt(900000));
    }

    /**
     * 微信支付；付款成功时像微信支付结果页一样发出 WxPaySuccess
     */
    public void startPay(RechargeInfo payInfo) {
        // On a false result nothing is posted and only the toast appears.
        if (PayService.pay("wechat", payInfo.getPrepayid())) {
            EventBus.getDefault().post(new WxPaySuccess());
        } else {
            ToastUtil.showToast(this, "支付未完成");
        }
    }

    /**
     * 支付宝支付
     */
    public void aliPay(String tokenId) {
        // Both outcomes only show a toast; unlike startPay, nothing is posted on success.
        ToastUtil.showToast(this, PayService.pay("alipay", tokenId) ? "支付成功" : "支付未完成");
    }

    /**
     * 换头像：从相册选或拍照，取到的图片以 onActivityResult(3, RESULT_OK, 图片地址) 返回
     */
    public void showChangeHeadDialog() {
        // Both sheet items share this listener; the origin value the sheet passes goes to
        // ImageOriginCutActivity as the "origin" extra, and request code 3 is what
        // onActivityResult must check.
        ActionSheetDialog.OnSheetItemClickListener listener = origin -> startActivityForResult(
                new Intent(this, ImageOriginCutActivity.class).putExtra("origin", origin), 3);
        new ActionSheetDialog(this).addSheetItem("从相册选择", listener).addSheetItem("拍照", listener).show();
    }

    private boolean hasSubscriber() {
        // getMethods lists only public methods, inherited ones included, so a @Subscribe method
        // must be public to be found; EventBus also requires subscriber methods to be public.
        for (Method method : getClass().getMethods()) {
            if (method.isAnnotationPresent(Subscribe.class)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        APIConnection.removeHandler(handler);
        // Activities that hasSubscriber skipped were never registered, so the check keeps
        // unregister from being called for them.
        if (EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().unregister(this);
        }
        AppManager.getAppManager().removeActivity(this);
    }

    /**
     * Bound to the main looper, so handleMessage runs on the UI thread whichever thread posts the
     * message.
     */
    private static class ReplyHandler extends Handler {
        private final BaseActivity activity;

        ReplyHandler(BaseActivity activity) {
            super(Looper.getMainLooper());
            this.activity = activity;
        }

        @Override
        public void handleMessage(Message msg) {
            // Messages whose obj is not a JSONObject are dropped without reaching
            // setHandlerMessage.
            if (msg.obj instanceof JSONObject) {
                JSONObject reply = (JSONObject) msg.obj;
                // optString returns "" for a missing key, so a reply lacking obj, act or status
                // never counts as a login.
                if (reply.optString("obj").equals("person") && reply.optString("act").equals("login")
                        && reply.optString("status").equals("success")) {
                    BaseApplication.saveLogin(reply);
                }
                // Every JSONObject reply reaches the activity, the login one included, after
                // saveLogin has filled personId and Contacts.
                activity.setHandlerMessage(reply);
            }
        }
    }
}
