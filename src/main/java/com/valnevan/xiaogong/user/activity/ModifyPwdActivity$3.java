package com.valnevan.xiaogong.user.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;

public class ModifyPwdActivity$3 implements View.OnClickListener {
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ModifyPwdActivity this$0;

    public ModifyPwdActivity$3( ModifyPwdActivity activity) {
        this.this$0 = activity;
    }

    /**
     * Checks run in order: phone present, phone format, code, new password, length. The first
     * failure shows its prompt and nothing is submitted.
     */
    public void onClick( View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // All three fields are stored on the activity first, so the checks and the submit read the
        // same values.
        ModifyPwdActivity.access$002(this.this$0, this.this$0.phoneEdt.getText().toString());
        ModifyPwdActivity.access$202(this.this$0, this.this$0.codeEdt.getText().toString());
        ModifyPwdActivity.access$302(this.this$0, this.this$0.pwdEdt.getText().toString());
        if (TextUtils.isEmpty(ModifyPwdActivity.access$000(this.this$0))) {
            ToastUtil.showToast(this.this$0, "请输入手机号码");
        } else if (TextUtil.isMobileNO(ModifyPwdActivity.access$000(this.this$0))) {
            if (TextUtils.isEmpty(ModifyPwdActivity.access$200(this.this$0))) {
                ToastUtil.showToast(this.this$0, "请输入验证码");
            } else if (TextUtils.isEmpty(ModifyPwdActivity.access$300(this.this$0))) {
                ToastUtil.showToast(this.this$0, "请输入新密码");
            } else if (TextUtils.isEmpty(ModifyPwdActivity.access$300(this.this$0)) || ModifyPwdActivity.access$300(this.this$0).length() < 6 || ModifyPwdActivity.access$300(this.this$0).length() > 20) {
                ToastUtil.showToast(this.this$0, "密码长度介于6-20之间，请重新输入");
            } else {
                // Reached only when every check above has passed.
                ModifyPwdActivity.access$400(this.this$0, ModifyPwdActivity.access$000(this.this$0), ModifyPwdActivity.access$200(this.this$0), ModifyPwdActivity.access$300(this.this$0));
            }
        } else {
            ToastUtil.showToast(this.this$0, "请输入正确的手机号码");
        }
    }
}
