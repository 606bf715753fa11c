package com.valnevan.xiaogong.user.adapter;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.user.activity.CancleOrderActivity;

/**
 * Listener for the cancel-order dialog that WaitFinishOrderAdapter$2 creates. Both buttons close
 * the dialog and clear the adapter's reference to it.
 */
public class WaitFinishOrderAdapter$2$1 implements BaseDialog.CancleDialogHelp {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final WaitFinishOrderAdapter$2 parent;

    public WaitFinishOrderAdapter$2$1(WaitFinishOrderAdapter$2 parent) {
        this.parent = parent;
    }

    public void onCancle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancle.()V", new Object[]{this});
        } else if (WaitFinishOrderAdapter.access$900(this.parent.adapter) != null) {
            WaitFinishOrderAdapter.access$900(this.parent.adapter).cancel();
            WaitFinishOrderAdapter.access$902(this.parent.adapter, null);
        }
    }

    public void onOk(String str) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[]{this, str});
            return;
        }
        // Same teardown as onCancle, done first so the dialog does not stay open behind
        // CancleOrderActivity.
        if (WaitFinishOrderAdapter.access$900(this.parent.adapter) != null) {
            WaitFinishOrderAdapter.access$900(this.parent.adapter).cancel();
            WaitFinishOrderAdapter.access$902(this.parent.adapter, null);
        }
        WaitFinishOrderAdapter.access$1100(this.parent.adapter, this.parent.orderInfo.getOrder_id());
        // The order id goes to CancleOrderActivity under the "orderId" extra; str from the dialog
        // is not used.
        Intent intent = new Intent(WaitFinishOrderAdapter.access$1200(this.parent.adapter), CancleOrderActivity.class);
        intent.putExtra("orderId", this.parent.orderInfo.getOrder_id());
        WaitFinishOrderAdapter.access$1300(this.parent.adapter).startActivity(intent);
    }
}
