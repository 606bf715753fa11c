package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InvoiceActivity$2 implements View.OnClickListener {
    /**
     * When null, the listener runs its own code. When set, calls are forwarded. It is read once
     * per call into a local, so one call never takes both paths.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Assigned in init$0 before any dispatch, so it is non-null once construction returns.
     */
    public InvoiceActivity this$0;

    // Instant Run constructor marker; the hash of serialData[1] selects the constructor body to run.
    InvoiceActivity$2(Object[] serialData, InstantReloadException construction) {
        init$1(serialData, construction);
    }

    public InvoiceActivity$2(InvoiceActivity activity) {
        init$0(activity);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change == null) {
            // Closes the enclosing activity without setting a result, the same as the other back
            // listener.
            this.this$0.finish();
        } else {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    private void init$0(InvoiceActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A hot-swapped class supplies the constructor arguments and then runs its own body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$2;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // Kept from the init$args result, so the body dispatch receives the array the
            // replacement built.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // Set after init$1, so the body gets this object in slot 0.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$2;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] serialData, InstantReloadException construction) {
        String str = (String) serialData[1];
        // One known name does nothing here. The other reruns init$0 with serialData[2]. Unknown
        // names throw InstantReloadException.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case 1923473624:
                init$0((InvoiceActivity) serialData[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$2"}));
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(InvoiceActivity$2 instance, String methodName, Object... args) {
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
                    // Any boxed numeric type is accepted for the timeout.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$2"}));
            }
            return result;
        } catch (Throwable thrown) {
            // The original throwable is rethrown as is, checked or not.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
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
