package com.valnevan.xiaogong.user.activity;

import android.view.View;

/**
 * Clicking routes to the same activity method as the second listener.
 */
public class ShowNotificationActivity$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public final ShowNotificationActivity this$0;

    public ShowNotificationActivity$1(ShowNotificationActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // Both listeners make this same call, so either view behaves identically.
        ShowNotificationActivity.access$000(this$0);
    }
}
