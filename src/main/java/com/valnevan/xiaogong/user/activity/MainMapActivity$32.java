/*
 * Dialog callback created with the map activity and one RechargeInfo. Cancelling calls cancel() on
 * the object the activity returns from access$2500 and then clears it through access$2502.
 * Confirming passes the order record id of the captured RechargeInfo to access$2600. The
 * RechargeInfo is final and set at construction, so onOk always uses the record captured when the
 * callback was made. Each entry point first checks the static $change; when it is set, the call is
 * forwarded there as a signature string plus arguments, and the local body is skipped.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.user.model.RechargeInfo;

public class MainMapActivity$32 implements BaseDialog.CancleDialogHelp {
    /**
     * Static, so setting it reroutes every instance of this class at once. Volatile makes a new
     * value visible across threads, and each method reads it once into a local, so a single call
     * never mixes the two paths.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Every accessor call below goes through this reference, so this callback keeps the activity
     * reachable for as long as the callback itself is.
     */
    public final /* synthetic */ MainMapActivity this$0;
    public final /* synthetic */ RechargeInfo val$rechargeInfo;

    /**
     * The fields are assigned before the dispatch check, so a replacement body already sees them.
     * init$args gets a null first slot and returns an array whose element 0 is the argument array;
     * that array's slot 0 is then filled with this and passed to init$body.
     */
    public MainMapActivity$32(MainMapActivity activity, RechargeInfo rechargeInfo) {
        IncrementalChange old = $change;
        this.this$0 = activity;
        this.val$rechargeInfo = rechargeInfo;
        if (old != null) {
            Object[] ans = (Object[]) old._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$32;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;Lcom/valnevan/xiaogong/user/model/RechargeInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, rechargeInfo, new Object[0] });
            Object[] args = (Object[])ans[0];
            args[0] = this;
            old._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$32;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;Lcom/valnevan/xiaogong/user/model/RechargeInfo;[Ljava/lang/Object;)V", args);
        }
        else {
        }
    }

    public void onCancle() {
        IncrementalChange old = $change;
        if (old != null) {
            old._access$dispatch("onCancle.()V", new Object[] { this });
        }
        else if (MainMapActivity.access$2500(this.this$0) != null) {
            MainMapActivity.access$2500(this.this$0).cancel();
            MainMapActivity.access$2502(this.this$0, null);
        }
    }

    public void onOk(String result) {
        IncrementalChange old = $change;
        if (old != null) {
            old._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[] { this, result });
        }
        else {
            // The dialog's result string is ignored; only the captured record id reaches the
            // activity. A null rechargeInfo would throw here.
            MainMapActivity.access$2600(this.this$0, this.val$rechargeInfo.getOrderRecord_id());
        }
    }

    // Instant Run hook: calls a superclass method on the given instance, selected by signature.
    public static Object access$super(MainMapActivity$32 target, String signature, Object... params) {
        try {
            Object result;
            // A case is chosen by the hash of the signature string alone; a hash with no case ends
            // in InstantReloadException.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in params[0], so any Number is accepted and
                    // narrowed to long.
                    target.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = target.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = target.super$hashCode();
                        // Primitive results are boxed because the method returns Object; void
                        // calls yield null.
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
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$32"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The cast to the erased type T lets a checked Throwable leave access$super unwrapped and
     * undeclared. The RuntimeException return type only lets callers write throw rethrow$(...).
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
