/*
 * TimerTask bound to the map activity and one WorkInfo. Each run passes that worker's id, read
 * from the captured WorkInfo, to the activity through access$2800. When scheduled on a
 * java.util.Timer, run() executes on the timer's own thread rather than the main thread, so
 * whatever access$2800 does happens there. Stopping goes through TimerTask.cancel, which
 * access$super also exposes alongside scheduledExecutionTime. A non-null static $change reroutes
 * construction and run().
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.model.WorkInfo;

import java.util.TimerTask;

public class MainMapActivity$34 extends TimerTask {
    /**
     * Static and volatile, so a value set from any thread is seen by the timer thread on the next
     * run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final /* synthetic */ MainMapActivity this$0;
    /**
     * Fixed at construction; every run reads the id from this same object.
     */
    public final /* synthetic */ WorkInfo val$worker;

    /**
     * Both fields are set before dispatch. init$args returns the argument array in element 0, and
     * its first slot is filled with this before init$body.
     */
    public MainMapActivity$34(MainMapActivity activity, WorkInfo worker) {
        IncrementalChange old = $change;
        this.this$0 = activity;
        this.val$worker = worker;
        if (old != null) {
            Object[] ans = (Object[]) old._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$34;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;Lcom/valnevan/xiaogong/user/model/WorkInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, worker, new Object[0] });
            Object[] args = (Object[])ans[0];
            args[0] = this;
            old._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$34;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;Lcom/valnevan/xiaogong/user/model/WorkInfo;[Ljava/lang/Object;)V", args);
        }
        else {
        }
    }

    public void run() {
        IncrementalChange old = $change;
        if (old != null) {
            old._access$dispatch("run.()V", new Object[] { this });
        }
        else {
            // getWorker_id is called on every run, so a change to the WorkInfo between runs is
            // picked up. A null worker would throw here on the timer thread, and an exception
            // escaping run() ends that Timer.
            MainMapActivity.access$2800(this.this$0, this.val$worker.getWorker_id());
        }
    }

    // Instant Run hook: calls a superclass method on the given instance, selected by signature.
    public static Object access$super(MainMapActivity$34 target, String signature, Object... params) {
        try {
            Object result;
            // Besides the Object methods, this switch has cases for the two TimerTask methods.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1929064749:
                    {
                        long scheduledExecutionTime = target.super$scheduledExecutionTime();
                        // Boxed as Long; TimerTask reports the scheduled time of the most recent
                        // actual execution.
                        result = new Long(scheduledExecutionTime);
                        break;
                    }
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
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = target.super$equals(params[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 1887430149:
                    {
                        // The boolean is boxed. TimerTask.cancel returns true only when it
                        // prevented at least one scheduled execution.
                        boolean cancel = target.super$cancel();
                        result = new Boolean(cancel);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$34"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Generic erasure lets any Throwable pass through unchecked. Returning RuntimeException lets
     * the call site be written as a throw.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reaches TimerTask's own implementation, skipping any override in this class.
     */
    private long super$scheduledExecutionTime() {
        return super.scheduledExecutionTime();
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

    private boolean super$cancel() {
        return super.cancel();
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
