package com.valnevan.xiaogong.user.activity;

import com.valnevan.xiaogong.user.tools.CountDownTimerTools;

public class StartActivity$2 implements CountDownTimerTools.ICountDownTimerListener {
    public static final long serialVersionUID = 0;
    public final StartActivity this$0;

    public StartActivity$2(StartActivity activity) {
        this.this$0 = activity;
    }

    public void onTick(long millisUntilFinished) {
        // Integer division truncates: 2999 ms displays as "2s".
        this$0.timeTv.setText(millisUntilFinished / 1000L + "s");
    }

    public void onFinish() {
        // Same call as the click listener makes.
        StartActivity.access$000(this$0);
    }
}
