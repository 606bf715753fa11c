/*
 * Binds three child views of an ItemMaterialTypeView into that view's fields by resource id, and
 * clears those fields again in unbind. Both public constructors, unbind and the init paths first
 * check the static Instant Run change object and, when it is set, hand the call to it instead of
 * running the local body. With no change object, initWithTarget falls through to initWithSource
 * with the view as its own source. initFromArgs and access$super pick a code path by the hash of a
 * name string, and rethrow$ carries any throwable out of access$super unchecked.
 */
package com.valnevan.xiaogong.user.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ItemMaterialTypeView_ViewBinding implements Unbinder {
    // Instant Run hook; when set, calls are dispatched to the reloaded code
    public transient static volatile IncrementalChange $change;

    /**
     * Set only by initWithSource and nulled by unbind, so a non-null value means the fields of
     * that view are currently bound.
     */
    private ItemMaterialTypeView target;
    public final static long serialVersionUID = 0L;

    @UiThread
    public ItemMaterialTypeView_ViewBinding(ItemMaterialTypeView target) {
        initWithTarget(target);
    }

    @UiThread
    public ItemMaterialTypeView_ViewBinding(ItemMaterialTypeView target, View source) {
        initWithSource(target, source);
    }

    /**
     * Entry point used only by the change object. The caller supplies args laid out as
     * initFromArgs expects.
     */
    ItemMaterialTypeView_ViewBinding(Object[] args, InstantReloadException paramInstantReloadException) {
        initFromArgs(args, paramInstantReloadException);
    }

    @CallSuper
    public void unbind() {
        // The change object gets this instance as its only argument and fully replaces the local
        // clearing below.
        if ($change != null) {
            ((IncrementalChange) $change)._access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        ItemMaterialTypeView target = this.target;
        // A second unbind on the same binding fails here because the first call already set target
        // to null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        } else {
            // Cleared before the view's fields so that any later unbind on this binding sees null
            // and throws.
            this.target = null;

            // After this the three fields are null. ItemMaterialTypeView.PriceWatcher reads materialPriceEdt,
            // so its watcher must not fire once the view is unbound.
            target.materialTypeEdt = null;
            target.materialPriceEdt = null;
            target.deleteServiceIco = null;
        }
    }

    private void initWithTarget(ItemMaterialTypeView target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView_ViewBinding;Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, new Object[0]});
            // The change object returns an array whose first slot is itself the argument array for
            // the body call. The outer array is routed through initFromArgs, which reads its slots
            // 1 to 3.
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            // Slot 0 was sent as null because the instance was not yet initialised. It is filled
            // with this before the body call so the reloaded body acts on this instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView_ViewBinding;Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // A view built from its own layout holds its children, so it can serve as the lookup
            // root.
            initWithSource(target, target);
        }
    }

    private void initWithSource(ItemMaterialTypeView target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView_ViewBinding;Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            initFromArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView_ViewBinding;Lcom/valnevan/xiaogong/user/view/ItemMaterialTypeView;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
            // Without this return, the local lookups below would run as well as the reloaded body.
            return;
        }
        this.target = target;

        // Each lookup fails instead of yielding null when no view with that id exists under source
        // or it is not of the given class. The quoted field name goes into that failure message.
        target.materialTypeEdt = Utils.findRequiredViewAsType(source, 2131493263, "field 'materialTypeEdt'", EditText.class);
        target.materialPriceEdt = Utils.findRequiredViewAsType(source, 2131493265, "field 'materialPriceEdt'", EditText.class);
        target.deleteServiceIco = Utils.findRequiredViewAsType(source, 2131493266, "field 'deleteServiceIco'", ImageView.class);
    }

    private void initFromArgs(Object[] args, InstantReloadException paramInstantReloadException) {
        // Slot 1 holds a name string whose hash selects the init path. Slots 2 and 3 hold the
        // target and, for the two-argument form, the source view.
        String str = (String)args[1];

        switch(str.hashCode()) {
            case -836295781:
                initWithSource((ItemMaterialTypeView)args[2], (View)args[3]);
                break;
            case -104579113:
                initWithTarget((ItemMaterialTypeView)args[2]);
                break;
            case -1968665286:

                break;
            default:
                // Any name whose hash matches no case ends here with the name and its hash in the
                // message.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemMaterialTypeView_ViewBinding" }));
        }
    }

    // Lets reloaded code reach the Object methods of this instance
    public static Object access$super(ItemMaterialTypeView_ViewBinding binding, String str, Object... args) {
        try {
            Object result;
            // Hash values stand in for the method names. Results of primitive type are boxed, and
            // methods returning void yield null.
            switch (str.hashCode()) {
                case -2128160755:
                    result = binding.super$toString();
                    break;
                case -1554832987:
                    binding.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives as any Number and is widened to long.
                    binding.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(binding.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(binding.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = binding.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/ItemMaterialTypeView_ViewBinding" }));
            }
            return result;
        } catch (Throwable th) {
            // rethrow$ never returns. Writing throw before the call only satisfies the compiler
            // that this branch ends.
            throw rethrow$(th);
        }
    }

    /**
     * The cast to T is unchecked, so a checked exception passes out without being declared or
     * wrapped. The RuntimeException return type is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * These private wrappers let access$super reach the Object implementations of this instance.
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
