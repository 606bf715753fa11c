package com.valnevan.xiaogong.user.activity;

import android.support.v4.view.ViewPager;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Reacts to page changes in the order list. Selecting page 0 or 1 triggers the matching
 * OrderListActivity action, and every method checks $change first so a patched body can take over.
 */
public class OrderListActivity$2 implements ViewPager.OnPageChangeListener {
    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public OrderListActivity this$0;

    public OrderListActivity$2(OrderListActivity this$0) {
        initWithActivity(this$0);
    }

    OrderListActivity$2(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Nothing happens here unless a patch is loaded.
     */
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageScrolled.(IFI)V",
                    new Object[]{this, new Integer(position), new Float(positionOffset),
                    new Integer(positionOffsetPixels)});
        }
    }

    public void onPageSelected(int position) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
        } else {
            // Only positions 0 and 1 have an action and any other page is ignored, so adding a
            // page means adding a case.
            switch (position) {
                case 0:
                    // Same action that OrderListActivity$3 runs on click.
                    OrderListActivity.access$000(this$0);
                    break;
                case 1:
                    // Same action that OrderListActivity$4 runs on click.
                    OrderListActivity.access$100(this$0);
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Like onPageScrolled, this does nothing without a patch.
     */
    public void onPageScrollStateChanged(int state) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
        }
    }

    /**
     * Dispatches Object methods for patched code by name.hashCode(). Unmatched names throw
     * InstantReloadException, and any Throwable from the call is rethrown unchecked.
     */
    public static Object access$super(OrderListActivity$2 listener, String name, Object... args) {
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
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initWithActivity(OrderListActivity activity) {
        IncrementalChange change = $change;
        // Assigned before the patch check, so this$0 is set on both paths.
        this.this$0 = activity;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/OrderListActivity$2;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            // initFromArgs reads the signature from args[1] and may call initWithActivity again
            // with args[2]. Only afterwards is bodyArgs[0] set to this, right before the body
            // dispatch.
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/OrderListActivity$2;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Any hash other than these two throws.
            case 336466970:
                initWithActivity((OrderListActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$2"));
        }
    }

    /**
     * T is inferred as RuntimeException, so a checked Throwable passes through undeclared; the
     * method never returns normally.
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
