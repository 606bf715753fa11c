package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener owned by one RecommendActivity. A click closes that activity.
 */
public class RecommendActivity$1 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final RecommendActivity activity;

    public RecommendActivity$1(RecommendActivity activity) {
        // The field is assigned before init, so a patched constructor body already sees the
        // activity.
        this.activity = activity;
        init(activity);
    }

    private void init(RecommendActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/valnevan/xiaogong/user/activity/RecommendActivity$1;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // The body arguments are taken from the first dispatch before callInitTarget runs.
            // Slot 0 is filled with this afterwards, so the patched body works on this instance.
            Object[] bodyArgs = (Object[]) args[0];
            callInitTarget(args);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/RecommendActivity$1;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by the hash of its signature
    private void callInitTarget(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1833046491:
                init((RecommendActivity) args[2]);
                break;
            // Any hash not listed fails with InstantReloadException instead of being ignored.
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$1")));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // Without a loaded patch, the original behaviour below runs.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Only closes the owning activity. No other state is touched.
        activity.finish();
    }

    // Lets patched code call the superclass implementations, selected by the hash of their signature
    public static Object access$super(RecommendActivity$1 instance, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.superToString();
                    break;
                case -1554832987:
                    instance.superFinalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number is accepted and narrowed to long.
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    // Primitive results are boxed because this method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone, and the InstantReloadException
            // above, leave here unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The RuntimeException return type only lets callers write "throw rethrow(...)". This
        // method never returns normally.
        throw (T) thrown;
    }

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
