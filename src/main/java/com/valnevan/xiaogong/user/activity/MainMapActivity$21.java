/*
 * Sends a tap to the login screen when BaseApplication.personId is null or empty, and otherwise to
 * the settings screen, launching from the stored activity.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.valnevan.xiaogong.user.activity.login.LoginActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;

public class MainMapActivity$21 implements View.OnClickListener {
    public final MainMapActivity mainMapActivity;

    public MainMapActivity$21(MainMapActivity mainMapActivity) {
        this.mainMapActivity = mainMapActivity;
    }

    public void onClick(View view) {
        if (TextUtils.isEmpty(BaseApplication.personId)) {
            this.mainMapActivity.startActivity(new Intent(this.mainMapActivity, LoginActivity.class));
        } else {
            // Reached only with a non-empty personId, so settings never opens while signed out.
            this.mainMapActivity.startActivity(new Intent(this.mainMapActivity, SettingActivity.class));
        }
    }
}
