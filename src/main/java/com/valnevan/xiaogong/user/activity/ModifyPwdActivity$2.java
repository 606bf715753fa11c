package com.valnevan.xiaogong.user.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;

public class ModifyPwdActivity$2 implements View.OnClickListener {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ModifyPwdActivity this$0;

    public ModifyPwdActivity$2( ModifyPwdActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Validates the entered phone number before requesting a code, with separate prompts for an
     * empty number and a malformed one.
     */
    public void onClick( View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        ModifyPwdActivity.access$002(this.this$0, this.this$0.phoneEdt.getText().toString());
        if (TextUtils.isEmpty(ModifyPwdActivity.access$000(this.this$0))) {
            ToastUtil.showToast(this.this$0, "请输入手机号码");
        } else if (TextUtil.isMobileNO(ModifyPwdActivity.access$000(this.this$0))) {
            // The code button is disabled before the request so repeated taps cannot start a
            // second one; the countdown's onFinish re-enables it.
            this.this$0.codeTv.setClickable(false);
            this.this$0.codeTv.setEnabled(false);
            ModifyPwdActivity.access$100(this.this$0, ModifyPwdActivity.access$000(this.this$0));
        } else {
            ToastUtil.showToast(this.this$0, "请输入正确的手机号码");
        }
    }
}
