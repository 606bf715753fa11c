package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that hands every click to the enclosing activity held in this$0.
 */
public class ListingDetailActivity$1 implements View.OnClickListener {

    // Instant Run hook; when set, calls are routed to the loaded patch
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public ListingDetailActivity this$0;

    public ListingDetailActivity$1(final ListingDetailActivity target) {
        init(target);
    }

    /**
     * this$0 is assigned before the patch check, so it is set whether or not a patch runs. With a
     * patch loaded, construction is split into two dispatches. The first, init$args, returns an
     * array: slot 0 holds the argument array for the second dispatch, slot 1 holds the constructor
     * key and slot 2 holds the target.
     */
    private void init(final ListingDetailActivity target) {
        final IncrementalChange change = $change;
        this.this$0 = target;
        if (change != null) {

            final Object array[] = (Object[]) change
                    ._access$dispatch(
                            "init$args.([Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity$1;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, target, new Object[0]});

            final Object body[] = (Object[]) array[0];
            // initReload re-runs the matching init from array[1] and array[2]. Only after that is
            // this stored in body[0] as the receiver for init$body.
            initReload(array, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity$1;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;[Ljava/lang/Object;)V",
                    body);
        }
    }

    @Override
    public void onClick(final View view) {
        // The volatile hook is read once, so the null check and the dispatch see the same value.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V",
                    new Object[]{this, view});
        } else {
            // With no patch loaded, the click is handled by ListingDetailActivity.access$000 on
            // the stored activity.
            ListingDetailActivity.access$000(this$0);
        }

    }

    /**
     * Used when a patch rebuilds an instance; only initReload runs, with the same array layout as
     * in init.
     */
    ListingDetailActivity$1(Object array[], InstantReloadException instantReloadException) {
        initReload(array, instantReloadException);
    }

    private void initReload(Object array[], InstantReloadException instantReloadException) {
        final String constructor = (String) array[1];
        // Branches on the hash of the key in array[1]. One case re-runs init with array[2], the
        // other leaves the fields as they are. Any other key throws InstantReloadException naming
        // the key and this class.
        switch (constructor.hashCode()) {
            case -2123386519:
                init((ListingDetailActivity) array[2]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(
                        String.format(
                                "String switch could not find '%s' with hashcode %s in %s",
                                constructor, constructor.hashCode(),
                                "com/valnevan/xiaogong/user/activity/ListingDetailActivity$1"));
        }
    }

    /**
     * Lets patched code reach the Object versions of these methods on an instance by name. wait
     * needs args[0] as a Number, int and boolean results come back boxed, and void ones return
     * null. Unknown names throw InstantReloadException.
     */
    public static Object access$super(ListingDetailActivity$1 instance, String methodName, Object... args) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, methodName.hashCode(), "com/valnevan/xiaogong/user/activity/ListingDetailActivity$1"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Whatever is thrown, checked or not, leaves unchanged through rethrow$.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so a checked throwable passes without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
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
