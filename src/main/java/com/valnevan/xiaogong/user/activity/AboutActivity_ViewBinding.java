/*
 * Binds the about screen's back icon into an AboutActivity and clears it again on unbind, using
 * Butterknife's view lookup helper. Each constructor funnels into an init method that first reads
 * the static $change slot. When that slot is set, construction and unbind go through its
 * _access$dispatch with their arguments packed into Object arrays; otherwise the binding runs
 * directly. The one-argument constructor searches from the activity window's decor view. The
 * target field holds the activity from binding until unbind, and unbind may run only once per
 * binding.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

/**
 * Keeps the bound activity so unbind can null its view field; as an Unbinder, callers release the
 * views through unbind.
 */
public  class AboutActivity_ViewBinding implements Unbinder {
    /**
     * Null before binding completes and after unbind; unbind treats null as a sign of a second
     * call.
     */
    private AboutActivity target;
    @UiThread
    public AboutActivity_ViewBinding(AboutActivity target) {
        init(target);
    }

    // Hands construction over to a hot-swapped implementation when one is installed.
    private void init(AboutActivity target) {
        // Read once into a local so the null check and both dispatch calls see the same value,
        // even if the volatile field changes meanwhile.
        IncrementalChange change = com.valnevan.xiaogong.user.activity.AboutActivity_ViewBinding.$change;
        if (change != null) {
            Object[] init$args = new Object[3];
            init$args[0] = null;
            init$args[1] = target;
            init$args[2] = new Object[0];
            // Slot 0 of the returned array is itself an argument array, which receives this before
            // the body dispatch. The whole result is passed to the array-based init, which picks a
            // constructor by the signature string at index 1.
            Object[] init$init = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AboutActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/AboutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            java.lang.Object[] ___o___ = ((java.lang.Object[]) init$init[0]);
            init(init$init, null);
            ___o___[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AboutActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/AboutActivity;[Ljava/lang/Object;)V", ___o___);
        } else {
            // Searching from the decor view covers the whole window, so this constructor only
            // finds the icon once the activity has set its content view.
            init(target, target.getWindow().getDecorView());
        }
    }

    /**
     * Used only on the redirect path; it delegates to the array-based init, which selects a
     * constructor by signature hash.
     */
    AboutActivity_ViewBinding(java.lang.Object[] init$args, com.android.tools.fd.runtime.InstantReloadException init$body) {
        init(init$args, init$body);
    }

    @UiThread
    public AboutActivity_ViewBinding(AboutActivity target, View source) {
        init(target, source);
    }

    // Runs the constructor whose signature is named in litStrings[1].
    private void init(java.lang.Object[] litStrings, com.android.tools.fd.runtime.InstantReloadException $exception) {
        String s = (String) litStrings[1];
        // The first case does nothing. The next two call the matching init overload with arguments
        // cast from indexes 2 and 3. Any other hash throws an InstantReloadException that names
        // the string, its hash and this class.
        switch (s.hashCode()) {
            case -1968665286 :
                break;
            case 1909242757 :
                init((com.valnevan.xiaogong.user.activity.AboutActivity) litStrings[2]);
                break;
            case 991853869 :
                init(((com.valnevan.xiaogong.user.activity.AboutActivity) litStrings[2]), (View) litStrings[3]);
                break;
            default:
                throw new com.android.tools.fd.runtime.InstantReloadException( String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/AboutActivity_ViewBinding"));
        }
    }

    // Binds the views, unless a hot-swapped implementation takes over.
    private void init(AboutActivity target, View source) {
        IncrementalChange change = com.valnevan.xiaogong.user.activity.AboutActivity_ViewBinding.$change;
        if (change != null) {
            Object[] init$args = new Object[4];
            init$args[0] = null;
            init$args[1] = target;
            init$args[2] = source;
            init$args[3] = new Object[0];
            Object[] init$init = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AboutActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/AboutActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
            java.lang.Object[] ___o___ = ((java.lang.Object[]) init$init[0]);
            init(init$init, null);
            ___o___[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AboutActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/AboutActivity;Landroid/view/View;[Ljava/lang/Object;)V", ___o___);
        } else {
            // Stored before the lookup so that unbind can clear it later.
            this.target = target;
            // If no view with id about_back_ico exists under source, or it is not an ImageView,
            // the helper throws, and the message names field 'backIco'.
            target.backIco = Utils.findRequiredViewAsType(source, R.id.about_back_ico, "field 'backIco'", ImageView.class);
        }
    }

    @CallSuper
    @Override
    public void unbind() {
        IncrementalChange change = com.valnevan.xiaogong.user.activity.AboutActivity_ViewBinding.$change;
        if (change != null) {
            Object[] args$0 = new Object[1];
            args$0[0] = this;
            // When redirected, none of the clearing below runs here; the dispatched code handles
            // it instead.
            change._access$dispatch("unbind.()V", args$0
            );
        } else {
            AboutActivity target = this.target;
            // A second unbind finds target already null and throws, so each binding can be unbound
            // only once.
            if (target == null) throw new IllegalStateException("Bindings already cleared.");
            // Nulled before the view field so that the binding drops its reference to the
            // activity.
            this.target = null;
            target.backIco = null;
        }
    }

    // Lets patched code reach the superclass methods of this class.
    public static Object access$super(AboutActivity_ViewBinding binding, String s, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the method name. For example, wait expects args[0] to be a
            // Number and passes its long value. The hashCode and equals results are boxed because
            // the return type is Object.
            switch (s.hashCode()) {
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
                            s, Integer.valueOf(s.hashCode()),
                            "com/valnevan/xiaogong/user/activity/AboutActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any throwable from the superclass call, including checked ones such as
            // InterruptedException, passes through rethrow$ unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked exception leave without a throws clause; the
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }

    /**
     * Null unless a replacement implementation is installed; every constructor path and unbind
     * check it first.
     */
    public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

    public static final long serialVersionUID = 0L;
}
