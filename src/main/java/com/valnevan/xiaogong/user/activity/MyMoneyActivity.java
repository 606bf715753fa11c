/*
 * Shows the user's balance, coupon count and withdrawal rules, and starts a recharge. Each
 * onResume sends an exchgeCenter request through APIConnection, and setHandlerMessage fills the
 * views from the reply and keeps the balance and limits for the static access helpers. A recharge
 * runs from showRechargeDialog, whose onOk stores payType and calls rechargeMoney; the recharge
 * reply closes the selection dialog and hands off to startPay or aliPay depending on payType. A
 * WxPaySuccess event triggers the same refresh as onResume.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.net.Uri;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.base.BaseDialog;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.dialog.InvoiceDialog;
import com.valnevan.xiaogong.user.dialog.RechargeDialog;
import com.valnevan.xiaogong.user.dialog.RechargeSelectedDialog;
import com.valnevan.xiaogong.user.model.GetMoneyBean;
import com.valnevan.xiaogong.user.model.MyMoneyResult;
import com.valnevan.xiaogong.user.model.OrderFinishResult;
import com.valnevan.xiaogong.user.model.WxPaySuccess;
import com.google.gson.Gson;

import java.util.HashMap;

import org.greenrobot.eventbus.Subscribe;

public class MyMoneyActivity extends BaseActivity {

    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.money_tv)
    TextView moneyTv;
    @BindView(R.id.get_money_record_tv)
    TextView getMoneyRecordTv;
    @BindView(R.id.get_money_tv)
    TextView getMoneyTv;
    @BindView(R.id.recharge_money_tv)
    TextView rechargeMoneyTv;
    @BindView(R.id.discount_nums_tv)
    TextView discountNumsTv;
    @BindView(R.id.coupon_rly)
    RelativeLayout couponRly;
    @BindView(R.id.rule_tv)
    TextView ruleTv;
    @BindView(R.id.msg_tv)
    TextView msgTv;
    @BindView(R.id.invoice_rly)
    RelativeLayout invoiceRly;

    /**
     * Holds the most recent exchgeCenter reply; it is replaced on every successful refresh.
     */
    private MyMoneyResult myMoneyResult;
    RechargeDialog rechargeDialog;
    RechargeSelectedDialog rechargeSelectedDialog;

    /**
     * These three strings are filled from the exchgeCenter reply and are null until the first
     * successful one; they are read only through access$000, access$100 and access$200.
     */
    String leftMoney;
    String maxMoney;
    String minMoney;
    InvoiceDialog invoiceDialog;
    /**
     * Set in the selection dialog's onOk, before the recharge request goes out, and read later
     * when the recharge reply arrives.
     */
    String payType;
    BaseDialog payPwdDialog;
    String payPassword;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_mymoney);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // The withdraw control starts enabled; setHandlerMessage may disable it once the server's
        // lock_exchge value is known.
        getMoneyTv.setSelected(true);
        getMoneyTv.setClickable(true);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onResume() {
        super.onResume();
        // Refreshing on every resume keeps the balance current after returning from another screen
        // or from a payment app.
        getData();
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new MyMoneyActivity$1(this));
        getMoneyRecordTv.setOnClickListener(new MyMoneyActivity$2(this));
        getMoneyTv.setOnClickListener(new MyMoneyActivity$3(this));
        rechargeMoneyTv.setOnClickListener(new MyMoneyActivity$4(this));
        couponRly.setOnClickListener(new MyMoneyActivity$5(this));
        invoiceRly.setOnClickListener(new MyMoneyActivity$6(this));
    }

    @Override
    public void setHandlerMessage(JSONObject json) {

        // Replies are routed by their obj and act pair, and replies with any other pair are
        // ignored. Any status other than "success" shows the server's ustr text as a toast.
        if (json.optString("obj").equals("person") && json.optString("act").equals("exchgeCenter")) {
            if (json.optString("status").equals("success")) {

                // The whole reply object is parsed into the result model, not only a nested field.
                myMoneyResult = new Gson().fromJson(json.toString(), MyMoneyResult.class);
                if (myMoneyResult != null) {
                    leftMoney = myMoneyResult.getLeft_money();
                    moneyTv.setText(leftMoney);
                    discountNumsTv.setText(myMoneyResult.getCoupon() + "张");

                    if (myMoneyResult.getRuleInfo() != null) {
                        String week = "";
                        // Maps week_day "1" to "6" onto the matching Chinese numeral and "7" onto
                        // "天". Any other value, including null, leaves week empty, so the text
                        // reads "每周：".
                        if ("1".equals(myMoneyResult.getRuleInfo().getWeek_day())) {
                            week = "一";
                        } else if ("2".equals(myMoneyResult.getRuleInfo().getWeek_day())) {
                            week = "二";
                        } else if ("3".equals(myMoneyResult.getRuleInfo().getWeek_day())) {
                            week = "三";
                        } else if ("4".equals(myMoneyResult.getRuleInfo().getWeek_day())) {
                            week = "四";
                        } else if ("5".equals(myMoneyResult.getRuleInfo().getWeek_day())) {
                            week = "五";
                        } else if ("6".equals(myMoneyResult.getRuleInfo().getWeek_day())) {
                            week = "六";
                        } else if ("7".equals(myMoneyResult.getRuleInfo().getWeek_day())) {
                            week = "天";
                        }

                        minMoney = myMoneyResult.getRuleInfo().getMoney_min();
                        maxMoney = myMoneyResult.getRuleInfo().getDay_money_max();

                        // start_t and end_t are seconds, scaled to milliseconds for formatDuring.
                        // Long.parseLong throws NumberFormatException if either is null or not
                        // numeric, and that aborts the rest of this update.
                        msgTv.setText("每周" + week + "：" +
                                formatDuring(Long.parseLong(myMoneyResult.getRuleInfo().getStart_t()) * 1000) +
                                " -- " + formatDuring(Long.parseLong(myMoneyResult.getRuleInfo().getEnd_t()) * 1000) +
                                "可提现，每日仅可提现" + myMoneyResult.getRuleInfo().getDay_exchge_max() + "次");

                        ruleTv.setText("        为了保障您的账户安全，在提现时您输入的银行的开户姓名必须与您实名认证时的姓名一致；每笔提现最高限额" +
                                myMoneyResult.getRuleInfo().getDay_money_max() + "，每周提现日最多提现" + myMoneyResult.getRuleInfo().getDay_exchge_max() + "次。");
                    }

                    // Only the exact string "false" enables withdrawal. Null or any other value
                    // disables the control and makes it unclickable.
                    if ("false".equals(myMoneyResult.getLock_exchge())) {
                        getMoneyTv.setSelected(true);
                        getMoneyTv.setClickable(true);
                    } else {
                        getMoneyTv.setSelected(false);
                        getMoneyTv.setClickable(false);
                    }
                }

            } else {
                ToastUtil.showToast(MyMoneyActivity.this, json.optString("ustr"));
            }
        } else if (json.optString("obj").equals("person") && json.optString("act").equals("recharge")) {
            if (json.optString("status").equals("success")) {
                // The selection dialog is cancelled and cleared before payment starts, so the next
                // recharge builds a fresh dialog bound to the new amount.
                OrderFinishResult orderFinishResult = new Gson().fromJson(json.toString(), OrderFinishResult.class);
                if (orderFinishResult != null) {
                    if (rechargeSelectedDialog != null) {
                        rechargeSelectedDialog.cancel();
                        rechargeSelectedDialog = null;
                    }
                    // Any payType other than "wechat", including null, goes to aliPay with
                    // token_id, while "wechat" passes pay_info to startPay.
                    if ("wechat".equals(payType)) {
                        startPay(orderFinishResult.getPay_info());      //微信支付
                    } else {
                        aliPay(orderFinishResult.getToken_id());    //支付宝支付
                    }
                }
            } else {
                ToastUtil.showToast(MyMoneyActivity.this, json.optString("ustr"));
            }
        }
    }

    @Subscribe
    public void onEventMainThread(WxPaySuccess event) {
        // Any non-null WxPaySuccess event refetches the balance. The event's contents are not
        // read.
        if (event != null) {
            getData();
        }
    }

    /**
     * The dialog is created lazily and reused until it is cancelled or a recharge succeeds. The
     * money passed on creation is captured by onOk, so a later call made while the dialog still
     * exists keeps the earlier amount.
     */
    final void showRechargeDialog(final String money) {
        if (rechargeSelectedDialog == null) {
            rechargeSelectedDialog = new RechargeSelectedDialog(this);
            rechargeSelectedDialog.setDialogListener(new BaseDialog.CancleDialogHelp() {
                @Override
                public void onCancle() {
                    rechargeSelectedDialog.cancel();
                    rechargeSelectedDialog = null;
                }

                @Override
                public void onOk(String id) {
                    payType = id;
                    rechargeMoney(money, id);
                }
            });
        }

        if (rechargeSelectedDialog != null) {
            rechargeSelectedDialog.show();
        }
    }

    /**
     * The order_id comes from creatOrderNums on each call, so repeating the call sends a new order
     * number. The reply is handled by the recharge branch of setHandlerMessage.
     */
    final void rechargeMoney(String num, String payType) {
        HashMap<String, String> req = new HashMap<String, String>();
        req.put("obj", "person");
        req.put("act", "recharge");
        req.put("person_id", BaseApplication.personId);

        req.put("order_id", creatOrderNums());
        req.put("client_type", "app");
        req.put("rmb", num);
        req.put("pay_type", payType);
        APIConnection.send(req);
    }

    // Formats the time-of-day part of a millisecond span as "hours:minutes".
    public String formatDuring(long mss) {
        // For example, an input of 32,400,000 ms gives hours = 32,400,000 / 3,600,000 = 9 and
        // minutes = 0, so the result is "9:0". Minutes are not zero-padded, and spans of a day or
        // more wrap through the modulo.
        long days = mss / (1000 * 60 * 60 * 24);
        long hours = (mss % (1000 * 60 * 60 * 24)) / (1000 * 60 * 60);
        long minutes = (mss % (1000 * 60 * 60)) / (1000 * 60);
        long seconds = (mss % (1000 * 60)) / 1000;
        return String.valueOf(hours + ":" + minutes);
    }

    /**
     * 开发票：拨打客服电话
     */
    void callService() {
        // ACTION_DIAL opens the dialer with the number filled in but does not place the call, so
        // no call permission is used here.
        Intent intent = new Intent(Intent.ACTION_DIAL);
        intent.setData(Uri.parse("tel:" + "4000000000"));
        startActivity(intent);
    }

    /**
     * 支付密码对话框（MyMoneyActivity$7）的确定；没有代码打开这个对话框，它付的是什么不得而知
     */
    void invitePatternerAll(String payMoney, String payPwd) {
    }

    /**
     * These static helpers let the listener classes built in initListener read or set this
     * activity's fields and open the selection dialog.
     */
    static String access$000(MyMoneyActivity activity) {
        return activity.leftMoney;
    }

    static String access$100(MyMoneyActivity activity) {
        return activity.minMoney;
    }

    static String access$200(MyMoneyActivity activity) {
        return activity.maxMoney;
    }

    static RechargeDialog access$300(MyMoneyActivity activity) {
        return activity.rechargeDialog;
    }

    /**
     * Stores the dialog on the activity and returns the same reference, so a caller can assign and
     * use it in one expression.
     */
    static RechargeDialog access$302(MyMoneyActivity activity, RechargeDialog dialog) {
        activity.rechargeDialog = dialog;
        return dialog;
    }

    static void access$400(MyMoneyActivity activity, String money) {
        activity.showRechargeDialog(money);
    }

    /**
     * Sends only obj, act and person_id. The reply arrives asynchronously in the exchgeCenter
     * branch of setHandlerMessage rather than being returned here.
     */
    private void getData() {
        HashMap<String, String> req = new HashMap<String, String>();
        req.put("obj", "person");
        req.put("act", "exchgeCenter");
        req.put("person_id", BaseApplication.personId);
        APIConnection.send(req);
    }
}
