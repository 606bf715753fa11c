package com.valnevan.xiaogong.user.activity;

import android.content.Context;
import android.text.ClipboardManager;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.ToastUtil;

/**
 * Click listener that copies the code shown in myInviteCodeTv to the clipboard and confirms it
 * with a toast.
 */
public class RecommendActivity$2 implements View.OnClickListener {
    // Set by Instant Run when a patched version of this class is loaded; calls are then routed through it
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public final RecommendActivity activity;

    public RecommendActivity$2(RecommendActivity activity) {
        // Set before init so that a patched constructor body can use the activity.
        this.activity = activity;
        init(activity);
    }

    private void init(RecommendActivity activity) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch(
                    "init$args.([Lcom/valnevan/xiaogong/user/activity/RecommendActivity$2;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, activity, new Object[0]});
            // Taken before callInitTarget runs. Slot 0 receives this afterwards, so the patched
            // body targets this instance.
            Object[] bodyArgs = (Object[]) args[0];
            callInitTarget(args);
            bodyArgs[0] = this;
            change._access$dispatch(
                    "init$body.(Lcom/valnevan/xiaogong/user/activity/RecommendActivity$2;Lcom/valnevan/xiaogong/user/activity/RecommendActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Runs the constructor chosen by the patch, identified by the hash of its signature
    private void callInitTarget(Object[] args) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1853383866:
                init((RecommendActivity) args[2]);
                break;
            // An unknown hash fails with InstantReloadException rather than skipping construction.
            default:
                throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$2")));
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange change = $change;
        // Only when no patch is loaded does the copy below run.
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        //得到剪贴板管理器
        android.text.ClipboardManager cmb = (android.text.ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        // The text is read at click time, so the code currently shown is copied. The view must
        // still be bound, because unbind sets myInviteCodeTv to null. setText replaces whatever
        // the clipboard held before.
        cmb.setText(activity.myInviteCodeTv.getText().toString());
        // The toast uses the activity as its context.
        ToastUtil.showToast(activity, "邀请码已复制到剪贴板");
    }

    // Lets patched code call the superclass implementations, selected by the hash of their signature
    public static Object access$super(RecommendActivity$2 instance, String signature, Object... args) {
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
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.superEquals(args[0]);
                    // Boxed because the result travels back as Object.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.superClone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/RecommendActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, checked or not, is rethrown as is, without wrapping.
            throw rethrow(thrown);
        }
    }

    // Rethrows any throwable without wrapping it or declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // Declared to return RuntimeException only so call sites can use "throw". It never
        // returns.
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
