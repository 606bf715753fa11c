package com.valnevan.xiaogong.user.activity.login;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.SharepreferenceUtil;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 登录：手机号 + 密码，经 SDK 登录（person.login）
 */
public class LoginActivity extends BaseActivity {
    @BindView(R.id.userNameEdt)
    EditText userNameEdt;
    @BindView(R.id.cancleUserName)
    ImageView cancleUserName;
    @BindView(R.id.pwd_edt)
    EditText pwdEdt;
    @BindView(R.id.canclePwd)
    ImageView canclePwd;
    @BindView(R.id.loginBtn)
    Button loginBtn;
    @BindView(R.id.registerTv)
    LinearLayout registerTv;
    @BindView(R.id.resetTv)
    TextView resetTv;
    @BindView(R.id.serviceTv)
    TextView serviceTv;

    private String userName;
    private String pwd;
    private boolean isLogin;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_login);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        userNameEdt.addTextChangedListener(new UserNameTextWatcher(this));
        pwdEdt.addTextChangedListener(new PwdTextWatcher(this));
        cancleUserName.setOnClickListener(new LoginActivity$6(this));
        canclePwd.setOnClickListener(new LoginActivity$7(this));
        loginBtn.setOnClickListener(new LoginClickListener(this));
        registerTv.setOnClickListener(new RegisterClickListener(this));
        resetTv.setOnClickListener(new ForgetPwdClickListener(this));
        serviceTv.setOnClickListener(new LoginActivity$8(this));
    }

    void login(String userName, String pwd) {
        this.userName = userName;
        this.pwd = pwd;
        isLogin = true;
        APIConnection.credential(userName, pwd);
        APIConnection.connect();
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        String obj = object.optString("obj");
        String act = object.optString("act");
        if (obj.equals("person") && act.equals("login") && isLogin) {
            isLogin = false;
            if (object.optString("status").equals("success")) {
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "phone", userName);
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "pwd", pwd);
                SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "loginOut", "false");
                finish();
            } else {
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        } else if (obj.equals("person") && act.equals("register") && object.optString("status").equals("success")) {
            // 注册成功即已登录
            finish();
        }
    }

    static void access$100(LoginActivity activity) {
        activity.toProtocolActiviy();
    }
}
