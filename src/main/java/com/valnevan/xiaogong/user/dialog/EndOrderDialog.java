/*
 * Shows an end-order dialog whose cancel and confirm buttons forward taps to the inherited
 * cancleDialogHelp callback, calling onCancle or onOk.
 */
package com.valnevan.xiaogong.user.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.user.R;

/**
 * 取消订单
 **/
public class EndOrderDialog extends BaseDialog
{
    public static final long serialVersionUID = 0L;
    private TextView cancleTv, okTv;

    public EndOrderDialog(Context context) {
        super(context);
    }

    @Override
    public void initData() {

    }

    @Override
    public void initContentView() {
        // The layout must be inflated before the lookups; the buttons found here must exist before
        // initListener runs, or it throws on null.
        setContentView(R.layout.dialog_end_order);
        cancleTv = (TextView) findViewById(R.id.tv_call_cancle);
        okTv = (TextView) findViewById(R.id.tv_call_ok);

    }

    @Override
    public void initListener() {
        cancleTv.setOnClickListener(new View.OnClickListener() {
            public static final long serialVersionUID = 0L;

            @Override
            public void onClick(View v) {
                // Does not dismiss the dialog here.
                cancleDialogHelp.onCancle();
            }
        });

        okTv.setOnClickListener(new View.OnClickListener() {
            public static final long serialVersionUID = 0L;
            @Override
            public void onClick(View v) {
                // No text is read from the layout, so onOk always receives an empty string.
                cancleDialogHelp.onOk("");
            }
        });
    }



}
