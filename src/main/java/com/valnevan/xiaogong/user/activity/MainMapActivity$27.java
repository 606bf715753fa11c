/*
 * A Runnable that, unless access$000 returns true, calls access$1800 with the result of
 * access$1700, then asks the target returned by access$1900 to run the access$2000 task 3000 ms
 * later. When access$000 returns true, the run does nothing and schedules nothing, so no further
 * delayed run is posted from here. A null target also means no further run is posted, though
 * access$1800 has already been called.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainMapActivity$27 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity that supplies the flag, the argument, the target and the delayed task.
     */
    public final MainMapActivity this$0;

    public MainMapActivity$27(MainMapActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // init$args supplies the argument array in slot 0 of its result; init$body receives
            // that array with this stored in its slot 0.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$27;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$27;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else if (!MainMapActivity.access$000(this.this$0)) {
            // access$1700 is evaluated first, and its result is passed straight into access$1800.
            MainMapActivity.access$1800(this.this$0, MainMapActivity.access$1700(this.this$0));
            // access$1900 is called twice, once for the null check and once for the post, so both
            // calls must return the same object for the check to protect the post.
            if (MainMapActivity.access$1900(this.this$0) != null) {
                // postDelayed takes its delay in milliseconds, so 3000 means about three seconds
                // after this run.
                MainMapActivity.access$1900(this.this$0).postDelayed(MainMapActivity.access$2000(this.this$0), 3000);
            }
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MainMapActivity$27 instance, String name, Object... args) {
        try {
            Object result;
            // Each case maps one Object method name hash to a super$ helper; wait unboxes its
            // timeout from args[0].
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$27"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions thrown by the helpers pass through rethrow$ without being
            // declared.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Direct calls to Object's own implementations, reachable even if this class later overrides
     * them.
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
