/*
 * Closes MyPerformanceActivity when its view is clicked. The constructor and onClick first read
 * the static $change hook: when a hot-swapped implementation is installed they forward to it by
 * signature string, and otherwise they run their own bodies. The static access$super lets that
 * implementation reach the plain Object behaviour of an instance. It does this through private
 * super$ wrappers, choosing the wrapper by the hash of a method signature.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyPerformanceActivity$1 implements View.OnClickListener {
    /**
     * Each method reads this once into a local, so the null check and the dispatch use the same
     * hook even if another thread replaces it meanwhile.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The enclosing activity. It is assigned before any dispatch, so a hot-swapped constructor
     * body can already use it.
     */
    public final MyPerformanceActivity this$0;

    public MyPerformanceActivity$1(MyPerformanceActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // A hot-swapped implementation, if installed, runs the constructor body instead
        if (incrementalChange != null) {
            // The first call gets a null placeholder where the instance goes, since none is usable
            // yet. Index 0 of its result holds the argument array for the body call.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$1;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The placeholder is replaced with this now that the instance exists, so the body call
            // runs against it.
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$1;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // With no hook installed, a click simply finishes the activity.
            this.this$0.finish();
        }
    }

    /**
     * Calls the Object method whose signature hash matches on instance and returns its result. It
     * boxes int and boolean results and gives null for void ones. An unmatched hash raises
     * InstantReloadException, which the catch passes on unchanged like any other failure.
     */
    public static Object access$super(MyPerformanceActivity$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/MyPerformanceActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, checked or not, leaves as it is. The
     * RuntimeException return type only lets callers write throw, so the compiler sees the path
     * end.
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
