/*
 * Click listener for a view in the map activity. A click calls the activity's cancleOrder
 * directly, with no access$ accessor, since that method is reachable from this class. The clicked
 * view is ignored, and only the activity reference is kept. When the static $change is set,
 * construction and onClick are handed to it as a signature string plus arguments, and the local
 * body is skipped.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainMapActivity$5 implements View.OnClickListener {
    /**
     * Shared by every instance; volatile so a newly set value is seen by the UI thread's next
     * click.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final /* synthetic */ MainMapActivity this$0;

    /**
     * The field is assigned before dispatch. The array from init$args carries the argument array
     * in element 0, whose first slot gets this before init$body runs.
     */
    public MainMapActivity$5(MainMapActivity activity) {
        IncrementalChange old = $change;
        this.this$0 = activity;
        if (old != null) {
            Object[] ans = (Object[]) old._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$5;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] args = (Object[])ans[0];
            args[0] = this;
            old._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$5;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", args);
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
            // Every click calls cancleOrder again; nothing here blocks repeated clicks.
            this.this$0.cancleOrder();
        }
    }

    // Instant Run hook: calls a superclass method on the given instance, selected by signature.
    public static Object access$super(MainMapActivity$5 target, String signature, Object... params) {
        try {
            Object result;
            // Dispatch keys on the signature's hash only; any other hash throws
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // params[0] may be any boxed Number; it is narrowed to long for wait.
                    target.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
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
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets checked exceptions from super calls escape unchanged.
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
