package com.valnevan.xiaogong.user.activity.login;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.tools.CountDownTimerTools;

import java.util.HashMap;

/**
 * 忘记密码：手机号收验证码，验证码 + 新密码重设
 */
public class ForgetPwdActivity extends BaseActivity {
    @BindView(R.id.back)
    ImageView backIco;
    @BindView(R.id.et_reset_pwd_phone)
    EditText phoneEdt;
    @BindView(R.id.et_reset_pwd_code)
    EditText codeEdt;
    @BindView(R.id.tv_reset_pwd_code)
    TextView codeTv;
    @BindView(R.id.et_reset_pwd_validate)
    EditText pwdEdt;
    @BindView(R.id.bt_reset_pwd)
    Button resetPwdButton;

    String mMobile;
    String mCode;
    String mPass;
    private CountDownTimerTools timer;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_forget_pwd);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        timer = new CountDownTimerTools(60000, 1000, new ForgetPwdActivity$4(this));
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new ForgetPwdActivity$1(this));
        codeTv.setOnClickListener(new ForgetPwdActivity$2(this));
        resetPwdButton.setOnClickListener(new ForgetPwdActivity$3(this));
    }

    public static void sendCode(String mobile) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "smscodeGet");
        map.put("phone", mobile);
        map.put("get_type", "reset");
        APIConnection.send(map);
    }

    public static void changePwd(String mobile, String code, String pass) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "pwdEdit");
        map.put("phone", mobile);
        map.put("vcode", code);
        map.put("new_pwd", pass);
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        handleReply(this, object, timer, codeTv, "密码重置成功，请重新登录");
    }

    /**
     * 发验证码和改密码的回复（修改密码页也用）：改成功时提示 done 并关闭页面
     */
    public static void handleReply(BaseActivity page, JSONObject object, CountDownTimerTools timer, TextView codeTv, String done) {
        if (!object.optString("obj").equals("person")) {
            return;
        }
        if (object.optString("act").equals("smscodeGet")) {
            if (object.optString("status").equals("success")) {
                page.showCodeToast(object);
                timer.start();
            } else {
                ToastUtil.showToast(page, object.optString("ustr"));
                codeTv.setClickable(true);
                codeTv.setEnabled(true);
            }
        } else if (object.optString("act").equals("pwdEdit")) {
            if (object.optString("status").equals("success")) {
                ToastUtil.showToast(page, done);
                page.finish();
            } else {
                ToastUtil.showToast(page, object.optString("ustr"));
            }
        }
    }

    @Override
    public void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
