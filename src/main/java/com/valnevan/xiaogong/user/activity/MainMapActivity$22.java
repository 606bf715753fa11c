/*
 * Opens UnderstandActivity from the stored activity on every tap and hands it one extra.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

public class MainMapActivity$22 implements View.OnClickListener {
    public final MainMapActivity mainMapActivity;

    public MainMapActivity$22(MainMapActivity mainMapActivity) {
        this.mainMapActivity = mainMapActivity;
    }

    public void onClick(View v) {
        Intent intent = new Intent(this.mainMapActivity, UnderstandActivity.class);
        // Read at tap time under the key msg, so it reflects the activity's state when tapped.
        intent.putExtra("msg", MainMapActivity.access$1100(this.mainMapActivity));
        this.mainMapActivity.startActivity(intent);
    }
}
