/*
 * A Runnable that updates the outer activity's findTimeTv label on each run. When access$000
 * returns true, it resets the label to "0s" and does nothing more. Otherwise it calls access$1508,
 * shows the value of access$1500 with an "s" suffix, and then calls access$1600. Both branches
 * check that the label is non-null before touching it, so a run after the view is gone still
 * completes.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainMapActivity$26 implements Runnable {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer activity whose counters and label each run reads and changes.
     */
    public final MainMapActivity this$0;

    public MainMapActivity$26(MainMapActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The replacement constructor gets its arguments from init$args, which returns them in
            // slot 0; init$body then runs with this placed in that array's slot 0.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$26;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$26;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void run() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("run.()V", new Object[]{this});
        } else if (MainMapActivity.access$000(this.this$0)) {
            if (this.this$0.findTimeTv != null) {
                // Only the text is reset here; access$1500 is not changed and access$1600 is not
                // called in this branch.
                this.this$0.findTimeTv.setText("0s");
            }
        } else {
            // access$1508 runs before access$1500 is read, so the label shows the value after
            // whatever change it makes.
            MainMapActivity.access$1508(this.this$0);
            if (this.this$0.findTimeTv != null) {
                // If access$1500 yields 7, the label reads "7s".
                this.this$0.findTimeTv.setText(MainMapActivity.access$1500(this.this$0) + "s");
            }
            // Called after the label update and only in this branch, even when findTimeTv is null.
            MainMapActivity.access$1600(this.this$0);
        }
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MainMapActivity$26 instance, String name, Object... args) {
        try {
            Object result;
            // Dispatches on the hash of the requested Object method name; any unmatched name
            // throws InstantReloadException.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$26"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so this outer throw is never reached with a value.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations directly, bypassing any override in this class.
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
