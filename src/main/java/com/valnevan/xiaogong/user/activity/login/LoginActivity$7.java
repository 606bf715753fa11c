package com.valnevan.xiaogong.user.activity.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener tied to one LoginActivity through this$0. Each entry point checks $change first
 * and defers to the Instant Run replacement when one is installed.
 */
public class LoginActivity$7 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public LoginActivity this$0;

    public LoginActivity$7(LoginActivity this$0) {
        init$0(this$0);
    }

    // Clears the password field and puts the cursor back into it.
    @Override
    public void onClick(View view) {
        // Read once into a local so the check and the dispatch agree even if the volatile field
        // changes in between.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        } else {
            this$0.pwdEdt.setText("");
            // Both focus flags must be true before requestFocus, or the request is refused in
            // touch mode.
            this$0.pwdEdt.setFocusable(true);
            this$0.pwdEdt.setFocusableInTouchMode(true);
            this$0.pwdEdt.requestFocus();
            // Puts the window into touch mode before focusing, so focus is taken whatever input
            // started the click.
            this$0.pwdEdt.requestFocusFromTouch();
            // The text is empty here, so 0 is the only in-range selection; a higher value would
            // throw.
            this$0.pwdEdt.setSelection(0);
        }
    }

    LoginActivity$7(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    /**
     * Dispatches a super call by the hash of name, and unknown names throw InstantReloadException.
     * Primitive results are boxed for the Object return.
     */
    public static Object access$super(LoginActivity$7 instance, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/LoginActivity$7"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the caught exception unwrapped, checked exceptions included.
            throw rethrow$(undeclared);
        }
    }

    // Instant Run hook: hands construction to a hot-swapped implementation when one is installed.
    private void init$0(LoginActivity this$0) {
        IncrementalChange change = $change;
        // Set before any dispatch, so this$0 is filled in even when a replacement builds the
        // object.
        this.this$0 = this$0;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/valnevan/xiaogong/user/activity/login/LoginActivity$7;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, this$0, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The replacement's body array comes back in initArgs[0]. This instance goes into slot
            // 0 before the body call.
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/login/LoginActivity$7;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * One known name is a no-op and another reruns init$0 with args[2]; anything else throws.
     */
    private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -854878265:
                init$0((LoginActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/LoginActivity$7"));
        }
    }

    /**
     * The erased cast lets checked exceptions escape undeclared. The RuntimeException return
     * exists only so callers can write throw.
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
