/*
 * Closes the owning MyMoneyActivity when the view this listener is attached to is clicked. Each
 * method first reads the static $change hook. When the hook is set, the call goes to that
 * IncrementalChange through access$dispatch, keyed by a method signature string; otherwise the
 * local body runs. access$super gives such a replacement a way to reach this instance's Object
 * methods, which it cannot call as super itself.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMoneyActivity$1 implements View.OnClickListener {
    /**
     * The owning activity, fixed in the constructor and used only by onClick.
     */
    public final MyMoneyActivity this$0;
    public static final long serialVersionUID = 0L;
    /**
     * Replacement hook shared by every instance of this class. Being volatile, a value set on
     * another thread is seen by the next read. Each method copies it to a local once, so a single
     * call never mixes the hook and the local body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The activity is stored before the hook is consulted. With a hook set, construction takes two
     * dispatches: init$args receives the arguments with a null placeholder in slot 0 and returns
     * an array whose first element becomes the body arguments; slot 0 is then filled with this,
     * and init$body runs.
     */
    public MyMoneyActivity$1(MyMoneyActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] inits = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$1;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])inits[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$1;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // finish only asks the activity to close, so the rest of this click handling still
            // runs normally.
            this.this$0.finish();
        }
    }

    /**
     * Runs the Object method that name selects on instance and returns its result. int and boolean
     * results are boxed, and void ones give null. Parameters travel in args, so a call to equals
     * needs args[0] and a call to wait needs at least one element.
     */
    public static Object access$super(MyMoneyActivity$1 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of its signature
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    // An unmatched name fails loudly, reporting the name, its hash and this
                    // class's path so the mismatch can be traced.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MyMoneyActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, leaves unchanged through rethrow$, so the caller
            // sees the original exception rather than a wrapper.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the object is thrown as-is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * The super$ helpers always reach Object's own implementation, bypassing any override this
     * class might add.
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
