package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Click listener that opens the common-address list from the edit screen.
 */
public class AddressEditActivity$2 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AddressEditActivity this$0;
    public static final long serialVersionUID = 0L;

    public AddressEditActivity$2(AddressEditActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // Assigned before the hook check, so the outer reference exists even when the constructor
        // is redirected.
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            // The first element of the returned array holds the argument array; slot 0 is filled
            // with this before the body call.
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$2;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
            arrayOfObject2[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$2;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)V", arrayOfObject2);
        }
    }

    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            return;
        }
        // The edit screen is not finished, so it stays under the new screen in the back stack.
        this.this$0.startActivity(new Intent(this.this$0, CommonAddrressActivity.class));
    }
}
