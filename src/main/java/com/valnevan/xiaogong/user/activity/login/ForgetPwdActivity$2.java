package com.valnevan.xiaogong.user.activity.login;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.TextUtil;
import com.galravo.utils.ToastUtil;

/**
 * Listener for the code-request view. It checks the phone number and, on success, locks the view
 * and asks the activity to send a code.
 */
public class ForgetPwdActivity$2 implements View.OnClickListener {

    // Instant Run hot-swap hook; when set, method bodies are redirected to it
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ForgetPwdActivity this$0;

    public ForgetPwdActivity$2(ForgetPwdActivity activity) {
        IncrementalChange $change = ForgetPwdActivity$2.$change;
        this.this$0 = activity;
        if ($change != null) {
             Object[] initArgs = (Object[]) $change._access$dispatch(
              "init$args.([Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$2;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] {null, activity, new Object[0] });
             Object[] locals = (Object[]) initArgs[0];
             locals[0] = this;
             $change._access$dispatch(
              "init$body.(Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$2;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)V",
              locals);
             return;
        }
        
    }

    public void onClick(View v) {
        IncrementalChange $change = ForgetPwdActivity$2.$change;
        if ($change != null) {
             $change._access$dispatch(
              "onClick.(Landroid/view/View;)V", new Object[] { this, v });
             return;
        }
        // mMobile on the activity is overwritten on every click, even when validation then fails.
        this$0.mMobile = this$0.phoneEdt.getText().toString();
        // The empty check runs before the format check, so isMobileNO never sees an empty string.
        // Each failure shows one toast and sends nothing.
        if (TextUtils.isEmpty(this$0.mMobile)) {
            ToastUtil.showToast(this$0, "请输入手机号码");
        } else if (!TextUtil.isMobileNO(this$0.mMobile)) {
            ToastUtil.showToast(this$0, "请输入正确的手机号码");
        } else {
            // The view is both made unclickable and disabled before sendCode, so a second tap
            // cannot start another request. Nothing in this listener turns it back on; onFinish in
            // ForgetPwdActivity$4 does.
            this$0.codeTv.setClickable(false);
            this$0.codeTv.setEnabled(false);
            this$0.sendCode(this$0.mMobile);
        }
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(ForgetPwdActivity$2 instance, String methodId, Object... args) {
        try {
            Object result;
            // Same dispatch as the other listeners. An unknown id ends in InstantReloadException.
            switch (methodId.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout arrives boxed. Casting to Number accepts any numeric
                    // wrapper before it is converted to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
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
                            "com/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked throwables from the super$ helpers leave unwrapped.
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
