/*
 * Callbacks for the invoice dialog that MyMoneyActivity$6 creates. Cancelling closes the dialog
 * and clears the activity's invoiceDialog field. Confirming does the same and then calls the
 * activity's callService. The activity is reached through two outer links, this$1 then this$0. As
 * in the other listeners here, each method first checks $change and forwards to it when set, and
 * access$super with the super$ helpers exposes Object's methods to that forwarder.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;

public class MyMoneyActivity$6$1 implements BaseDialog.CancleDialogHelp {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Link to the click listener that built this object; the activity itself is this$1.this$0.
     */
    public final MyMoneyActivity$6 this$1;

    public MyMoneyActivity$6$1(MyMoneyActivity$6 myMoneyActivity$6) {
        // Read once into a local so the check and the forwarding see the same value.
        IncrementalChange incrementalChange = $change;
        this.this$1 = myMoneyActivity$6;
        if (incrementalChange != null) {
            // Let the patched class build the constructor arguments, then run its constructor body on this instance.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$6$1;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$6;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myMoneyActivity$6, new Object[0]});
            // The first element returned by init$args is the argument list for init$body; slot 0
            // is overwritten with this instance before that call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$6$1;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$6;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Cancel then null the field, so the next click handled by MyMoneyActivity$6 builds a fresh
     * dialog and listener instead of reusing this one.
     */
    public void onCancle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCancle.()V", new Object[]{this});
        } else if (this.this$1.this$0.invoiceDialog != null) {
            this.this$1.this$0.invoiceDialog.cancel();
            this.this$1.this$0.invoiceDialog = null;
        }
    }

    /**
     * The entered result is never read here; confirming only closes the dialog and starts
     * callService.
     */
    public void onOk(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The forwarded call gets this and result; the return stops the local body from
            // running as well.
            incrementalChange.access$dispatch("onOk.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        if (this.this$1.this$0.invoiceDialog != null) {
            this.this$1.this$0.invoiceDialog.cancel();
            this.this$1.this$0.invoiceDialog = null;
        }
        // Runs even when invoiceDialog was already null, so callService does not depend on a
        // dialog being open.
        this.this$1.this$0.callService();
    }

    // Lets a patched class call Object's own methods on this instance.
    public static Object access$super(MyMoneyActivity$6$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Branches on the signature's hashCode; an unlisted hash falls to the default and
            // throws InstantReloadException.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The boxed timeout is read through Number and widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because the method returns Object; the void helpers return null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/MyMoneyActivity$6$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so checked exceptions from the super$ helpers
            // propagate as they are, without wrapping.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The unchecked cast to an erased T lets any Throwable pass out without callers declaring it.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A super call must be written inside this class, so these helpers make Object's methods
     * reachable through access$super.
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
