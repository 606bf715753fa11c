/*
 * Opens the password-recovery screen when its view is tapped, by launching ForgetPwdActivity from
 * the LoginActivity it was built with.
 */
package com.valnevan.xiaogong.user.activity.login;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class ForgetPwdClickListener implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LoginActivity activity;

    public ForgetPwdClickListener(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        // When $change is set, the click and its view are handed to it with the method signature,
        // and the return skips the local launch.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        activity.startActivity(new Intent(activity, ForgetPwdActivity.class));
    }
}
