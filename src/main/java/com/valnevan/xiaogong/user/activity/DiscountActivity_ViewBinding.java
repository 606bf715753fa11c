/*
 * Binds two views of a DiscountActivity, the back icon and a GridView, to its backIco and
 * mGridView fields, and can clear both again through ButterKnife's Unbinder. Construction runs
 * through init$0 or init$1. These either give control to a loaded Instant Run patch in $change or
 * fill the fields directly from views under a root view. unbind nulls the target and both fields,
 * and throws if it has already run. The access$super, init$2 and super$ members give patched code
 * signature-based entry to this instance's constructors and Object methods.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DiscountActivity_ViewBinding implements Unbinder {
    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Non-null from binding until unbind; a null value marks the bindings as already cleared.
     */
    private DiscountActivity target;

    /**
     * With only the activity given, the window decor view becomes the root that both views are
     * searched under.
     */
    @UiThread
    public DiscountActivity_ViewBinding(DiscountActivity target) {
        init$0(target);
    }

    /**
     * Both views are searched for under the supplied source view instead of the activity's window.
     */
    @UiThread
    public DiscountActivity_ViewBinding(DiscountActivity target, View source) {
        init$1(target, source);
    }

    /**
     * Clears the stored activity first, then both view fields. A loaded patch takes over the whole
     * method instead.
     */
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("unbind.()V", new Object[]{this});
        } else {
            DiscountActivity target = this.target;
            // A second unbind reaches here because the first one set target to null.
            if(target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            } else {
                this.target = null;
                target.backIco = null;
                target.mGridView = null;
            }
        }

    }

    /**
     * Entry point for patched code: args carries the signature that init$2 dispatches on.
     */
    DiscountActivity_ViewBinding(Object[] args, InstantReloadException e) {
        init$2(args, e);
    }

    // Lets patched code reach the Object methods of this instance
    public static Object access$super(DiscountActivity_ViewBinding binding, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested method's signature string. A hash not listed
            // throws InstantReloadException with the string, its hash and this class name.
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
                case 1403628309:
                    {
                        int hashCode = binding.super$hashCode();
                        // Boxed into an object so that it fits the Object return type.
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
                            name, Integer.valueOf(name.hashCode()),
                            "com/valnevan/xiaogong/user/activity/DiscountActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Passes the throwable on unchanged, even a checked one, without wrapping it.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(DiscountActivity target) {
        // If a patch exists, it first builds the arguments (args[0] for the body, args[1] the
        // signature read by init$2). It then runs the body, with this instance placed in the first
        // slot.
        IncrementalChange change = $change;
        if(change != null){
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/DiscountActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/DiscountActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$2(args, null);
            // The slot was sent as null because the instance did not exist for the patch when the
            // arguments were requested.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/DiscountActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/DiscountActivity;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // Without a patch, this delegates to init$1 with the decor view as source.
            init$1(target, target.getWindow().getDecorView());
        }

    }

    private void init$1(DiscountActivity target, View source) {
        IncrementalChange change = $change;
        if(change != null){
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/DiscountActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/DiscountActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$2(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/DiscountActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/DiscountActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
        } else {
            // target is set before the lookups, so that unbind can later clear both fields.
            this.target = target;
            target.backIco = (ImageView)Utils.findRequiredViewAsType(source, 2131492977, "field 'backIco'", ImageView.class);
            // Same lookup as backIco, but cast to GridView and named mGridView in any failure
            // message.
            target.mGridView = (GridView)Utils.findRequiredViewAsType(source, 2131493004, "field 'mGridView'", GridView.class);
        }

    }

    // Runs the constructor named by the patched code; args[1] holds its signature
    private void init$2(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        // One signature needs nothing more. The other two run init$1 or init$0 with the activity
        // from args[2], and init$1 also takes the View from args[3].
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -879905285:
                init$1((DiscountActivity) args[2], (View) args[3]);
                break;
            case -657127049:
                init$0((DiscountActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/valnevan/xiaogong/user/activity/DiscountActivity_ViewBinding"));
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked, so any throwable passes through without a throws clause. The
        // RuntimeException return type only allows the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * Calls Object's version of the method on this instance, for access$super, which is static and
     * cannot use super itself.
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
