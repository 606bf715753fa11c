/*
 * Shows an invoice prompt with a background area, a cancel button and an OK button, and forwards
 * each tap to the cancleDialogHelp listener. initListener uses the views bound in initContentView,
 * so it must run after it.
 */
package com.valnevan.xiaogong.user.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.user.R;

public class InvoiceDialog extends BaseDialog {
    public InvoiceDialog(Context context) {
        super(context);
    }

    @Override
    public void initContentView() {
        // ButterKnife can only find the annotated views once the layout is set, so binding has to
        // come after setContentView.
        setContentView(R.layout.dialog_invoice);
        ButterKnife.bind(this);
    }

    @Override
    public void initListener() {
        // A tap on the outer background counts as a cancel, just like the cancel button.
        exitBg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no listener set, the tap does nothing, and the dialog itself is not
                // dismissed here.
                if (cancleDialogHelp != null) {
                    cancleDialogHelp.onCancle();
                }
            }
        });
        cancleTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancleDialogHelp != null) {
                    cancleDialogHelp.onCancle();
                }
            }
        });
        okTv.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (cancleDialogHelp != null) {
                    // OK always passes an empty string because this dialog collects no input.
                    cancleDialogHelp.onOk("");
                }
            }
        });

    }

    @Override
    public void initData() {
    }

    @BindView(R.id.exit_bg)
    public LinearLayout exitBg;
    @BindView(R.id.cancle_tv)
    public TextView cancleTv;
    @BindView(R.id.ok_tv)
    public TextView okTv;

}
