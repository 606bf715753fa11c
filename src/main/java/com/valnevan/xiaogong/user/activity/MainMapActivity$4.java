/*
 * Click listener for a view in the map activity. A click calls the activity's access$400 and
 * passes along nothing from the clicked view. The listener holds only the activity reference, so
 * any views sharing one instance all trigger the same call. When the static $change is set,
 * construction and onClick are forwarded to it as signature strings plus arguments instead.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainMapActivity$4 implements View.OnClickListener {
    /**
     * Each method reads it once, so a value set mid-call affects only later calls.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final /* synthetic */ MainMapActivity this$0;

    /**
     * The activity is stored before dispatch. The array returned by init$args holds the argument
     * array in element 0, which gets this in its first slot before init$body.
     */
    public MainMapActivity$4(MainMapActivity activity) {
        IncrementalChange old = $change;
        this.this$0 = activity;
        if (old != null) {
            Object[] ans = (Object[]) old._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$4;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] args = (Object[])ans[0];
            args[0] = this;
            old._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$4;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", args);
        }
        else {
        }
    }

    public void onClick(View view) {
        IncrementalChange old = $change;
        if (old != null) {
            old._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
        }
        else {
            // The view argument is unused; the activity alone decides what the click does.
            MainMapActivity.access$400(this.this$0);
        }
    }

    // Instant Run hook: calls a superclass method on the given instance, selected by signature.
    public static Object access$super(MainMapActivity$4 target, String signature, Object... params) {
        try {
            Object result;
            // The case is chosen by the signature's hash; an unknown hash throws
            // InstantReloadException with the signature and class path.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Boxed because the method returns Object; void cases return null.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(params[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to T rethrows checked exceptions without declaring or wrapping them.
     */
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
