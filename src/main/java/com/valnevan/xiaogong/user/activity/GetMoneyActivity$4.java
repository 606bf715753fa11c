package com.valnevan.xiaogong.user.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Second watcher calling onInputChanged, so edits in its field reach the same activity callback as
 * GetMoneyActivity$2.
 */
public class GetMoneyActivity$4 implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final GetMoneyActivity this$0;

    public GetMoneyActivity$4(GetMoneyActivity getMoneyActivity) {
        this.this$0 = getMoneyActivity;
    }

    public void beforeTextChanged(CharSequence charSequence, int start, int count, int after) {
        IncrementalChange incrementalChange = GetMoneyActivity$4.$change;
        // The before and on-change hooks only forward to a set $change.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    public void onTextChanged(CharSequence charSequence, int start, int before, int count) {
        IncrementalChange incrementalChange = GetMoneyActivity$4.$change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, charSequence, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    public void afterTextChanged(Editable editable) {
        IncrementalChange incrementalChange = GetMoneyActivity$4.$change;
        if (incrementalChange != null) {
            // The return stops the local body when $change handles the call.
            incrementalChange._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, editable});
            return;
        }
        // Fires after every edit, including deletions down to an empty field.
        this.this$0.onInputChanged();
    }
}
