package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class InvoiceActivity$3 implements View.OnClickListener {
    /**
     * Read once per call into a local. Null means the listener's own code runs. Otherwise the call
     * is forwarded.
     */
    public static transient volatile IncrementalChange $change = null;
    public static final long serialVersionUID = 0L;
    /**
     * Set in init$0 before any dispatch, so onClick can rely on it being non-null.
     */
    public InvoiceActivity this$0;

    // Instant Run constructor marker; the hash of serialData[1] selects the constructor body to run.
    InvoiceActivity$3(Object[] serialData, InstantReloadException construction) {
        init$1(serialData, construction);
    }

    public InvoiceActivity$3(InvoiceActivity activity) {
        init$0(activity);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change == null) {
            // TextUtils.isEmpty is true for null or a zero-length string. In that case the click
            // does nothing.
            if (!TextUtils.isEmpty("4000000000")) {
                // ACTION_DIAL opens the dialer with the number filled in but does not place the
                // call. This needs no call permission.
                Intent phoneCallIntent = new Intent("android.intent.action.DIAL");
                phoneCallIntent.setData(Uri.parse("tel:" + "4000000000"));
                // Started from the enclosing activity, so the dialer opens on top of it.
                this.this$0.startActivity(phoneCallIntent);
            }
        } else {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        }
    }

    private void init$0(InvoiceActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
            // A hot-swapped class supplies the constructor arguments and then runs its own body.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$3;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            // Kept before init$1 runs, so the body dispatch gets the replacement's array.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The body expects this instance in slot 0, in place of the null sent to init$args.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$3;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] serialData, InstantReloadException construction) {
        String str = (String) serialData[1];
        // Unknown constructor names throw InstantReloadException instead of leaving fields unset.
        switch (str.hashCode()) {
            case -1968665286:
                break;
            case -1933484169:
                init$0((InvoiceActivity) serialData[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$3"}));
        }
    }

    // Lets a hot-swapped implementation reach the Object methods of this instance.
    public static Object access$super(InvoiceActivity$3 instance, String methodName, Object... args) {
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
                    // The timeout may come as any boxed number.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$3"}));
            }
            return result;
        } catch (Throwable thrown) {
            // The caller sees the original throwable, not a wrapper.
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
