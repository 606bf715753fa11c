package com.valnevan.xiaogong.user.activity.login;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.galravo.utils.Tools;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;

import java.util.HashMap;

public class RegisterActivty extends BaseActivity {


    @BindView(R.id.back_ico)
    public ImageView backIco;
    @BindView(R.id.phone_edt)
    public EditText phoneEdt;
    @BindView(R.id.get_code_tv)
    public TextView getCodeTv;
    @BindView(R.id.service_tv)
    public TextView serviceTv;
    String accout;
    @BindView(R.id.login_tv)
    public LinearLayout loginTv;

    private boolean isStop;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_register);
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
        backIco.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        loginTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent = new Intent(RegisterActivty.this, LoginActivity.class);
                intent.putExtra("type", "login");
                startActivity(intent);
                finish();
            }
        });
        phoneEdt.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                String accout = editable.toString();
                if (accout.equals("")) {
                    getCodeTv.setBackgroundResource(R.drawable.verifycode_btn1);
                    getCodeTv.setEnabled(false);
                } else if (!Tools.isPhoneNum(accout)) {
                    getCodeTv.setBackgroundResource(R.drawable.verifycode_btn1);
                    getCodeTv.setEnabled(false);
                } else {
                    getCodeTv.setBackgroundResource(R.drawable.verifycode_btn);
                    getCodeTv.setEnabled(true);
                }

            }
        });
        getCodeTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                accout = phoneEdt.getText().toString();
                if (accout.equals("")) {
                    ToastUtil.showToast(RegisterActivty.this, "请输入手机号");
                } else if (!Tools.isPhoneNum(accout)) {
                    ToastUtil.showToast(RegisterActivty.this, "请输入正确的手机号码");
                } else {
                    getCode(accout);
                }
            }
        });
        serviceTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                toProtocolActiviy();
            }
        });
    }

    @Override
    public void setHandlerMessage(JSONObject object) {

        if (object.optString("obj").equals("person") && object.optString("act").equals("smscodeGet")&& !isStop) {
            if (object.optString("status").equals("success")) {
                if (BaseApplication.isCheck) {
                    ToastUtil.showToast(RegisterActivty.this, "验证码：" + object.optString("code"));
                } else {
                    ToastUtil.showToast(RegisterActivty.this, "验证码已发送，请注意查收");
                }
                Intent intent = new Intent(RegisterActivty.this, CheckPhoneActivity.class);
                intent.putExtra("phone", accout);
                startActivity(intent);
                finish();
            } else {
                ToastUtil.showToast(RegisterActivty.this, object.optString("ustr"));
            }
        }


    }

    /**
     * 发送验证码
     */
    final void getCode(String phoneStr) {
        HashMap<String, Object> newMap = new HashMap<>();

        newMap.put("obj", "person");
        newMap.put("act", "smscodeGet");
        newMap.put("phone", phoneStr);
        newMap.put("get_type", "register");
        newMap.put("role_type", "user");
        newMap.put("device_id", Tools.getDeviceId());

        APIConnection.send(newMap);

    }

    @Override
    public void onResume() {
        super.onResume();
        isStop=false;
        BaseApplication.personId="";
    }

    @Override
    public void onStop() {
        super.onStop();
        isStop=true;
    }

    // RegisterActivty$1..$5（此页的另一版监听）所用
    static String access$000(RegisterActivty activity) {
        return activity.accout;
    }

    static String access$002(RegisterActivty activity, String accout) {
        return activity.accout = accout;
    }

    static void access$100(RegisterActivty activity, String phone) {
        activity.getCode(phone);
    }

    static void access$200(RegisterActivty activity) {
        activity.toProtocolActiviy();
    }
}
