/*
 * Click handler that shows the invoice dialog on MyMoneyActivity and creates it lazily. The first
 * click, or the first after a callback has nulled the field, builds an InvoiceDialog with the
 * activity as its context and attaches a MyMoneyActivity$6$1 listener. Later clicks reuse the
 * stored dialog. The activity's invoiceDialog field is the state shared with that listener, which
 * clears it on cancel or confirm. Forwarding through $change and the access$super helpers follow
 * the same scheme as the other listeners here.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.dialog.InvoiceDialog;

public class MyMoneyActivity$6 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity that owns invoiceDialog; the nested listener reaches it through this link.
     */
    public final MyMoneyActivity this$0;

    public MyMoneyActivity$6(MyMoneyActivity myMoneyActivity) {
        // One read of the volatile field, so the null check and the dispatch agree.
        IncrementalChange incrementalChange = $change;
        // Set before forwarding, so a forwarded constructor body sees the activity already
        // assigned.
        this.this$0 = myMoneyActivity;
        if (incrementalChange != null) {
            // Let the patched class build the constructor arguments, then run its constructor body on this instance.
            Object[] initArgs = (Object[]) incrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$6;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, myMoneyActivity, new Object[0]});
            // init$args yields the argument list for init$body; slot 0 becomes this instance
            // before the second call.
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$6;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarded with the receiver as element 0; the return skips the local body.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Creation depends on the activity field: for click, cancel (the listener sets it to
        // null), click, the second click builds a new dialog and a new listener.
        if (this.this$0.invoiceDialog == null) {
            this.this$0.invoiceDialog = new InvoiceDialog(this.this$0);
            // The listener receives this, so it reaches the activity as this$1.this$0.
            this.this$0.invoiceDialog.setDialogListener(new MyMoneyActivity$6$1(this));
        }
        // Checked again after creation; show runs on whichever dialog the field holds at that
        // moment.
        if (this.this$0.invoiceDialog != null) {
            this.this$0.invoiceDialog.show();
        }
    }

    // Lets a patched class call Object's own methods on this instance.
    public static Object access$super(MyMoneyActivity$6 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Matches on the hashCode of the signature only; an unlisted hash falls to the default
            // and throws.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes boxed in the Object array, so it is read via Number and
                    // widened to long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = instance.super$hashCode();
                        // Boxed because the method returns Object; void helpers give null.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/MyMoneyActivity$6"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // rethrow$ does not return normally; checked exceptions from finalize, wait or clone
            // leave as thrown.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased, unchecked cast to T lets any Throwable escape without a throws clause at the
     * call site.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Object's methods can only be invoked through super from inside this class, hence one private
     * helper for each.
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
