/*
 * Shows a two-button dialog and hands each press to the listener helper inherited from BaseDialog:
 * cancel calls onCancle, and ok calls onOk with an empty string. The nested listener classes do
 * the same forwarding from outside the dialog through dialogHelpOf.
 */
package com.valnevan.xiaogong.user.dialog;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.user.R;

public class FinishOrderDialog extends BaseDialog {
    private TextView cancleTv;
    private TextView okTv;

    public FinishOrderDialog(Context context) {
        super(context);
    }

    // Lets the click listener classes reach the inherited protected listener field.
    public static BaseDialog.CancleDialogHelp dialogHelpOf(FinishOrderDialog dialog) {
        return dialog.cancleDialogHelp;
    }

    @Override
    public void initData() {
    }

    @Override
    public void initContentView() {
        // The layout must be set before the lookups below, because findViewById searches the
        // content view and returns null without it.
        setContentView(R.layout.dialog_finish_order_aggree);
        cancleTv = (TextView) findViewById(R.id.cancleTv);
        okTv = (TextView) findViewById(R.id.okTv);
    }

    @Override
    public void initListener() {
        // Needs initContentView to have run first so that cancleTv is non-null. The helper is read
        // on each click, so it must be set before the first tap, not before this call.
        cancleTv.setOnClickListener(view -> {
                cancleDialogHelp.onCancle();
        });
        okTv.setOnClickListener(view -> {
                cancleDialogHelp.onOk("");
        });

    }

    public static class CancelClickListener
            implements View.OnClickListener {
        public final FinishOrderDialog finishOrderDialog;

        public CancelClickListener(FinishOrderDialog dialog) {
            this.finishOrderDialog = dialog;
        }

        @Override
        public void onClick(View view) {
            FinishOrderDialog.dialogHelpOf(this.finishOrderDialog).onCancle();
        }
    }

    public static class OkClickListener
            implements View.OnClickListener {
        public final FinishOrderDialog finishOrderDialog;

        public OkClickListener(FinishOrderDialog dialog) {
            this.finishOrderDialog = dialog;
        }

        @Override
        public void onClick(View view) {
            // Passes an empty string to onOk, the same as the dialog's own ok button.
            FinishOrderDialog.dialogHelpOf(this.finishOrderDialog).onOk("");
        }
    }
}
