/*
 * Validates the login form when tapped. Only if every check passes does it call
 * LoginActivity.login with the typed phone number and password, and then hide the keyboard. It
 * reads the text straight from the activity's userNameEdt and pwdEdt fields at click time.
 */
package com.valnevan.xiaogong.user.activity.login;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.galravo.utils.KeyboardUtil;
import com.galravo.utils.NetworkUtils;
import com.galravo.utils.ToastUtil;
import com.galravo.utils.Tools;

public class LoginClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LoginActivity activity;

    public LoginClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        String userName = activity.userNameEdt.getText().toString();
        String pwd = activity.pwdEdt.getText().toString();
        // Checks run in a fixed order and only the first failure is shown as a toast: network,
        // empty user name, empty password, phone format, then password rules.
        if (!NetworkUtils.isNetworkAvailable(activity)) {
            ToastUtil.showToast(activity, "请检查网络连接状态");
        } else if (TextUtils.isEmpty(userName)) {
            ToastUtil.showToast(activity, "请输入用户名");
        } else if (TextUtils.isEmpty(pwd)) {
            ToastUtil.showToast(activity, "请输入密码");
        } else if (!Tools.isMobileNO(userName) || userName.length() != 11) {
            ToastUtil.showToast(activity, "请输入正确的手机号");
        } else if (pwd.length() < 6 || pwd.length() > 18 || Tools.isChinese(pwd)) {
            ToastUtil.showToast(activity, "密码长度介于6-18之间，且只能由数字或字母组成");
        } else {
            activity.login(userName, pwd);
            KeyboardUtil.keyboardHide(this.activity);
        }
    }
}
