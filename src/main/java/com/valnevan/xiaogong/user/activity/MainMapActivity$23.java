/*
 * Opens WebRecruitActivity from the stored activity on every tap, with no personId check and no
 * extras.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

public class MainMapActivity$23 implements View.OnClickListener {
    public final MainMapActivity mainMapActivity;

    public MainMapActivity$23(MainMapActivity mainMapActivity) {
        this.mainMapActivity = mainMapActivity;
    }

    public void onClick(View v) {
        this.mainMapActivity.startActivity(new Intent(this.mainMapActivity, WebRecruitActivity.class));
    }
}
