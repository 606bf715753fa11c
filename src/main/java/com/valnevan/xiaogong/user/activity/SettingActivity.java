/*
 * Settings screen whose rows and icons each get one of the listeners SettingActivity$1 to $8,
 * built with this activity. Those listeners reach the private sound flag, the exit dialog and the
 * logout routine through the static access$ methods. loginOut stores a logged-out flag, clears the
 * user id and the shared Contacts state, reconnects the API with empty credentials, then opens
 * LoginActivity and finishes.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.SharepreferenceUtil;
import com.jalnelia.sdk.APIConnection;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.activity.login.LoginActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.contacts.Contacts;
import com.valnevan.xiaogong.user.dialog.LoginExitDialog;

/**
 * 设置：常用地址、修改密码、声音提醒、关于我们、用户协议、客服电话、退出登录
 */
public class SettingActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.modifyPwdRly)
    RelativeLayout modifyPwdRly;
    @BindView(R.id.protocolRly)
    RelativeLayout protocolRly;
    @BindView(R.id.aboutRly)
    RelativeLayout aboutRly;
    @BindView(R.id.serviceRly)
    RelativeLayout serviceRly;
    @BindView(R.id.exitTv)
    TextView exitTv;
    @BindView(R.id.soundWarmIco)
    ImageView soundWarmIco;
    @BindView(R.id.commonAddresRly)
    RelativeLayout commonAddresRly;

    /**
     * Kept in memory only: it starts true on every new instance and is not read from preferences
     * here, so initView always shows the toggle as selected.
     */
    private boolean isSoundWarm = true;
    /**
     * Null until a value is stored through access$102.
     */
    private LoginExitDialog loginExitDialog;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_setting);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        soundWarmIco.setSelected(isSoundWarm);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new SettingActivity$1(this));
        commonAddresRly.setOnClickListener(new SettingActivity$2(this));
        modifyPwdRly.setOnClickListener(new SettingActivity$3(this));
        soundWarmIco.setOnClickListener(new SettingActivity$4(this));
        aboutRly.setOnClickListener(new SettingActivity$5(this));
        protocolRly.setOnClickListener(new SettingActivity$6(this));
        serviceRly.setOnClickListener(new SettingActivity$7(this));
        exitTv.setOnClickListener(new SettingActivity$8(this));
    }

    /**
     * 退出登录：服务器上注销，清掉本地的用户数据（同强制下线），回到登录页
     */
    private void loginOut() {
        // Stored as the string "true", not a boolean, so readers must compare strings.
        SharepreferenceUtil.putSharePreStr(this, BaseApplication.sharePreName, "loginOut", "true");
        // Cleared to an empty string rather than null, so later reads of personId get "".
        BaseApplication.personId = "";
        Contacts.skillsSelectedInfoList.clear();
        Contacts.jobFid.clear();
        Contacts.province = "";
        Contacts.city = "";
        Contacts.ID = "";
        Contacts.userName = "";
        Contacts.userFid = "";
        Contacts.userAge = "";
        Contacts.commonAddrInfoLists.clear();
        // Empty credentials are set before connect is called, so the reconnect uses them.
        APIConnection.credential("", "");
        APIConnection.connect();
        startActivity(new Intent(this, LoginActivity.class));
        // Finishing after startActivity removes settings, so pressing back from the login screen
        // does not return here.
        finish();
    }

    static boolean access$000(SettingActivity activity) {
        return activity.isSoundWarm;
    }

    /**
     * Returns the assigned value, as an assignment expression would, so a caller can use it
     * inline.
     */
    static boolean access$002(SettingActivity activity, boolean isSoundWarm) {
        activity.isSoundWarm = isSoundWarm;
        return isSoundWarm;
    }

    static LoginExitDialog access$100(SettingActivity activity) {
        return activity.loginExitDialog;
    }

    static LoginExitDialog access$102(SettingActivity activity, LoginExitDialog dialog) {
        activity.loginExitDialog = dialog;
        return dialog;
    }

    /**
     * Lets the listener classes run the private loginOut.
     */
    static void access$200(SettingActivity activity) {
        activity.loginOut();
    }
}
