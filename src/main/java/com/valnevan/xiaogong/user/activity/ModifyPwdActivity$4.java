package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.valnevan.xiaogong.user.tools.CountDownTimerTools;

/**
 * Drives the code button while the countdown runs and restores it when time runs out.
 */
public class ModifyPwdActivity$4 implements CountDownTimerTools.ICountDownTimerListener {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ModifyPwdActivity this$0;

    public ModifyPwdActivity$4( ModifyPwdActivity activity) {
        this.this$0 = activity;
    }

    public void onTick(long millisUntilFinished) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTick.(J)V", new Object[]{this, new Long(millisUntilFinished)});
        } else {
            // Integer division floors the seconds, so 59999 ms left shows "59秒".
            this.this$0.codeTv.setText(String.format("%1$d秒", new Object[]{Long.valueOf(millisUntilFinished / 1000)}));
        }
    }

    public void onFinish() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onFinish.()V", new Object[]{this});
            return;
        }
        // Makes the button usable again, undoing the disable done when a code was requested.
        this.this$0.codeTv.setClickable(true);
        this.this$0.codeTv.setEnabled(true);
        this.this$0.codeTv.setText("获取验证码");
    }
}
