package com.valnevan.xiaogong.user.activity.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.tools.CountDownTimerTools;

/**
 * Countdown callbacks for the code-request view. While running it shows the remaining seconds, and
 * at the end it restores the view.
 */
public class ForgetPwdActivity$4 implements CountDownTimerTools.ICountDownTimerListener {

    // Instant Run hot-swap hook; when set, method bodies are redirected to it
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ForgetPwdActivity this$0;

    public ForgetPwdActivity$4(ForgetPwdActivity activity) {
        IncrementalChange $change = ForgetPwdActivity$4.$change;
        this.this$0 = activity;
        if ($change != null) {
             Object[] initArgs = (Object[]) $change._access$dispatch(
              "init$args.([Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$4;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] {null, activity, new Object[0] });
             Object[] locals = (Object[]) initArgs[0];
             locals[0] = this;
             $change._access$dispatch(
              "init$body.(Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$4;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)V",
              locals);
             return;
        }
        
    }

    public void onTick(long millisUntilFinished) {
        IncrementalChange $change = ForgetPwdActivity$4.$change;
        if ($change != null) {
             // millisUntilFinished is boxed into a Long because the dispatch takes an Object
             // array.
             $change._access$dispatch(
              "onTick.(J)V", new Object[] { this, new Long(millisUntilFinished) });
             return;
        }
        // Integer division truncates toward zero. For example, 59,999 ms shows 59 and anything
        // under 1000 ms shows 0. The quotient is a long, which %1$d accepts.
        this$0.codeTv.setText(String.format("%1$d秒", millisUntilFinished / 1000L));
    }

    public void onFinish() {
        IncrementalChange $change = ForgetPwdActivity$4.$change;
        if ($change != null) {
             $change._access$dispatch(
              "onFinish.()V", new Object[] { this });
             return;
        }
        // Reverses the locking done in ForgetPwdActivity$2 before a code is sent. Clickable and
        // enabled are both restored, and the label returns to the fixed request text.
        this$0.codeTv.setClickable(true);
        this$0.codeTv.setEnabled(true);
        this$0.codeTv.setText("获取验证码");
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(ForgetPwdActivity$4 instance, String methodId, Object... args) {
        try {
            Object result;
            // Dispatch on the method id's hash, the same as in the other listeners.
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
                    // The message includes the id, its hash and this class name to identify which
                    // lookup failed.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$4"));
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
