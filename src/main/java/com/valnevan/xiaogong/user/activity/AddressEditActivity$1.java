package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * Click listener tied to one AddressEditActivity that simply closes it.
 */
public class AddressEditActivity$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AddressEditActivity this$0;
    public static final long serialVersionUID = 0L;

    public AddressEditActivity$1(AddressEditActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        // The outer reference is stored before the hook check, so it is set whether or not a
        // patched constructor body runs.
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$1;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
            arrayOfObject2[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$1;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)V", arrayOfObject2);
        }
    }

    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            // Returning here keeps the original body from running after the patched one.
            return;
        }
        // Closes the screen without posting any address.
        this.this$0.finish();
    }
}
