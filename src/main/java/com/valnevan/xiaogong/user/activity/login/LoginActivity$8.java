package com.valnevan.xiaogong.user.activity.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener tied to one LoginActivity through this$0. Every entry point checks $change first
 * and hands off to the Instant Run replacement when set.
 */
public class LoginActivity$8 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public LoginActivity this$0;

    public LoginActivity$8(LoginActivity this$0) {
        init$0(this$0);
    }

    @Override
    public void onClick(View view) {
        // One read of the volatile field, so the null check and the dispatch use the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            // Delegates to the activity through a static accessor, passing the outer instance. The
            // listener keeps no state besides this$0.
            LoginActivity.access$100(this$0);
        }
    }

    LoginActivity$8(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Looks up a super call by String.hashCode of name. Names outside the table raise
     * InstantReloadException, and int and boolean results come back boxed.
     */
    public static Object access$super(LoginActivity$8 instance, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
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
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/LoginActivity$8"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the caught exception as it is, with no wrapping.
            throw rethrow$(undeclared);
        }
    }

    // Instant Run hook: hands construction to a hot-swapped implementation when one is installed.
    private void init$0(LoginActivity this$0) {
        IncrementalChange change = $change;
        // Assigned before the dispatch check, so the field holds the activity on both paths.
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/valnevan/xiaogong/user/activity/login/LoginActivity$8;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$0, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // bodyArgs comes from initArgs[0] of the replacement, and slot 0 receives this
            // instance before init$body runs.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/login/LoginActivity$8;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One known name does nothing and another reruns init$0 with args[2]; any other name throws.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1509469926:
                init$0((LoginActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/LoginActivity$8"));
        }
    }

    /**
     * The erased cast to T lets a checked Throwable leave undeclared. The return type only allows
     * throw rethrow$(...) at the call site.
     */
    @SuppressWarnings("unchecked")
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
