/*
 * Dialog callback tied to the map activity that captures no data of its own. Cancelling calls
 * cancel() on the object the activity exposes through access$2700 and clears it with access$2702.
 * Confirming first stores the dialog's result string through access$1702, then does the same
 * cancel and clear. It then writes 0 through access$1502 and shows "0s" in findTimeTv. Both paths
 * leave access$2700 returning null, so a later callback finds nothing to cancel. A non-null static
 * $change takes over each call instead.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;

public class MainMapActivity$33 implements BaseDialog.CancleDialogHelp {
    /**
     * Read once per call into a local; when set, it replaces the constructor and both callbacks
     * for every instance.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final /* synthetic */ MainMapActivity this$0;

    /**
     * The activity is stored before dispatch. The init$args result carries the argument array in
     * element 0, which gets this in its first slot before init$body runs.
     */
    public MainMapActivity$33(MainMapActivity activity) {
        IncrementalChange old = $change;
        this.this$0 = activity;
        if (old != null) {
            Object[] ans = (Object[]) old._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$33;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
            Object[] args = (Object[])ans[0];
            args[0] = this;
            old._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$33;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", args);
        }
        else {
        }
    }

    public void onCancle() {
        IncrementalChange old = $change;
        if (old != null) {
            old._access$dispatch("onCancle.()V", new Object[] { this });
        }
        else if (MainMapActivity.access$2700(this.this$0) != null) {
            MainMapActivity.access$2700(this.this$0).cancel();
            MainMapActivity.access$2702(this.this$0, null);
        }
    }

    public void onOk(String result) {
        IncrementalChange old = $change;
        if (old != null) {
            old._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[] { this, result });
        }
        else {
            // The result is stored first and unconditionally, even when there is no object to
            // cancel.
            MainMapActivity.access$1702(this.this$0, result);
            if (MainMapActivity.access$2700(this.this$0) != null) {
                MainMapActivity.access$2700(this.this$0).cancel();
                MainMapActivity.access$2702(this.this$0, null);
            }
            // The 0 written here and the "0s" label are reset together. findTimeTv is
            // null-checked, so the value is still reset when the view is absent.
            MainMapActivity.access$1502(this.this$0, 0);
            if (this.this$0.findTimeTv != null) {
                this.this$0.findTimeTv.setText("0s");
            }
        }
    }

    // Instant Run hook: calls a superclass method on the given instance, selected by signature.
    public static Object access$super(MainMapActivity$33 target, String signature, Object... params) {
        try {
            Object result;
            // An unknown signature hash falls to default and throws InstantReloadException naming
            // this class.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Boxed so every case can share one Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(params[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$33"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Erasure makes the cast unchecked, so any Throwable, checked or not, is rethrown as is.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
