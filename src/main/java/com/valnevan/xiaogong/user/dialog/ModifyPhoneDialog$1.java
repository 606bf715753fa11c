package com.valnevan.xiaogong.user.dialog;

import android.text.TextUtils;
import android.view.View;

import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;

public class ModifyPhoneDialog$1
        implements View.OnClickListener
{

    private final ModifyPhoneDialog dialog;

    public ModifyPhoneDialog$1(ModifyPhoneDialog dialog)
    {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v)
    {
        if (!dialog.isInputPhone)
        {
            // Stored before validation. Only a number passing both checks triggers a code request.
            dialog.newPhone = dialog.phoneEdt.getText().toString();
            if ((TextUtils.isEmpty(dialog.newPhone)) || (!TextUtil.isMobileNO(dialog.newPhone)))
                ToastUtil.showToast(dialog.getDialogContext(), "请输入正确的手机号码");
            else
                dialog.getCode(dialog.newPhone);
        }
        else
        {
            // The code is sent as typed, with no local check.
            String code = dialog.phoneEdt.getText().toString();
            dialog.modifyPhone(code);
        }
    }
}
