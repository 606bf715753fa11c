/*
 * Validates a chosen time range on the owning MyPerformanceActivity when a view is clicked, then
 * starts the query. onClick compares the start value from access$000 with the end value from
 * access$100 and with the current value from access$200. It shows a toast and stops at the first
 * failed check; otherwise it passes 0 to access$302 and calls access$400. Each method first checks
 * the static $change hook and hands the call to it when set, and access$super with the super$
 * helpers lets that hook reach Object's own methods.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.ToastUtil;

public class MyPerformanceActivity$4
        implements View.OnClickListener {
    /**
     * Shared by every instance and volatile, so a hook set on one thread is seen by the next call
     * on any thread; while it is null, every method runs its own body.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public MyPerformanceActivity activity;

    public MyPerformanceActivity$4(MyPerformanceActivity myPerformanceActivity) {
        initWithActivity(myPerformanceActivity);
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // instanceof is false for null, so this is also the null check; with a hook present, none
        // of the checks below run.
        if (incrementalChange instanceof IncrementalChange) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        // Rejects a start greater than the end, with a toast saying the start time must not be
        // later than the end time; equal values pass.
        if (MyPerformanceActivity.access$000(this.activity) > MyPerformanceActivity.access$100(this.activity)) {
            ToastUtil.showToast(this.activity, "开始时间不得大于结束时间");
            return;
        }
        // Runs only after the first check passes, so a click shows at most one toast; this one
        // says the query start must not be later than the current time.
        if (MyPerformanceActivity.access$000(this.activity) > MyPerformanceActivity.access$200(this.activity)) {
            ToastUtil.showToast(this.activity, "查询开始时间，不得晚于当前时间");
            return;
        }
        // Reached only when both checks pass; access$302 gets 0 before access$400 is called.
        MyPerformanceActivity.access$302(this.activity, 0);
        MyPerformanceActivity.access$400(this.activity);
    }

    // Instant Run entry point: picks the constructor body by the hash of its signature.
    MyPerformanceActivity$4(Object[] args, InstantReloadException e) {
        initFromArgs(args, e);
    }

    /**
     * Stores the activity before checking the hook, so the field is set on both paths. With a
     * hook, init$args returns an array whose slot 0 holds the body arguments and slot 1 a
     * signature string; that array goes through initFromArgs, then this is put into the body
     * arguments and init$body runs.
     */
    private void initWithActivity(MyPerformanceActivity myPerformanceActivity) {
        IncrementalChange incrementalChange = $change;
        this.activity = myPerformanceActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$4;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, myPerformanceActivity, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initFromArgs(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$4;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    /**
     * Reads args[1] as a signature and matches its hashCode: one case calls initWithActivity with
     * args[2], one does nothing, and any other signature throws InstantReloadException naming it,
     * its hash and this class.
     */
    private void initFromArgs(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -370870360:
                initWithActivity((MyPerformanceActivity) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/MyPerformanceActivity$4"));
        }
    }

    /**
     * The signature's hashCode selects one super$ helper; wait takes args[0] as any Number (an
     * Integer 500 becomes 500L), int and boolean results are boxed, and methods without a result
     * give null.
     */
    public static Object access$super(MyPerformanceActivity$4 listener, String signature, Object... args) {
        try {
            Object result;
            switch (signature.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/MyPerformanceActivity$4"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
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
