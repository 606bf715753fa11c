package com.valnevan.xiaogong.user.activity.login;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;

/**
 * Listener for submitting a new password. It reads phone, code and password from the activity's
 * inputs, validates them, and only then calls changePwd.
 */
public class ForgetPwdActivity$3 implements View.OnClickListener {

    // Instant Run hot-swap hook; when set, method bodies are redirected to it
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ForgetPwdActivity this$0;

    public ForgetPwdActivity$3(ForgetPwdActivity activity) {
        IncrementalChange $change = ForgetPwdActivity$3.$change;
        this.this$0 = activity;
        if ($change != null) {
             Object[] initArgs = (Object[]) $change._access$dispatch(
              "init$args.([Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$3;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] {null, activity, new Object[0] });
             Object[] locals = (Object[]) initArgs[0];
             locals[0] = this;
             $change._access$dispatch(
              "init$body.(Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$3;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)V",
              locals);
             return;
        }
        
    }

    public void onClick(View v) {
        IncrementalChange $change = ForgetPwdActivity$3.$change;
        if ($change != null) {
             $change._access$dispatch(
              "onClick.(Landroid/view/View;)V", new Object[] { this, v });
             return;
        }
        // All three fields are stored on the activity before any check, so they hold the raw text
        // even when a check fails.
        this$0.mMobile = this$0.phoneEdt.getText().toString();
        this$0.mCode = this$0.codeEdt.getText().toString();
        this$0.mPass = this$0.pwdEdt.getText().toString();
        // Checks run in a fixed order and stop at the first failure with one toast: empty phone,
        // phone format, empty code, empty password, then password length.
        if (TextUtils.isEmpty(this$0.mMobile)) {
            ToastUtil.showToast(this$0, "请输入手机号码");
        } else if (!TextUtil.isMobileNO(this$0.mMobile)) {
            ToastUtil.showToast(this$0, "请输入正确的手机号码");
        } else if (TextUtils.isEmpty(this$0.mCode)) {
            ToastUtil.showToast(this$0, "请输入验证码");
        } else if (TextUtils.isEmpty(this$0.mPass)) {
            ToastUtil.showToast(this$0, "请输入新密码");
        } else if (TextUtils.isEmpty(this$0.mPass) || (this$0.mPass.length() < 6 || this$0.mPass.length() > 20)) {
            ToastUtil.showToast(this$0, "密码长度介于6-20之间，请重新输入");
        } else {
            // This path disables no view, so every tap that passes validation calls changePwd.
            this$0.changePwd(this$0.mMobile, this$0.mCode, this$0.mPass);
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(ForgetPwdActivity$3 instance, String methodId, Object... args) {
        try {
            Object result;
            // Dispatch on the method id's hash. An id matching no case throws
            // InstantReloadException.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // hashCode and equals results are boxed because access$super returns
                        // Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
