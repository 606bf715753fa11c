package com.valnevan.xiaogong.user.activity;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.login.ForgetPwdActivity;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.tools.CountDownTimerTools;

/**
 * 修改密码：手机号收验证码，验证码 + 新密码（请求同忘记密码）
 */
public class ModifyPwdActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.userNameEdt)
    EditText phoneEdt;
    @BindView(R.id.codeEdt)
    EditText codeEdt;
    @BindView(R.id.codeTv)
    TextView codeTv;
    @BindView(R.id.pwdEdt)
    EditText pwdEdt;
    @BindView(R.id.resetPwdButton)
    Button resetPwdButton;

    private String phone;
    private String code;
    private String pwd;
    private CountDownTimerTools timer;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_modify_pwd);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        timer = new CountDownTimerTools(60000, 1000, new ModifyPwdActivity$4(this));
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new ModifyPwdActivity$1(this));
        codeTv.setOnClickListener(new ModifyPwdActivity$2(this));
        resetPwdButton.setOnClickListener(new ModifyPwdActivity$3(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        ForgetPwdActivity.handleReply(this, object, timer, codeTv, "密码修改成功");
    }

    @Override
    public void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    static String access$000(ModifyPwdActivity activity) {
        return activity.phone;
    }

    static String access$002(ModifyPwdActivity activity, String phone) {
        activity.phone = phone;
        return phone;
    }

    static void access$100(ModifyPwdActivity activity, String phone) {
        ForgetPwdActivity.sendCode(phone);
    }

    static String access$200(ModifyPwdActivity activity) {
        return activity.code;
    }

    static String access$202(ModifyPwdActivity activity, String code) {
        activity.code = code;
        return code;
    }

    static String access$300(ModifyPwdActivity activity) {
        return activity.pwd;
    }

    static String access$302(ModifyPwdActivity activity, String pwd) {
        activity.pwd = pwd;
        return pwd;
    }

    static void access$400(ModifyPwdActivity activity, String phone, String code, String pwd) {
        ForgetPwdActivity.changePwd(phone, code, pwd);
    }
}
