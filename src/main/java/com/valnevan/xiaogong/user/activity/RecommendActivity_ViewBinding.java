/*
 * Binds five views of a RecommendActivity layout into that activity's fields and clears them
 * again, following the ButterKnife Unbinder contract. Either public constructor ends in
 * init(target, source); the one-argument form searches from the activity's window decor view.
 * While $change holds a patch, each entry point passes its arguments to the patch instead of
 * running its own body. callInitTarget and access$super let patched code reach this class's init
 * methods and Object's methods by signature. unbind must follow a completed bind and may run only
 * once, since it checks and then nulls target.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

public class RecommendActivity_ViewBinding implements Unbinder {
    // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    /**
     * Activity whose fields were set. It is null before init finishes and after unbind, which is
     * how unbind detects a repeat call.
     */
    private RecommendActivity target;

    @UiThread
    public RecommendActivity_ViewBinding(RecommendActivity target) {
        init(target);
    }

    @UiThread
    public RecommendActivity_ViewBinding(RecommendActivity target, View source) {
        init(target, source);
    }

    /**
     * Used when a patch builds the instance: args carries a signature at index 1 and that
     * constructor's arguments after it, and callInitTarget picks which init to run.
     */
    RecommendActivity_ViewBinding(Object[] args, InstantReloadException e) {
        callInitTarget(args);
    }

    private void init(RecommendActivity target) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch returns an array whose first element is the argument array for the body.
            // callInitTarget then runs the init named in that same result, and the body is
            // dispatched with this placed in slot 0.
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/valnevan/xiaogong/user/activity/RecommendActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            callInitTarget(args);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/RecommendActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // Starting the search at the decor view lets views anywhere in the activity's window be
        // found.
        init(target, target.getWindow().getDecorView());
    }

    private void init(RecommendActivity target, View source) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/valnevan/xiaogong/user/activity/RecommendActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, target, source, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            callInitTarget(args);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/RecommendActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;Landroid/view/View;[Ljava/lang/Object;)V",
                    bodyArgs);
            return;
        }
        // Stored before the lookups so that unbind knows which object to clear.
        this.target = target;

        // Each lookup fails with an error naming the quoted field if the id is missing or the view
        // is not of the given class. A failure partway leaves the fields assigned before it still
        // set.
        target.backIco = Utils.findRequiredViewAsType(source, R.id.backIco, "field 'backIco'", ImageView.class);
        target.recommendMoneyTv = Utils.findRequiredViewAsType(source, R.id.recommendMoneyTv,
                "field 'recommendMoneyTv'", TextView.class);
        target.myInviteCodeTv = Utils.findRequiredViewAsType(source, R.id.myInviteCodeTv, "field 'myInviteCodeTv'",
                TextView.class);
        target.inputInviteCodeEdt = Utils.findRequiredViewAsType(source, R.id.inputInviteCodeEdt,
                "field 'inputInviteCodeEdt'", EditText.class);
        target.getMoneyTv = Utils.findRequiredViewAsType(source, R.id.getMoneyTv, "field 'getMoneyTv'", TextView.class);
    }

    // Runs the constructor chosen by the patch, identified by the hash of its signature
    private void callInitTarget(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            // This signature is recognised but runs no init, so the instance is left unbound and
            // target stays null.
            case -1968665286:
                break;
            case -625451893:
                init((RecommendActivity) args[2], (View) args[3]);
                break;
            case 248728807:
                init((RecommendActivity) args[2]);
                break;
            // An unknown signature raises InstantReloadException, thrown unwrapped through
            // rethrow.
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()),
                        "com/valnevan/xiaogong/user/activity/RecommendActivity_ViewBinding")));
        }
    }

    @Override
    @CallSuper
    public void unbind() {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("unbind.()V", new Object[]{this});
            return;
        }
        // Copied to a local so the field can be nulled before the activity's view fields are
        // cleared.
        RecommendActivity target = this.target;
        // Reached by a second unbind, or by unbind when no init ran, because target is then null.
        if (target == null) {
            throw new IllegalStateException("Bindings already cleared.");
        }
        this.target = null;

        // Clearing these drops the activity's references to the bound views, so later use of them
        // will see null.
        target.backIco = null;
        target.recommendMoneyTv = null;
        target.myInviteCodeTv = null;
        target.inputInviteCodeEdt = null;
        target.getMoneyTv = null;
    }

    // Lets patched code call the superclass implementations, selected by the hash of their signature
    public static Object access$super(RecommendActivity_ViewBinding binding, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = binding.superToString();
                    break;
                case -1554832987:
                    binding.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    binding.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = binding.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = binding.superHashCode();
                    // Primitive results are boxed so that every case fits the single Object
                    // result.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = binding.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = binding.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()),
                            "com/valnevan/xiaogong/user/activity/RecommendActivity_ViewBinding"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable reaches the caller as is,
        // even when checked. The declared return type only lets callers write throw rethrow(...).
        throw (T) thrown;
    }

    /**
     * Each of these helpers calls Object's own implementation. They are private, and access$super
     * is their only caller.
     */
    private String superToString() {
        return super.toString();
    }

    private void superFinalize() throws Throwable {
        super.finalize();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private Class<?> superGetClass() {
        return super.getClass();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        return super.clone();
    }
}
