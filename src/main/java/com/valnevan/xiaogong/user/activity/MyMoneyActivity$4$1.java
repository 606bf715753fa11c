/*
 * Handles the two outcomes of the recharge dialog that MyMoneyActivity$4 opens, reaching the
 * activity through this$1.this$0. On either cancel or confirm it cancels the dialog held by the
 * activity, read with access$300, and clears that reference with access$302 so the next click
 * builds a new one. A confirm also passes the entered string to access$400 after the dialog is
 * gone. As elsewhere, a non-null $change hook replaces these bodies through access$dispatch.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;

/**
 * Implements BaseDialog's CancleDialogHelp callback, whose method names onCancle and onOk are used
 * exactly as declared there.
 */
public class MyMoneyActivity$4$1 implements BaseDialog.CancleDialogHelp {
    /**
     * The click listener that created this object; its this$0 is the activity whose dialog
     * reference both callbacks change.
     */
    public final MyMoneyActivity$4 this$1;
    public static final long serialVersionUID = 0L;
    /**
     * Static replacement hook; each callback reads it once into a local.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * The parent is stored before any dispatch, and with a hook set, init$body receives this in
     * slot 0 of the array that init$args returns.
     */
    public MyMoneyActivity$4$1(MyMoneyActivity$4 parent) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = parent;
        if (incrementalChange != null) {
            Object[] inits = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$4$1;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$4;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, parent, new Object[0]});
            Object[] bodyArgs = (Object[])inits[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$4$1;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$4;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    public void onCancle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCancle.()V", new Object[]{this});
        } else if (MyMoneyActivity.access$300(this.this$1.this$0) != null) {
            MyMoneyActivity.access$300(this.this$1.this$0).cancel();
            // Clearing the reference is what makes MyMoneyActivity$4 build a fresh dialog and
            // listener on the next click instead of reusing this one.
            MyMoneyActivity.access$302(this.this$1.this$0, null);
        }

    }

    /**
     * num is the string the dialog supplies on confirm; it reaches access$400 unchanged, with no
     * check for null or empty.
     */
    public void onOk(String num) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onOk.(Ljava/lang/String;)V", new Object[]{this, num});
        } else {
            // Closing and clearing run before access$400, so that call starts with no dialog held
            // by the activity.
            if (MyMoneyActivity.access$300(this.this$1.this$0) != null) {
                MyMoneyActivity.access$300(this.this$1.this$0).cancel();
                MyMoneyActivity.access$302(this.this$1.this$0, null);
            }

            // Runs even when no dialog was held, because it sits outside the null check.
            MyMoneyActivity.access$400(this.this$1.this$0, num);
        }
    }

    /**
     * Runs the selected Object method on instance for a replacement that cannot use super. For
     * example, an equals request returns a Boolean built from super$equals(args[0]).
     */
    public static Object access$super(MyMoneyActivity$4$1 instance, String name, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MyMoneyActivity$4$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // The throwable is rethrown untouched, so its type and stack trace reach the caller.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic throws T lets a checked throwable pass through a method that declares none.
        throw (T) thrown;
    }

    /**
     * Private helpers binding to Object's versions, so access$super gets the base behaviour even
     * if this class overrides it.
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
