package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Click listener that closes the owning activity, which it holds through this$0.
 */
public class GetMoneyActivity$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetMoneyActivity this$0;

    public GetMoneyActivity$1(GetMoneyActivity getMoneyActivity) {
        this.this$0 = getMoneyActivity;
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = GetMoneyActivity$1.$change;
        // When $change is set, the call is forwarded there and the activity is not finished here.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.finish();
        }
    }
}
