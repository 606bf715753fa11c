/*
 * Sends a tap to the login screen when no user is signed in, and otherwise to the recommendation
 * screen, always launching from the stored activity.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.valnevan.xiaogong.user.activity.login.LoginActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;

/**
 * 首页的点击事件
 */

public class MainMapActivity$20 implements View.OnClickListener {
    public final MainMapActivity mainMapActivity;

    public MainMapActivity$20(MainMapActivity mainMapActivity) {
        this.mainMapActivity = mainMapActivity;
    }

    public void onClick(View view) {
        // A null or empty personId counts as signed out, so login is shown instead.
        if (TextUtils.isEmpty(BaseApplication.personId)) {
            this.mainMapActivity.startActivity(new Intent(this.mainMapActivity, LoginActivity.class));
        } else {
            this.mainMapActivity.startActivity(new Intent(this.mainMapActivity, RecommendActivity.class));
        }
    }
}
