package com.valnevan.xiaogong.user.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Watcher whose only work is telling the activity to re-evaluate input after each edit.
 */
public class GetMoneyActivity$2 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetMoneyActivity this$0;

    public GetMoneyActivity$2(GetMoneyActivity getMoneyActivity) {
        this.this$0 = getMoneyActivity;
    }

    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = GetMoneyActivity$2.$change;
        // With $change unset, nothing happens before or during the change.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = GetMoneyActivity$2.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = GetMoneyActivity$2.$change;
        // A set $change takes the whole call; the return keeps onInputChanged from also running.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
            return;
        }
        // Called once the edit is applied, so the activity reads the final text.
        this.this$0.onInputChanged();
    }
}
