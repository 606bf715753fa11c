package com.valnevan.xiaogong.user.dialog;

import android.view.View;

public class FinishOrderDialog$2
        implements View.OnClickListener {
    public final FinishOrderDialog finishOrderDialog;

    public FinishOrderDialog$2(FinishOrderDialog dialog) {
        this.finishOrderDialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // Sends an empty string as the ok result, the same as the dialog's own okTv handler.
        FinishOrderDialog.dialogHelpOf(this.finishOrderDialog).onOk("");
    }
}
