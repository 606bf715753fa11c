package com.valnevan.xiaogong.user.activity;

import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.ToastUtil;

/**
 * Click listener for the reward button. It checks that an invite code was typed, then calls
 * getRecomendMoney.
 */
public class RecommendActivity$4 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final RecommendActivity activity;

    public RecommendActivity$4(RecommendActivity activity) {
        // Assigned before init, so a patched constructor body sees the activity.
        this.activity = activity;
        init(activity);
    }

    private void init(RecommendActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/valnevan/xiaogong/user/activity/RecommendActivity$4;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // Taken before callInitTarget. Slot 0 gets this afterwards, so the patched body runs
            // on this instance.
            Object[] bodyArgs = (Object[]) args[0];
            callInitTarget(args);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/RecommendActivity$4;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by the hash of its signature
    private void callInitTarget(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1894058616:
                init((RecommendActivity) args[2]);
                break;
            // Unknown hashes fail with InstantReloadException.
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$4")));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        // Checked again here even though RecommendActivity$3 disables the button on empty text. An
        // empty field only shows a toast and returns. Whitespace-only input passes this check.
        if (TextUtils.isEmpty(activity.inputInviteCodeEdt.getText().toString())) {
            ToastUtil.showToast(activity, "请输入邀请码");
            return;
        }
        // Reached only with non-empty text. No value is passed along.
        activity.getRecomendMoney();
    }

    // Lets patched code call the superclass implementations, selected by the hash of their signature
    public static Object access$super(RecommendActivity$4 instance, String signature, Object... args) {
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
                    // The boxed timeout may be any Number. It is narrowed to long.
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    // Boxed because the result is returned as Object.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            // All throwables, checked ones included, leave unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Typed as returning RuntimeException only for use after "throw". It never returns
        // normally.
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
