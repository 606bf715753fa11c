package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Closes the screen on click; a non-null $change takes over the click and the finish is skipped.
 */
public class ModifyPwdActivity$1 implements View.OnClickListener {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ModifyPwdActivity this$0;

    public ModifyPwdActivity$1( ModifyPwdActivity activity) {
        this.this$0 = activity;
    }

    public void onClick( View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this.this$0.finish();
        }
    }
}
