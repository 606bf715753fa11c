package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.galravo.utils.KeyboardUtil;

/**
 * Click listener that runs a search for the city shown in cityTv.
 */
public class AddressEditActivity$4 implements View.OnClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AddressEditActivity this$0;
    public static final long serialVersionUID = 0L;

    public AddressEditActivity$4(AddressEditActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$4;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
            arrayOfObject2[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$4;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)V", arrayOfObject2);
        }
    }

    public void onClick(View paramView) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            localIncrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, paramView});
            return;
        }
        // The keyboard is hidden first, then the search runs.
        KeyboardUtil.keyboardHide(this.this$0);
        // The view itself is passed, not its text, so reGeoCodeSearch reads the value at call
        // time.
        this.this$0.reGeoCodeSearch(this.this$0.cityTv);
    }
}
