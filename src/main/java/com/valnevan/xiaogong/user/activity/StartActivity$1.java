package com.valnevan.xiaogong.user.activity;

import android.view.View;

public class StartActivity$1 implements View.OnClickListener {
    public static final long serialVersionUID = 0;
    public final StartActivity this$0;

    public StartActivity$1(StartActivity activity) {
        this.this$0 = activity;
    }

    @Override
    public void onClick(View v) {
        // Same call as the countdown's onFinish, so a tap acts like the timer ending.
        StartActivity.access$000(this$0);
    }
}
