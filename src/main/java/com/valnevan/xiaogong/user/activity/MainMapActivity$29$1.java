/*
 * Click handler for a button on a dialog created inside MainMapActivity$29. It dismisses the
 * dialog returned by access$2200 when one is present and clears that reference through
 * access$2202. It then calls AppExit on the shared AppManager with the application instance. It
 * exits whichever button fired it, since it ignores which and dialogInterface.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.manager.AppManager;
import com.valnevan.xiaogong.user.application.BaseApplication;

public class MainMapActivity$29$1 implements DialogInterface.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing MainMapActivity$29 instance; the activity is reached through its this$0 field, two
     * levels out.
     */
    public final MainMapActivity$29 this$1;

    public MainMapActivity$29$1(MainMapActivity$29 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        if (incrementalChange != null) {
            // init$args returns the argument array in slot 0; init$body then runs with this placed
            // in its first slot.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$29$1;Lcom/valnevan/xiaogong/user/activity/MainMapActivity$29;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$29$1;Lcom/valnevan/xiaogong/user/activity/MainMapActivity$29;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(DialogInterface dialogInterface, int which) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialogInterface, Integer.valueOf(which)});
            return;
        }
        // The null check lets the exit go ahead even when the dialog reference has already been
        // cleared.
        if (MainMapActivity.access$2200(this.this$1.this$0) != null) {
            MainMapActivity.access$2200(this.this$1.this$0).dismiss();
            // The reference is cleared before exiting, so no later code sees a dismissed dialog as
            // still open.
            MainMapActivity.access$2202(this.this$1.this$0, null);
        }
        // Runs on every click, whether or not a dialog was found to dismiss.
        AppManager.getAppManager().AppExit(BaseApplication.baseApplication);
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MainMapActivity$29$1 instance, String name, Object... args) {
        try {
            Object result;
            // Hashes of Object method names pick the super$ helper; wait converts its Number
            // argument to a long.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$29$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; this throw only ends the method without a return value.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper reaches Object's own implementation, even if this class overrides the method.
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
