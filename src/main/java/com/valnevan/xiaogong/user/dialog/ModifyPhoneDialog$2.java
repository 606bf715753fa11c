package com.valnevan.xiaogong.user.dialog;

import android.view.View;

public class ModifyPhoneDialog$2
        implements View.OnClickListener
{

    private final ModifyPhoneDialog dialog;

    public ModifyPhoneDialog$2(ModifyPhoneDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        // The callback may be unset, so tapping the background then does nothing.
        if (dialog.getCancleDialogHelp() != null)
            dialog.getCancleDialogHelp().onCancle();
    }
}
