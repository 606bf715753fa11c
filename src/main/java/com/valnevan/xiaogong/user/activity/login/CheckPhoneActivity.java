package com.valnevan.xiaogong.user.activity.login;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galmetix.corelibrary.VerificationCodeInput;
import com.galravo.utils.SharepreferenceUtil;
import com.galravo.utils.ToastUtil;
import com.galravo.utils.Tools;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.tools.CountDownTimerTools;

import java.util.HashMap;

/**
 * 注册第二步：输入短信验证码完成注册（验证码即初始密码，之后可在“忘记密码”里修改）
 */
public class CheckPhoneActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.verificationCodeInput)
    VerificationCodeInput verificationCodeInput;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.codeDownTv)
    TextView codeDownTv;

    private String phone;
    private String code;
    private CountDownTimerTools timer;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_check_phone);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        phone = getIntent().getStringExtra("phone");
        phoneTv.setText(phone);
    }

    @Override
    public void initData() {
        timer = new CountDownTimerTools(60000, 1000, new CheckPhoneActivity$4(this));
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new CheckPhoneActivity$1(this));
        verificationCodeInput.setOnCompleteListener(new CheckPhoneActivity$2(this));
        codeDownTv.setOnClickListener(new CheckPhoneActivity$3(this));
        // 验证码刚由注册页发出
        startCountDown();
    }

    private void startCountDown() {
        codeDownTv.setClickable(false);
        timer.start();
    }

    /**
     * 注册：手机号 + 验证码，SDK 发出 person.register，成功即登录
     */
    private void register(String code) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("login_name", phone);
        map.put("login_passwd", code);
        map.put("vcode", code);
        APIConnection.registration = new JSONObject(map);
        APIConnection.connect();
    }

    /**
     * 重新发送验证码
     */
    private void getCode(String phoneStr) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "smscodeGet");
        map.put("phone", phoneStr);
        map.put("get_type", "register");
        map.put("role_type", "user");
        map.put("device_id", Tools.getDeviceId());
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        if (!object.optString("obj").equals("person")) {
            return;
        }
        if (object.optString("act").equals("register")) {
            if (object.optString("status").equals("success")) {
                BaseApplication.saveLogin(object);
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "phone", phone);
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "pwd", code);
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "loginOut", "false");
                finish();
            } else {
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        } else if (object.optString("act").equals("smscodeGet")) {
            if (object.optString("status").equals("success")) {
                showCodeToast(object);
                startCountDown();
            } else {
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        }
    }

    @Override
    public void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    static String access$002(CheckPhoneActivity activity, String code) {
        return activity.code = code;
    }

    static void access$100(CheckPhoneActivity activity, String code) {
        activity.register(code);
    }

    static String access$200(CheckPhoneActivity activity) {
        return activity.phone;
    }

    static void access$300(CheckPhoneActivity activity, String phone) {
        activity.getCode(phone);
    }
}
