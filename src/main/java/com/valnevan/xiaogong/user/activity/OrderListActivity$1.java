package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Closes the owning OrderListActivity when clicked. Every method checks $change first, so a loaded
 * patch can replace the body.
 */
public class OrderListActivity$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Must be non-null by the first click, because the unpatched path calls finish() on it.
     */
    public OrderListActivity this$0;

    public OrderListActivity$1(OrderListActivity this$0) {
        initWithActivity(this$0);
    }

    /**
     * Constructor used by the reload runtime. It only replays the argument array and ignores e.
     */
    OrderListActivity$1(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            this$0.finish();
        }
    }

    /**
     * Lets patched code reach this instance's Object methods. The case labels are name.hashCode()
     * values, so a name that matches none of them throws InstantReloadException.
     */
    public static Object access$super(OrderListActivity$1 listener, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // wait receives its timeout as a boxed Number in args[0].
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initWithActivity(OrderListActivity activity) {
        IncrementalChange change = $change;
        // Set before the patch check, so the field is filled even when the patched body runs.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/OrderListActivity$1;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            // Slot 0 is replaced with this only after initFromArgs has run, so the patched body
            // receives the built instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/OrderListActivity$1;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // Only these two signature hashes are accepted; any other hash throws.
            case -1968665286:
                break;
            case 316129595:
                initWithActivity((OrderListActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$1"));
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so a checked Throwable is rethrown
     * without being wrapped. The RuntimeException return type lets callers write "throw
     * rethrow$(...)", but the method never returns normally.
     */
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
