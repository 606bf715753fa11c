/*
 * Click listener that opens MyCounponActivity from the MyMoneyActivity it was built with. Each
 * entry point first reads the static $change field. When it is non-null, the call goes to that
 * IncrementalChange through access$dispatch with a type-descriptor signature string, and the local
 * body is skipped. access$super and the private super$ helpers give that dispatcher a way back to
 * Object's own methods on a given instance.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMoneyActivity$5 implements View.OnClickListener {
    /**
     * Static and volatile, so one assignment redirects every instance and each method sees the
     * latest value; while it is null the bodies written here run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity, used both as the Intent's Context and as the caller of startActivity.
     */
    public final MyMoneyActivity this$0;

    public MyMoneyActivity$5(MyMoneyActivity myMoneyActivity) {
        // Read into a local once, so the null check and the dispatch use the same object even if
        // $change is reassigned meanwhile.
        IncrementalChange incrementalChange = $change;
        // Assigned before any forwarding, so a forwarded constructor body already finds the outer
        // activity set.
        this.this$0 = myMoneyActivity;
        if (incrementalChange != null) {
            // Let the patched class build the constructor arguments, then run its constructor body on this instance.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$5;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myMoneyActivity, new Object[0]});
            // init$args returns an array whose first element is the argument list for init$body;
            // its slot 0 is then filled with this instance before the second call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$5;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver is passed explicitly as element 0; the return keeps the built-in body
            // from also running.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Explicit Intent naming the target class, with no extras attached.
        this$0.startActivity(new Intent(this$0, MyCounponActivity.class));
    }

    // Lets a patched class call Object's own methods on this instance.
    public static Object access$super(MyMoneyActivity$5 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Selects a branch by the signature's hashCode; any hash not listed reaches the
            // default and throws.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed inside the Object array, so it is read through
                    // Number and widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Primitive results are boxed because the method returns Object; the void
                        // helpers yield null instead.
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
                    // The message carries the signature, its hash and this class's internal name,
                    // enough to locate the missing case.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/MyMoneyActivity$5"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so this throw is never reached; checked exceptions
            // from finalize, wait or clone leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to T is unchecked and erased, so any Throwable, checked or not, propagates
     * unchanged while callers need declare nothing.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper exists because a super call can only be written inside this class;
     * access$super reaches them from outside.
     */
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
