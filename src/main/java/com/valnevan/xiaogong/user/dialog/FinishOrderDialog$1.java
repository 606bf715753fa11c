package com.valnevan.xiaogong.user.dialog;

import android.view.View;

public class FinishOrderDialog$1
        implements View.OnClickListener {
    public final FinishOrderDialog finishOrderDialog;

    public FinishOrderDialog$1(FinishOrderDialog dialog) {
        this.finishOrderDialog = dialog;
    }

    @Override
    public void onClick(View view) {
        // The listener is looked up on each click, so one set after construction still takes
        // effect.
        FinishOrderDialog.dialogHelpOf(this.finishOrderDialog).onCancle();
    }
}
