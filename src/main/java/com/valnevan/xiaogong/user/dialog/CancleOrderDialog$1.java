package com.valnevan.xiaogong.user.dialog;

import android.view.View;

public class CancleOrderDialog$1 implements View.OnClickListener {
    public CancleOrderDialog$1(CancleOrderDialog dialog) {
        this.dialog = dialog;
    }

    private final CancleOrderDialog dialog;

    @Override
    public void onClick(View v) {
        // This only reports the cancel; nothing here closes the dialog.
        this.dialog.getDialogHelp().onCancle();
    }
}
