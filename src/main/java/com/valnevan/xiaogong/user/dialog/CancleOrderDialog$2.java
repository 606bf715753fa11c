package com.valnevan.xiaogong.user.dialog;

import android.view.View;

public class CancleOrderDialog$2 implements View.OnClickListener {
    public CancleOrderDialog$2(CancleOrderDialog dialog) {
        this.dialog = dialog;
    }

    private final CancleOrderDialog dialog;

    @Override
    public void onClick(View v) {
        // No text is collected here, so onOk always receives an empty string.
        this.dialog.getDialogHelp().onOk("");
    }
}
