package com.valnevan.xiaogong.user.activity;

import android.view.View;

public class ShowNotificationActivity$2 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public final ShowNotificationActivity this$0;

    public ShowNotificationActivity$2(ShowNotificationActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        ShowNotificationActivity.access$000(this$0);
    }
}
