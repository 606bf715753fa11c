/*
 * Callbacks for the activity's payment-password dialog, carrying the amount captured when the
 * listener was built. Cancelling closes the dialog and clears payPwdDialog. Confirming stores the
 * entered text in the activity's payPassword and passes the amount and that text to
 * invitePatternerAll. Confirming does not touch payPwdDialog. Each method first checks $change and
 * forwards to it when set, and access$super with the super$ helpers exposes Object's methods to
 * that forwarder.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;

public class MyMoneyActivity$7 implements BaseDialog.CancleDialogHelp {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose payPwdDialog, payPassword and invitePatternerAll these callbacks use.
     */
    public final MyMoneyActivity this$0;
    /**
     * Amount fixed at construction; every onOk on this instance sends the same value.
     */
    public final String val$payMoney;

    public MyMoneyActivity$7(MyMoneyActivity myMoneyActivity, String payMoney) {
        // Read once so the check and the forwarding use the same object.
        IncrementalChange incrementalChange = $change;
        this.this$0 = myMoneyActivity;
        // Both captured values are stored before forwarding, so a forwarded constructor body finds
        // them set.
        this.val$payMoney = payMoney;
        if (incrementalChange != null) {
            // Let the patched class build the constructor arguments, then run its constructor body on this instance.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$7;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myMoneyActivity, payMoney, new Object[0]});
            // init$args returns the argument list for init$body first; slot 0 is then replaced
            // with this instance.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$7;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Cancel then null the field, leaving no dialog reference on the activity after the user backs
     * out.
     */
    public void onCancle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onCancle.()V", new Object[]{this});
        } else if (this.this$0.payPwdDialog != null) {
            this.this$0.payPwdDialog.cancel();
            this.this$0.payPwdDialog = null;
        }
    }

    public void onOk(String result) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The receiver and the entered text are forwarded; the return keeps the local body
            // from also running.
            incrementalChange.access$dispatch("onOk.(Ljava/lang/String;)V", new Object[]{this, result});
            return;
        }
        // Stored on the activity before the call, so the password is readable from the field as
        // well as from the argument.
        this.this$0.payPassword = result;
        // Amount from construction, password from this call: built with "50" and confirmed with
        // the entered text, the call receives "50" and that text.
        this.this$0.invitePatternerAll(this.val$payMoney, result);
    }

    // Lets a patched class call Object's own methods on this instance.
    public static Object access$super(MyMoneyActivity$7 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Branches on the signature's hashCode; an unlisted hash reaches the default and
            // throws.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number and widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because the method returns Object; void helpers return null.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/MyMoneyActivity$7"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ never returns normally, so checked exceptions pass out unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased, unchecked cast to T lets any Throwable propagate without being declared.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * A super call must sit inside this class, so each helper makes one of Object's methods
     * reachable from access$super.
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
