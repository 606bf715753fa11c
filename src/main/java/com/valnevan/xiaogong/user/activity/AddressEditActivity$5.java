package com.valnevan.xiaogong.user.activity;

import android.text.Editable;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Watches the search field and starts a place search as the text changes.
 */
public class AddressEditActivity$5 implements TextWatcher {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AddressEditActivity this$0;
    public static final long serialVersionUID = 0L;

    public AddressEditActivity$5(AddressEditActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$5;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
            arrayOfObject2[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$5;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)V", arrayOfObject2);
        }
    }

    /**
     * Does nothing unless a patch is installed. No return is needed because nothing follows the
     * dispatch.
     */
    public void beforeTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, paramCharSequence, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3)});
        }
    }

    /**
     * Same as above: this is a no-op without a patch.
     */
    public void onTextChanged(CharSequence paramCharSequence, int paramInt1, int paramInt2, int paramInt3) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, paramCharSequence, Integer.valueOf(paramInt1), Integer.valueOf(paramInt2), Integer.valueOf(paramInt3)});
        }
    }

    /**
     * Runs after every edit, so a search can start on each keystroke. Nothing here delays or
     * merges them.
     */
    public void afterTextChanged(Editable paramEditable) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, paramEditable});
            return;
        }
        // The text is trimmed first, so whitespace-only input such as "  " has length 0 and starts
        // no search. Clearing the field also leaves the earlier results in place.
        if (paramEditable.toString().trim().length() > 0) {
            // The trimmed text is sent, so " park " is searched as "park".
            this.this$0.searchPoi(paramEditable.toString().trim());
        }
    }
}
