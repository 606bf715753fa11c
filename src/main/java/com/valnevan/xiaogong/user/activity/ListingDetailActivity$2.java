package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 查看可用优惠券
 * */
public class ListingDetailActivity$2 implements View.OnClickListener {

    // Instant Run hook; when set, calls are routed to the loaded patch
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public ListingDetailActivity this$0;

    public ListingDetailActivity$2(final ListingDetailActivity target) {
        init(target);
    }

    /**
     * this$0 is set before the patch check, so it holds the activity even when a patch takes over.
     * A patched build goes through init$args and then init$body; slot 0 of the returned array is
     * the argument array for init$body, slot 1 the constructor key and slot 2 the target.
     */
    private void init(final ListingDetailActivity target) {
        final IncrementalChange change = $change;
        this.this$0 = target;
        if (change != null) {

            final Object array[] = (Object[]) change
                    ._access$dispatch(
                            "init$args.([Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity$2;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, target, new Object[0]});

            final Object body[] = (Object[]) array[0];
            // The matching init is replayed first; this is placed in body[0] as the receiver only
            // afterwards.
            initReload(array, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity$2;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;[Ljava/lang/Object;)V",
                    body);
        }
    }

    @Override
    public void onClick(final View view) {
        // The volatile hook is read once, so the check and the dispatch use the same value.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V",
                    new Object[]{this, view});
        } else {

            // Opens the coupon screen, passing extras "orderTotalMoney" and "orderId". The total
            // is read at click time from access$100(this$0).getInfo(), so that chain must be
            // non-null whenever the button can be pressed.
            final Intent intent = new Intent(this$0, MyCounponActivity.class);
            intent.putExtra("orderTotalMoney", ListingDetailActivity.access$100(this$0).getInfo()
                    .getTotal());
            intent.putExtra("orderId", ListingDetailActivity.access$200(this$0));
            this$0.startActivity(intent);
        }

    }

    /**
     * Used when a patch rebuilds an instance; only initReload runs.
     */
    ListingDetailActivity$2(Object array[], InstantReloadException instantReloadException) {
        initReload(array, instantReloadException);
    }

    private void initReload(Object array[], InstantReloadException instantReloadException) {
        final String constructor = (String) array[1];
        // Branches on the hash of the key in array[1]. One case re-runs init with array[2], the
        // other changes nothing, and any other key throws InstantReloadException naming the key
        // and this class.
        switch (constructor.hashCode()) {
            case -2022474552:
                init((ListingDetailActivity) array[2]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(
                        String.format(
                                "String switch could not find '%s' with hashcode %s in %s",
                                constructor, constructor.hashCode(),
                                "com/valnevan/xiaogong/user/activity/ListingDetailActivity$2"));
        }
    }

    /**
     * Gives patched code the Object versions of these methods by name. wait requires args[0] to be
     * a Number, int and boolean results are boxed, and void calls return null. Unknown names
     * throw.
     */
    public static Object access$super(ListingDetailActivity$2 instance, String methodName, Object... args) {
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
                            methodName, methodName.hashCode(), "com/valnevan/xiaogong/user/activity/ListingDetailActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable, including the InstantReloadException above, is rethrown as is.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast lets checked throwables escape without being declared. The return
        // type exists so call sites can write throw rethrow$(...).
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
