/*
 * Shows the activity's recharge dialog when the attached view is clicked, creating it on first
 * use. If the reference read through access$300 is null, a new RechargeDialog is made, stored with
 * access$302, and given a MyMoneyActivity$4$1 listener, then shown. That listener clears the
 * reference on cancel or confirm, so each later click after either one builds a fresh dialog. As
 * in the other listeners, a set $change hook replaces the constructor and onClick bodies.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.dialog.RechargeDialog;

public class MyMoneyActivity$4 implements View.OnClickListener {
    /**
     * The owning activity; it supplies the RechargeDialog's constructor argument and holds the
     * dialog reference.
     */
    public final MyMoneyActivity this$0;
    public static final long serialVersionUID = 0L;
    /**
     * Shared replacement hook, copied to a local at the start of each method.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * init$args and init$body run only when the hook is set; between them, slot 0 of the returned
     * body arguments is set to this.
     */
    public MyMoneyActivity$4(MyMoneyActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] inits = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$4;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])inits[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$4;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // A reference that is still set is reused as is, so no second listener is attached to
            // an existing dialog.
            if (MyMoneyActivity.access$300(this.this$0) == null) {
                MyMoneyActivity.access$302(this.this$0, new RechargeDialog(this.this$0));
                // The listener is attached right after creation, before show, so the dialog never
                // appears without its cancel and confirm handling.
                MyMoneyActivity.access$300(this.this$0).setDialogListener(new MyMoneyActivity$4$1(this));
            }

            // The reference is read again after the possible creation, so the dialog just built is
            // the one shown.
            if (MyMoneyActivity.access$300(this.this$0) != null) {
                MyMoneyActivity.access$300(this.this$0).show();
            }
        }
    }

    /**
     * Calls the Object method selected by name on instance and returns its result, boxing
     * primitives and giving null for void methods; names outside the cases throw
     * InstantReloadException.
     */
    public static Object access$super(MyMoneyActivity$4 instance, String name, Object... args) {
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
                    // args[0] must be a Number; its long value is used as the wait timeout.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MyMoneyActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any failure from the chosen method leaves through rethrow$ with its original type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Nothing is converted here: the throwable passes out unchanged, and the declared
        // RuntimeException only makes the call usable after throw.
        throw (T) thrown;
    }

    /**
     * These helpers reach Object's implementations directly; access$super is their only caller.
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
