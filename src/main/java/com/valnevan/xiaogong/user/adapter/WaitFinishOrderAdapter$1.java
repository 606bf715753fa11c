package com.valnevan.xiaogong.user.adapter;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.valnevan.xiaogong.user.model.OrderInfo;

/**
 * Click handler that opens the dialer prefilled with the phone of the order's user. Does nothing
 * when that phone is null or empty.
 */
public class WaitFinishOrderAdapter$1 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final WaitFinishOrderAdapter adapter;
    public final OrderInfo orderInfo;

    public WaitFinishOrderAdapter$1(WaitFinishOrderAdapter adapter, OrderInfo orderInfo) {
        this.adapter = adapter;
        this.orderInfo = orderInfo;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (!TextUtils.isEmpty(this.orderInfo.getUser().getPhone())) {
            // DIAL only fills in the number and needs no call permission; the user still has to
            // start the call.
            Intent intent = new Intent("android.intent.action.DIAL");
            intent.setData(Uri.parse("tel:" + this.orderInfo.getUser().getPhone()));
            WaitFinishOrderAdapter.access$800(this.adapter).startActivity(intent);
        }
    }
}
