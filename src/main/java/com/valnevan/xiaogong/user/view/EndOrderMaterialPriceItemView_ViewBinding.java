/*
 * Binds two TextViews from a source view onto fields of an EndOrderMaterialPriceItemView and later
 * releases them. Construction stores the target, then looks each view up by resource id through
 * ButterKnife's Utils. unbind nulls target and both fields, so it succeeds only once per binding.
 * The one-argument constructor uses the target itself as the source view. Each constructor and
 * unbind first check the static $change hook and, when it is set, forward there and skip the
 * binding body.
 */
package com.valnevan.xiaogong.user.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

public class EndOrderMaterialPriceItemView_ViewBinding implements Unbinder {
    /**
     * volatile, so a hook set on one thread is seen by calls on any other; every constructor and
     * unbind here test it first.
     */
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Set by init$1 and cleared by unbind; unbind treats null as proof that the bindings were
     * already cleared.
     */
    private EndOrderMaterialPriceItemView target;
    @UiThread
    public EndOrderMaterialPriceItemView_ViewBinding(EndOrderMaterialPriceItemView target) {
        init$0(target);
    }

    @UiThread
    public EndOrderMaterialPriceItemView_ViewBinding(EndOrderMaterialPriceItemView target, View source) {
        init$1(target, source);
    }

    @CallSuper
    public void unbind() {
IncrementalChange localIncrementalChange = $change;
// When forwarded, none of the clearing below runs and this.target is left as it was.
if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("unbind.()V", new java.lang.Object[]{this}); return;}

        EndOrderMaterialPriceItemView target = this.target;
        // A second unbind finds target already null and throws instead of clearing again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        // Cleared before the view fields so that the guard above trips on any later call.
        this.target = null;

        // Dropping these references means the target no longer holds the bound TextViews after
        // unbind.
        target.materialPriveTv = null;
        target.materialTv = null;
    }

    EndOrderMaterialPriceItemView_ViewBinding(Object[] os, InstantReloadException e) {
        init$2(os, e);
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(EndOrderMaterialPriceItemView_ViewBinding binding, String s, Object... os) {
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    binding.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = binding.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = binding.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()),
                            "com/valnevan/xiaogong/user/view/EndOrderMaterialPriceItemView_ViewBinding"));
            }
            return o;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(EndOrderMaterialPriceItemView target) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] os = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/EndOrderMaterialPriceItemView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderMaterialPriceItemView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // init$2 reads os[1] to choose a constructor path, taking its arguments from os[2] and
            // os[3].
            init$2(os, null);
            os1[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/EndOrderMaterialPriceItemView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderMaterialPriceItemView;[Ljava/lang/Object;)V",
                    os1);
        } else {
            // Passing target twice makes the item view both the object that receives the fields
            // and the view searched for the ids.
            this.init$1(target, target);
        }
    }

    private void init$1(EndOrderMaterialPriceItemView target, View source) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            Object[] os = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/EndOrderMaterialPriceItemView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderMaterialPriceItemView;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, source, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            init$2(os, null);
            os1[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/EndOrderMaterialPriceItemView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderMaterialPriceItemView;Landroid/view/View;[Ljava/lang/Object;)V",
                    os1);
        } else {
// Stored before the lookups; if a lookup throws, the constructor fails and no binding object is
// returned.
this.target = target;
// findRequiredViewAsType throws IllegalStateException when the id is absent from source or the
// view is not a TextView; the quoted field text is used in that message.
target.materialPriveTv = Utils.findRequiredViewAsType(source, R.id.materialPriveTv, "field 'materialPriveTv'", TextView.class);
target.materialTv = Utils.findRequiredViewAsType(source, R.id.materialTv, "field 'materialTv'", TextView.class);
        }
    }

    private void init$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // os[2] holds the target and os[3] the source view; an unlisted hash throws, and one
        // listed hash does nothing.
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 887272259:
                // This path needs only os[2], and init$0 then rebinds using the target as its own
                // source; the next case also needs a View in os[3].
                init$0((EndOrderMaterialPriceItemView) os[2]);
                break;
            case 1037844655:
                init$1((EndOrderMaterialPriceItemView) os[2], (View) os[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()),
                        "com/valnevan/xiaogong/user/view/EndOrderMaterialPriceItemView_ViewBinding"));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable, checked ones included, is thrown
        // unchanged, and callers can write throw rethrow$(...).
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
