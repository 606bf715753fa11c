package com.valnevan.xiaogong.user.activity;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Text watcher that keeps getMoneyTv usable only while inputInviteCodeEdt holds text.
 */
public class RecommendActivity$3 implements TextWatcher {
    // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final RecommendActivity activity;

    public RecommendActivity$3(RecommendActivity activity) {
        // Assigned before init so that a patched constructor body sees the activity.
        this.activity = activity;
        init(activity);
    }

    private void init(RecommendActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/valnevan/xiaogong/user/activity/RecommendActivity$3;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // Read before callInitTarget runs. Slot 0 is then set to this, so the patched body
            // acts on this instance.
            Object[] bodyArgs = (Object[]) args[0];
            callInitTarget(args);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/RecommendActivity$3;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by the hash of its signature
    private void callInitTarget(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1873721241:
                init((RecommendActivity) args[2]);
                break;
            // Unknown hashes fail with InstantReloadException.
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$3")));
        }
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        IncrementalChange change = $change;
        // Only forwards to a patch. With no patch loaded, this callback does nothing.
        if (change != null) {
            change._access$dispatch(
                    "beforeTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s, start,
                    count, after});
            return;
        }

    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        IncrementalChange change = $change;
        // Same as beforeTextChanged: only a patch gives this callback any effect.
        if (change != null) {
            change._access$dispatch("onTextChanged.(Ljava/lang/CharSequence;III)V", new Object[]{this, s,
                    start, before, count});
            return;
        }
    }

    @Override
    public void afterTextChanged(Editable s) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("afterTextChanged.(Landroid/text/Editable;)V", new Object[]{this, s});
            return;
        }
        // Reads the edit text itself instead of s. TextUtils.isEmpty checks only for null or zero
        // length, so spaces count as input. For example, "" disables the button and " " enables
        // it.
        if (TextUtils.isEmpty(activity.inputInviteCodeEdt.getText().toString())) {
            // Selected, clickable and enabled are always switched together, so the button's look
            // and its touch handling stay in step.
            activity.getMoneyTv.setSelected(false);
            activity.getMoneyTv.setClickable(false);
            activity.getMoneyTv.setEnabled(false);
        } else {
            // Any non-empty text turns all three flags back on. This runs after every edit, so the
            // state follows each keystroke.
            activity.getMoneyTv.setSelected(true);
            activity.getMoneyTv.setClickable(true);
            activity.getMoneyTv.setEnabled(true);
        }
    }

    // Lets patched code call the superclass implementations, selected by the hash of their signature
    public static Object access$super(RecommendActivity$3 instance, String signature, Object... args) {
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
                    // The timeout comes boxed. Any Number is accepted and narrowed to long.
                    instance.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.superGetClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.superHashCode();
                    // Boxed because this method returns Object.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions and the InstantReloadException above are rethrown unwrapped.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The return type exists only so callers can write "throw rethrow(...)". It never returns.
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
