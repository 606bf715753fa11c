package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InvoiceActivity$1 implements View.OnClickListener {
    /**
     * When null, each method runs its own code. When set, calls go to the replacement. Each method
     * reads it once into a local, so a swap during a call cannot mix the two paths.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;

    public InvoiceActivity this$0;

    // Instant Run constructor marker; the hash of serialData[1] selects the constructor body to run.
    InvoiceActivity$1(Object[] serialData, InstantReloadException construction) {
        init$1(serialData, construction);
    }

    public InvoiceActivity$1(InvoiceActivity activity) {
        init$0(activity);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange change = $change;
        if (change == null) {
            // Closes the enclosing activity. No result is set.
            this.this$0.finish();
        } else {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    private void init$0(InvoiceActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A hot-swapped class supplies the constructor arguments and then runs its own body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$1;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // Taken before init$1 runs, so the same array can be passed to the body dispatch
            // afterwards.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Slot 0 must hold this instance for the body, not the null passed to init$args.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$1;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] serialData, InstantReloadException construction) {
        String str = (String) serialData[1];
        // One known name leaves the work to the swapped body. The other reruns init$0 with
        // serialData[2] as the activity. Any other name throws.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1485464121:
                init$0((InvoiceActivity) serialData[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$1"}));
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(InvoiceActivity$1 instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed. Reading it as Number accepts any numeric box, not
                    // only Long.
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
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$1"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked throwables such as InterruptedException pass through unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred as an unchecked type at the call site, so callers need no throws clause.
        // The method never returns. Its return type only lets callers write "throw rethrow$(...)".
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
