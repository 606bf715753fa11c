package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.SharepreferenceUtil;
import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.login.LoginActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.dialog.ModifyPhoneDialog;
import com.valnevan.xiaogong.user.model.ModifyPhoneBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 更换手机号：新手机号收验证码，验证码确认后用新手机号重新登录
 */
public class ModifyPhoneActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.phone_tv)
    TextView phoneTv;
    @BindView(R.id.modifyPhoneTv)
    Button modifyPhoneTv;

    private ModifyPhoneDialog modifyPhoneDialog;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_modify_phone);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        phoneTv.setText(SharepreferenceUtil.getSharePreStr(this, BaseApplication.sharePreName, "phone"));
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new ModifyPhoneActivity$1(this));
        modifyPhoneTv.setOnClickListener(new ModifyPhoneActivity$2(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        String obj = object.optString("obj");
        String act = object.optString("act");
        if (obj.equals("person") && act.equals("smscodeGet")) {
            if (object.optString("status").equals("success")) {
                if (BaseApplication.isCheck) {
                    ToastUtil.showToast(this, "验证码：" + object.optString("code"));
                }
                // 对话框转入输入验证码
                EventBus.getDefault().post(new ModifyPhoneBean());
            } else {
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        } else if (obj.equals("worker") && act.equals("phoneEdit")) {
            if (object.optString("status").equals("success")) {
                if (modifyPhoneDialog != null) {
                    modifyPhoneDialog.cancel();
                    modifyPhoneDialog = null;
                }
                ToastUtil.showToast(this, "手机号修改成功，请重新登录");
                startActivity(new Intent(this, LoginActivity.class));
                finish();
            } else {
                ToastUtil.showToast(this, object.optString("ustr"));
            }
        }
    }

    static ModifyPhoneDialog access$000(ModifyPhoneActivity activity) {
        return activity.modifyPhoneDialog;
    }

    static ModifyPhoneDialog access$002(ModifyPhoneActivity activity, ModifyPhoneDialog dialog) {
        activity.modifyPhoneDialog = dialog;
        return dialog;
    }
}
