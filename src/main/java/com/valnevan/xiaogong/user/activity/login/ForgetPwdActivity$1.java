package com.valnevan.xiaogong.user.activity.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener bound to one ForgetPwdActivity. Its only work is closing that screen.
 */
public class ForgetPwdActivity$1 implements View.OnClickListener {

    // Instant Run hot-swap hook; when set, method bodies are redirected to it
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final ForgetPwdActivity this$0;

    public ForgetPwdActivity$1(ForgetPwdActivity activity) {
        // The hook is read once into a local, so the null check and the dispatch use the same
        // value even if the volatile field is swapped meanwhile.
        IncrementalChange $change = ForgetPwdActivity$1.$change;
        // this$0 is assigned before the hook branch, so it is set on both the hooked and the plain
        // path.
        this.this$0 = activity;
        if ($change != null) {
             // With a hook installed, construction runs in two calls. init$args returns the locals
             // array, slot 0 is replaced with this, and init$body then receives it.
             Object[] initArgs = (Object[]) $change._access$dispatch(
              "init$args.([Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$1;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
              new Object[] {null, activity, new Object[0] });
             Object[] locals = (Object[]) initArgs[0];
             locals[0] = this;
             $change._access$dispatch(
              "init$body.(Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$1;Lcom/valnevan/xiaogong/user/activity/login/ForgetPwdActivity;[Ljava/lang/Object;)V",
              locals);
             return;
        }
        
    }

    public void onClick(View v) {
        IncrementalChange $change = ForgetPwdActivity$1.$change;
        if ($change != null) {
             $change._access$dispatch(
              "onClick.(Landroid/view/View;)V", new Object[] { this, v });
             return;
        }
        // Closes the owning activity. No input or state is saved or cleared here.
        this$0.finish();
    }

    // Lets hot-swapped code reach the Object methods of this instance
    public static Object access$super(ForgetPwdActivity$1 instance, String methodId, Object... args) {
        try {
            Object result;
            // Cases are keyed by the String hash of the method id. An id matching no case throws
            // InstantReloadException naming the id, its hash and this class.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodId, Integer.valueOf(methodId.hashCode()),
                            "com/valnevan/xiaogong/user/activity/login/ForgetPwdActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            // rethrow$ lets checked throwables out unwrapped, such as those from finalize or
            // InterruptedException from wait. Its return type exists only so this line can be a
            // throw statement.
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
