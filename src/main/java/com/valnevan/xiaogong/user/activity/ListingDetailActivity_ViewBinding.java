/*
 * Binds the views of a ListingDetailActivity to its fields through Butter Knife, and clears them
 * again on unbind. Both public constructors end in initSource, which stores the activity in target
 * and looks up nine views by id under a root view. The one-argument form uses the activity's
 * window decor view as that root. unbind nulls target and the same nine fields, so it succeeds
 * once per binding. Every entry point first checks the static $change hook and, when it is set,
 * hands the call to it; initReload and access$super lead back in, picking a routine by string
 * hash.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

/**
 * 订单详情
 * */
public class ListingDetailActivity_ViewBinding implements Unbinder {

    // Instant Run hook; when set, calls are routed to the loaded patch
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Clears target first and then each view field; a second call finds target already null and
     * throws IllegalStateException instead of clearing twice.
     */
    @CallSuper
    public void unbind() {
        // Reads the volatile hook once into a local, so the null check and the dispatch use the
        // same value even if another thread replaces it meanwhile.
        final IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V",
                    new Object[]{this});
        } else {

            final ListingDetailActivity activity = this.target;
            if (activity == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {

                this.target = null;

                activity.serviceTypeTv = null;
                activity.serviceMoneyTv = null;
                activity.materialMoneyTv = null;
                activity.extraMoneyTv = null;
                activity.totalMoneyTv = null;
                activity.otherEdt = null;
                activity.payBtn = null;
                activity.discountTv = null;
                activity.discountRly = null;
            }
        }
    }

    /**
     * With no hook set, uses the window decor view as the root for every lookup, so the activity's
     * layout must already be inflated or the required lookups fail. Otherwise it asks the hook for
     * an argument array, passes that array to initReload, and lets init$body finish with slot 0 of
     * the body set to this binding.
     */
    private void initTarget(
            final com.valnevan.xiaogong.user.activity.ListingDetailActivity target) {
        final IncrementalChange change = $change;
        if (change != null) {

            final Object array[] = (Object[]) change
                    ._access$dispatch(
                            "init$args.([Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, target, new Object[0]});

            // array[0] holds the argument array that init$body receives; its first slot is
            // overwritten with this binding just before that call.
            final Object body[] = (Object[]) array[0];
            // initReload reads the descriptor string in array[1] and may run initTarget or
            // initSource with array[2] and array[3].
            initReload(array, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;[Ljava/lang/Object;)V",
                    body);

        } else {
            initSource(target, target.getWindow().getDecorView());
        }

    }

    /**
     * Runs the same hook check and dispatch as initTarget, then stores the activity and fills each
     * view field from the given root.
     */
    private void initSource(final ListingDetailActivity target,
                            final android.view.View view) {
        final IncrementalChange change = $change;
        if (change != null) {

            final Object array[] = (Object[]) change
                    ._access$dispatch(
                            "init$args.([Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                            new Object[]{null, target, view, new Object[0]});

            final Object body[] = (Object[]) array[0];
            initReload(array, null);
            body[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    body);

        } else {
            this.target = target;

            // findRequiredViewAsType finds the id under view and casts it to the given class. When
            // the view is missing or of another type, it throws, and the quoted field name appears
            // in the message.
            target.serviceTypeTv = (android.widget.TextView) butterknife.internal.Utils
                    .findRequiredViewAsType(view, R.id.service_type_tv,
                            "field 'serviceTypeTv'", android.widget.TextView.class);

            target.serviceMoneyTv = (android.widget.TextView) butterknife.internal.Utils
                    .findRequiredViewAsType(view, R.id.service_money_tv,
                            "field 'serviceMoneyTv'", android.widget.TextView.class);

            target.materialMoneyTv = (android.widget.TextView) butterknife.internal.Utils
                    .findRequiredViewAsType(view, R.id.material_money_tv,
                            "field 'materialMoneyTv'", android.widget.TextView.class);

            target.extraMoneyTv = (android.widget.TextView) butterknife.internal.Utils
                    .findRequiredViewAsType(view, R.id.extra_money_tv,
                            "field 'extraMoneyTv'", android.widget.TextView.class);

            target.totalMoneyTv = (android.widget.TextView) butterknife.internal.Utils
                    .findRequiredViewAsType(view, R.id.total_money_tv,
                            "field 'totalMoneyTv'", android.widget.TextView.class);

            // otherEdt is bound as a TextView, so any TextView subclass, an EditText included,
            // passes the type check.
            target.otherEdt = (android.widget.TextView) butterknife.internal.Utils
                    .findRequiredViewAsType(view, R.id.other_edt,
                            "field 'otherEdt'", android.widget.TextView.class);

            target.payBtn = (android.widget.Button) butterknife.internal.Utils
                    .findRequiredViewAsType(view, R.id.pay_btn, "field 'payBtn'",
                            android.widget.Button.class);

            target.discountTv = (android.widget.TextView) butterknife.internal.Utils
                    .findRequiredViewAsType(view, R.id.discount_tv,
                            "field 'discountTv'", android.widget.TextView.class);

            // discountRly is looked up as a RelativeLayout and holds the discount row, apart from
            // the discountTv text inside it.
            target.discountRly = (android.widget.RelativeLayout) butterknife.internal.Utils
                    .findRequiredViewAsType(view, R.id.discount_rly,
                            "field 'discountRly'", android.widget.RelativeLayout.class);
        }

    }

    /**
     * For callers whose layout is already set on the activity; the decor view becomes the lookup
     * root.
     */
    @UiThread
    public ListingDetailActivity_ViewBinding(final ListingDetailActivity target) {
        initTarget(target);
    }

    /**
     * Package-private entry for the hook path; array carries the descriptor string and arguments
     * that initReload reads.
     */
    ListingDetailActivity_ViewBinding(
            Object array[],
            InstantReloadException instantReloadException) {
        initReload(array, instantReloadException);
    }

    /**
     * Chooses a routine by the hash of the string in array[1]. One hash runs initTarget with
     * array[2], another runs initSource with array[2] and array[3], and a third does nothing. Any
     * other value throws InstantReloadException naming the string, its hash and this class.
     */
    private void initReload(
            Object array[],
            InstantReloadException instantReloadException) {
        final String constructor = (String) array[1];
        switch (constructor.hashCode()) {
            case -319049291:
                initTarget((com.valnevan.xiaogong.user.activity.ListingDetailActivity) array[2]);
                break;
            case -1968665286:
                break;
            case 1468528893:
                initSource(
                        (com.valnevan.xiaogong.user.activity.ListingDetailActivity) array[2],
                        (android.view.View) array[3]);
                break;
            default:
                throw new InstantReloadException(
                        String.format(
                                "String switch could not find '%s' with hashcode %s in %s",
                                constructor, constructor.hashCode(),
                                "com/valnevan/xiaogong/user/activity/ListingDetailActivity_ViewBinding"));
        }
    }

    /**
     * Binds against an explicit root view instead of the decor view, for callers whose views live
     * under some other parent.
     */
    @UiThread
    public ListingDetailActivity_ViewBinding(final ListingDetailActivity target,
                                             final View view) {
        initSource(target, view);
    }

    /**
     * Lets the hook call this instance's Object methods by hashing methodName and running the
     * matching super$ helper. Integer and Boolean wrap the hashCode and equals results, and void
     * calls return null. Any throwable, checked or not, leaves unchanged through rethrow$.
     */
    public static Object access$super(ListingDetailActivity_ViewBinding binding, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] may be any Number; longValue converts it to the millisecond timeout.
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, methodName.hashCode(),
                            "com/valnevan/xiaogong/user/activity/ListingDetailActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable propagates as is and
        // callers need not declare checked exceptions; the RuntimeException return type only lets
        // callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the superclass implementation directly, so access$super reaches
     * Object's behaviour rather than any override in this class.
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

    /**
     * The class implements only Unbinder, not Cloneable, so Object.clone throws
     * CloneNotSupportedException here, and access$super passes it on.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Set by initSource and nulled by unbind; unbind checks it for null to reject a second call.
     */
    private ListingDetailActivity target;

}
