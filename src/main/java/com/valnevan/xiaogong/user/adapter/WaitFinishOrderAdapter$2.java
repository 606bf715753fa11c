package com.valnevan.xiaogong.user.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.valnevan.xiaogong.user.dialog.CancleOrderDialog;
import com.valnevan.xiaogong.user.model.OrderInfo;

/**
 * Click handler for cancelling an order. The adapter keeps at most one CancleOrderDialog at a
 * time.
 */
public class WaitFinishOrderAdapter$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final WaitFinishOrderAdapter adapter;
    public final OrderInfo orderInfo;

    public WaitFinishOrderAdapter$2(WaitFinishOrderAdapter adapter, OrderInfo orderInfo) {
        this.adapter = adapter;
        this.orderInfo = orderInfo;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (WaitFinishOrderAdapter.access$900(this.adapter) == null) {
            WaitFinishOrderAdapter.access$902(this.adapter, new CancleOrderDialog(WaitFinishOrderAdapter.access$1000(this.adapter)));
            // The listener is set before show() so that either button can release the dialog.
            WaitFinishOrderAdapter.access$900(this.adapter).setDialogListener(new WaitFinishOrderAdapter$2$1(this));
            WaitFinishOrderAdapter.access$900(this.adapter).show();
        }
    }
}
