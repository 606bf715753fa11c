package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click handler that hands the enclosing CancleOrderActivity in this$0 to access$300.
 */
public class CancleOrderActivity$5 implements View.OnClickListener {
    // Instant Run hook: when set, calls are routed to the reloaded implementation.
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final CancleOrderActivity this$0;

    public CancleOrderActivity$5(CancleOrderActivity activity) {
        IncrementalChange change = $change;
        // This is stored before the redirect check, so the field is set on both constructor paths.
        this.this$0 = activity;
        if (change != null) {
            // Null takes the instance slot because the object is not ready. Element 0 of the
            // result is reused as the body argument array.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$5;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // The body call needs the real instance, so it takes that first slot.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity$5;Lcom/valnevan/xiaogong/user/activity/CancleOrderActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        // Exactly one branch runs, so a redirected click skips access$300.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            CancleOrderActivity.access$300(this$0);
        }
    }

    // Lets reloaded code invoke the Object methods of this instance by signature.
    public static Object access$super(CancleOrderActivity$5 instance, String method, Object... args) {
        try {
            Object result;
            // Cases are chosen by the signature's hash alone; anything else falls to the default
            // branch.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The caller supplies a Number, which is widened to long.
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
                    // This class is not Cloneable, so CloneNotSupportedException results and is
                    // rethrown as is.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/CancleOrderActivity$5"));
            }
            return result;
        } catch (Throwable throwable) {
            throw rethrow$(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast rethrows any throwable without wrapping. The declared return type exists
        // only so callers can write throw; it never returns.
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
