/*
 * Binds the login screen's views to fields of LoginActivity and clears them again. A binding is
 * built either from the activity alone, which searches its window's decor view, or from an
 * explicit root view. Each required view is looked up by id and cast to its field's type. unbind()
 * nulls the same eight fields and the held target, so a second call throws. Whenever the static
 * $change hook is set, the constructors, unbind and the Object methods are routed through
 * IncrementalChange dispatch instead of their own bodies.
 */
package com.valnevan.xiaogong.user.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginActivity_ViewBinding implements Unbinder {

    /**
     * When non-null, every guarded method hands its work to this object instead of running its own
     * body. Each method reads it into a local once, so one call cannot switch paths partway
     * through.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity whose fields are bound. It is null after unbind, which is how a repeated unbind
     * is detected.
     */
    private LoginActivity target;

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target) {
        init$0(target);
    }

    @UiThread
    public LoginActivity_ViewBinding(LoginActivity target, View source) {
        init$1(target, source);
    }

    @CallSuper
    @Override
    public void unbind() {
        // The hook is copied once so the null test and the dispatch use the same value.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", new Object[] { this });
        } else {
            LoginActivity target = this.target;
            if (target == null) {
                throw new IllegalStateException("Bindings already cleared.");
            }
            // The target is cleared before its fields, so any later unbind fails at the guard
            // above. The fields nulled here must match those assigned in init$1, or the activity
            // keeps references to views after unbinding.
            this.target = null;
            target.userNameEdt = null;
            target.cancleUserName = null;
            target.pwdEdt = null;
            target.canclePwd = null;
            target.loginBtn = null;
            target.registerTv = null;
            target.resetTv = null;
            target.serviceTv = null;
        }
    }

    /**
     * Takes dispatch arguments and lets init$2 choose an init path from the name in args[1]. The
     * exception parameter is not read.
     */
    LoginActivity_ViewBinding(Object[] args, InstantReloadException e) {
        init$2(args, e);
    }

    /**
     * Gives dispatched code access to this class's inherited Object methods, selected by the hash
     * of name. An unknown name throws InstantReloadException quoting the name, its hash and the
     * class path. Any Throwable raised inside, checked or not, escapes unwrapped through rethrow$.
     */
    public static Object access$super(LoginActivity_ViewBinding binding, String name, Object... args) {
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
                    // The result is boxed because the method returns Object.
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
                            "com/valnevan/xiaogong/user/activity/login/LoginActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    // Binds against the activity's decor view unless a hot-swapped implementation takes over.
    private void init$0(LoginActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/valnevan/xiaogong/user/activity/login/LoginActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, target, new Object[0] });
            // Slot 0 of the returned array holds the arguments for the body call. init$2 runs
            // first on the whole array, then this instance is stored into slot 0 before init$body
            // is dispatched.
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$2(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/login/LoginActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // With no root view given, the search covers the activity's whole window.
            init$1(target, target.getWindow().getDecorView());
        }
    }

    private void init$1(LoginActivity target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] initArgs = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/valnevan/xiaogong/user/activity/login/LoginActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, target, source, new Object[0] });
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$2(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/login/LoginActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/login/LoginActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            this.target = target;
            // findRequiredViewAsType fails rather than returning null when the id is missing or
            // the view has the wrong type. The quoted field name identifies the field in that
            // error.
            target.userNameEdt = (EditText) Utils.findRequiredViewAsType(source, 2131493029, "field 'userNameEdt'",
                    EditText.class);
            target.cancleUserName = (ImageView) Utils.findRequiredViewAsType(source, 2131493030,
                    "field 'cancleUserName'", ImageView.class);
            target.pwdEdt = (EditText) Utils.findRequiredViewAsType(source, 2131493059, "field 'pwdEdt'",
                    EditText.class);
            target.canclePwd = (ImageView) Utils.findRequiredViewAsType(source, 2131493060, "field 'canclePwd'",
                    ImageView.class);
            target.loginBtn = (Button) Utils.findRequiredViewAsType(source, 2131493061, "field 'loginBtn'",
                    Button.class);
            target.registerTv = (LinearLayout) Utils.findRequiredViewAsType(source, 2131493062, "field 'registerTv'",
                    LinearLayout.class);
            target.resetTv = (TextView) Utils.findRequiredViewAsType(source, 2131493063, "field 'resetTv'",
                    TextView.class);
            target.serviceTv = (TextView) Utils.findRequiredViewAsType(source, 2131493064, "field 'serviceTv'",
                    TextView.class);
        }
    }

    /**
     * Reads the init name from args[1] and picks a path by its hash. One case does nothing, and
     * the other two rerun init$0 or init$1 with the arguments from index 2 on. Any other name
     * throws.
     */
    private void init$2(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case -194098727:
                init$0((LoginActivity) args[2]);
                break;
            case 283149913:
                init$1((LoginActivity) args[2], (View) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()),
                        "com/valnevan/xiaogong/user/activity/login/LoginActivity_ViewBinding"));
        }
    }

    /**
     * The unchecked cast to T is erased, so any Throwable, even a checked one, propagates without
     * wrapping. The RuntimeException return type lets callers write throw rethrow$(...) so the
     * compiler sees that the branch ends.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls Object's own implementation, so access$super can reach methods that
     * a direct call on the binding would resolve differently.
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
