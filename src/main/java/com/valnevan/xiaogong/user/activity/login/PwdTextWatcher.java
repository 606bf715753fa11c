/*
 * Shows the canclePwd control in LoginActivity only while the password field holds text, and hides
 * it with GONE when the field is emptied. Of the three TextWatcher callbacks, only
 * afterTextChanged acts locally; the other two do nothing unless $change is set.
 */
package com.valnevan.xiaogong.user.activity.login;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class PwdTextWatcher implements TextWatcher {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final LoginActivity activity;

    public PwdTextWatcher(LoginActivity activity) {
        this.activity = activity;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        // When $change is set, the call and its boxed arguments are forwarded to it; there is no
        // local body to skip.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(count), new Integer(after)});
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V",
                    new Object[]{this, s, new Integer(start), new Integer(before), new Integer(count)});
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
        } else if (s.toString().length() > 0) {
            activity.canclePwd.setVisibility(View.VISIBLE);
        } else {
            activity.canclePwd.setVisibility(View.GONE);
        }
    }
}
