/*
 * Binds nine view fields of MyPerformanceActivity to views looked up by id, and clears them on
 * unbind. Both constructors end in initWithSource. The activity-only one searches from the
 * window's decor view, so the activity's layout must already be in place. unbind nulls each bound
 * field and the stored target, and a second call throws. Like the activity's click listener, every
 * method defers to the static $change hook when it is set, and access$super lets that hook reach
 * Object's own methods.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.view.ScrollListView;
import com.handmark.pulltorefresh.library.PullToRefreshScrollView;

public class MyPerformanceActivity_ViewBinding
        implements Unbinder {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null only between a bind and unbind; unbind uses it to tell whether bindings are still
     * live.
     */
    private MyPerformanceActivity target;

    @UiThread
    public MyPerformanceActivity_ViewBinding(MyPerformanceActivity myPerformanceActivity) {
        initWithTarget(myPerformanceActivity);
    }

    @UiThread
    public MyPerformanceActivity_ViewBinding(MyPerformanceActivity myPerformanceActivity, View view) {
        initWithSource(myPerformanceActivity, view);
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        MyPerformanceActivity myPerformanceActivity = this.target;
        if (myPerformanceActivity != null) {
            // Cleared first so that a repeated unbind finds null and throws instead of clearing
            // again; afterwards the activity holds none of the bound views.
            this.target = null;
            myPerformanceActivity.backIco = null;
            myPerformanceActivity.timeStartTv = null;
            myPerformanceActivity.timeEndTv = null;
            myPerformanceActivity.checkTv = null;
            myPerformanceActivity.pullToRefreshScrollView = null;
            myPerformanceActivity.totalOrdersTv = null;
            myPerformanceActivity.totalMoneyTv = null;
            myPerformanceActivity.completeTv = null;
            myPerformanceActivity.scrollListView = null;
            return;
        }
        // Reached on a second unbind, or on an instance whose target was never set here.
        throw new IllegalStateException("Bindings already cleared.");
    }

    // Instant Run entry point: picks the constructor body by the hash of its signature.
    MyPerformanceActivity_ViewBinding(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Picks a super$ helper on Object by the signature's hashCode: wait reads args[0] as a Number,
     * int and boolean results are boxed, void ones give null. An unmatched hash throws
     * InstantReloadException carrying the signature, its hash and this class name.
     */
    public static Object access$super(MyPerformanceActivity_ViewBinding binding, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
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
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/valnevan/xiaogong/user/activity/MyPerformanceActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone leave unwrapped, so the hook sees
            // the original type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Without a hook, binding searches from the decor view, which contains the content the
     * activity has set, so getWindow() must be non-null and the layout inflated before this runs.
     */
    private void initWithTarget(MyPerformanceActivity myPerformanceActivity) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, myPerformanceActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            initWithSource(myPerformanceActivity, myPerformanceActivity.getWindow().getDecorView());
        }
    }

    /**
     * With a hook, construction is forwarded through init$args, initFromArgs and init$body, and
     * the method returns before any field or target is set here.
     */
    private void initWithSource(MyPerformanceActivity myPerformanceActivity, View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, myPerformanceActivity, view, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // Stored before the lookups: if one of them throws, target is already set while the later
        // fields stay unbound.
        this.target = myPerformanceActivity;
        // findRequiredViewAsType looks the id up under view and casts to the given class. It
        // throws when the view is missing or of another type, and its message names the field from
        // the quoted string. The first missing id in this order is the one reported.
        myPerformanceActivity.backIco = Utils.findRequiredViewAsType(view, R.id.back_ico, "field 'backIco'", ImageView.class);
        myPerformanceActivity.timeStartTv = Utils.findRequiredViewAsType(view, R.id.time_start_tv, "field 'timeStartTv'", TextView.class);
        myPerformanceActivity.timeEndTv = Utils.findRequiredViewAsType(view, R.id.time_end_tv, "field 'timeEndTv'", TextView.class);
        myPerformanceActivity.checkTv = Utils.findRequiredViewAsType(view, R.id.check_tv, "field 'checkTv'", TextView.class);
        // Typed as PullToRefreshScrollView, so a plain view at this id fails the cast rather than
        // binding.
        myPerformanceActivity.pullToRefreshScrollView = Utils.findRequiredViewAsType(view, R.id.pullToRefreshScrollView, "field 'pullToRefreshScrollView'", PullToRefreshScrollView.class);
        myPerformanceActivity.totalOrdersTv = Utils.findRequiredViewAsType(view, R.id.total_orders_tv, "field 'totalOrdersTv'", TextView.class);
        myPerformanceActivity.totalMoneyTv = Utils.findRequiredViewAsType(view, R.id.total_money_tv, "field 'totalMoneyTv'", TextView.class);
        myPerformanceActivity.completeTv = Utils.findRequiredViewAsType(view, R.id.complete_tv, "field 'completeTv'", TextView.class);
        // ScrollListView likewise: the view at this id must be that class or a subclass of it.
        myPerformanceActivity.scrollListView = Utils.findRequiredViewAsType(view, R.id.scrollListView, "field 'scrollListView'", ScrollListView.class);
    }

    /**
     * Reads args[1] as a signature. One hash rebinds through initWithSource with args[2] as the
     * activity and args[3] as the root view, and one through initWithTarget with args[2]. A third
     * does nothing, and any other throws InstantReloadException.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1313165605:
                initWithSource((MyPerformanceActivity) args[2], (View) args[3]);
                break;
            case -48235369:
                initWithTarget((MyPerformanceActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/valnevan/xiaogong/user/activity/MyPerformanceActivity_ViewBinding"));
        }
    }

    @SuppressWarnings("unchecked")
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

    /**
     * Neither Unbinder nor this class implements Cloneable, so Object.clone throws
     * CloneNotSupportedException here.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
