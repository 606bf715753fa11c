/*
 * Binds six views of an order list screen into fields of an OrderListActivity, and clears them
 * again on unbind. Construction looks up each view by resource id under a source view, or under
 * the activity's window decor view when no source is given, and stores it on the target. unbind
 * nulls the same fields and drops the target, so each binding can be unbound only once. Each entry
 * point first checks the shared static $change hook; when it is set, the work is sent through it
 * as method-signature strings, which access$super and initFromArgs map back to local methods by
 * string hash.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

public class OrderListActivity_ViewBinding implements Unbinder {
    // Instant Run hook; when set, calls are routed to the patched implementation
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose fields are filled; it is set back to null by unbind, which is how a
     * second unbind is detected.
     */
    private OrderListActivity target;

    @UiThread
    public OrderListActivity_ViewBinding(OrderListActivity target) {
        initWithTarget(target);
    }

    @UiThread
    public OrderListActivity_ViewBinding(OrderListActivity target, View source) {
        initWithTargetAndView(target, source);
    }

    /**
     * Used on the hook path only: args[1] carries the signature string that initFromArgs switches
     * on to choose which init to run.
     */
    OrderListActivity_ViewBinding(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    @CallSuper
    public void unbind() {
        // The volatile field is read once into a local, so the null check and the dispatch use the
        // same hook even if it is replaced meanwhile.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", new Object[]{this});
        } else {
            OrderListActivity target = this.target;
            if (target == null)
                throw new IllegalStateException("Bindings already cleared.");
            // The target is cleared before the view fields, so a repeated call finds null and
            // throws rather than clearing an activity twice.
            this.target = null;
            target.backIco = null;
            target.endOrderLy = null;
            target.waitOrderLy = null;
            target.endOrderTv = null;
            target.waitOrderTv = null;
            target.mViewPager = null;
        }
    }

    /**
     * Lets dispatched code reach this object's Object methods by name: the name's hashCode picks a
     * case, primitive results are boxed, and unknown names throw InstantReloadException. Any
     * Throwable, checked ones included, leaves unchanged through rethrow$.
     */
    public static Object access$super(OrderListActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            switch (name.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = binding.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binding.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()),
                            "com/valnevan/xiaogong/user/activity/OrderListActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    private void initWithTarget(OrderListActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            // With the hook set, construction runs in two dispatched phases: init$args returns an
            // array whose element 0 becomes the argument array for init$body and whose element 1
            // is the signature read by initFromArgs. this is put into bodyArgs[0] only after that,
            // so init$body receives the new instance.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/OrderListActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/OrderListActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // Without an explicit source, the decor view is the root, so every id is searched
            // across the whole window of the activity.
            initWithTargetAndView(target, target.getWindow().getDecorView());
        }
    }

    private void initWithTargetAndView(OrderListActivity target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/OrderListActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/OrderListActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // target is stored before any lookup, so if a lookup throws, target is already set but
            // later fields stay unassigned.
            this.target = target;
            // findRequiredViewAsType finds the id under source and casts it to the given class.
            // The quoted text names the field in the error Butterknife raises when the view is
            // missing or has another type.
            target.backIco = ((ImageView) Utils.findRequiredViewAsType(source, R.id.backIco, "field 'backIco'", ImageView.class));
            target.endOrderLy = ((LinearLayout) Utils.findRequiredViewAsType(source, R.id.endOrderLy, "field 'endOrderLy'", LinearLayout.class));
            target.waitOrderLy = ((LinearLayout) Utils.findRequiredViewAsType(source, R.id.waitOrderLy, "field 'waitOrderLy'", LinearLayout.class));
            target.endOrderTv = ((TextView) Utils.findRequiredViewAsType(source, R.id.endOrderTv, "field 'endOrderTv'", TextView.class));
            target.waitOrderTv = ((TextView) Utils.findRequiredViewAsType(source, R.id.waitOrderTv, "field 'waitOrderTv'", TextView.class));
            // The layout id is viewPager while the field is mViewPager; the description string
            // follows the field name.
            target.mViewPager = ((ViewPager) Utils.findRequiredViewAsType(source, R.id.viewPager, "field 'mViewPager'", ViewPager.class));
        }
    }

    private void initFromArgs(Object[] args, InstantReloadException e) {
        // args[1] is the signature, and args[2] and args[3] supply the constructor arguments for
        // the matching init method. One recognised signature needs no work here, and any other
        // hash throws.
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -344874937:
                initWithTarget((OrderListActivity) args[2]);
                break;
            case 579570987:
                initWithTargetAndView((OrderListActivity) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/valnevan/xiaogong/user/activity/OrderListActivity_ViewBinding"));
        }
    }

    /**
     * The unchecked cast to T lets a checked Throwable escape without being declared. The
     * RuntimeException return type only allows callers to write throw rethrow$(...); the method
     * never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These super$ helpers expose Object's own implementations to access$super, because code
     * outside the class cannot invoke super methods on this instance.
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
