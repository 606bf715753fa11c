/*
 * Callback handed to a BaseDialog. On cancel, it cancels the object MainMapActivity.access$2300
 * returns for the enclosing activity, if there is one, and then passes null to access$2302. The
 * activity is the only state, stored before any reloaded constructor body runs. While $change
 * holds an IncrementalChange, both callbacks and the constructors forward to it instead of running
 * locally. access$super exposes Object's methods to reloaded code through the super$ helpers.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;

public class MainMapActivity$30 implements BaseDialog.CancleDialogHelp {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Activity read through access$2300 and written through access$2302 by onCancle.
     */
    public final MainMapActivity this$0;

    public MainMapActivity$30(MainMapActivity this$0) {
        this(this$0, initArgs(this$0));
    }

    // Sets the field, then runs the body of a reloaded constructor if one was supplied
    private MainMapActivity$30(MainMapActivity this$0, Object[] reloadArgs) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (reloadArgs != null && change != null) {
            Object[] bodyArgs = (Object[]) reloadArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$30;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Arguments of a reloaded constructor, or null while no change is loaded
    private static Object[] initArgs(MainMapActivity this$0) {
        // Read once into a local, so the null check and the dispatch agree even if the volatile
        // field changes.
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        return (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$30;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, this$0, new Object[0]});
    }

    public void onCancle() {
        IncrementalChange change = $change;
        // With a change loaded, the cancel below does not run here.
        if ((change != null)) {
            change._access$dispatch("onCancle.()V", new Object[]{this});

            return;
        }


        // When access$2300 returns null, nothing happens; otherwise access$2300 is called again to
        // get the object to cancel.
        if ((MainMapActivity.access$2300(this$0)!= null)) {
            MainMapActivity.access$2300(this$0).cancel();
            // Null goes to access$2302 only after cancel() returns, so if cancel throws, this step
            // is skipped.
            MainMapActivity.access$2302(this$0, null);
        }
    }


    public void onOk(String string) {
        IncrementalChange change = $change;
        if ((change != null)) {
            change._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[]{this, string});

            return;
        }


    }


    // Injected Constructor
    MainMapActivity$30(Object[] paramArgs, InstantReloadException reloadException) {
        // Index 2 of paramArgs is the activity; the null second argument stops the init$body
        // dispatch.
        this((MainMapActivity) reloadArgument(paramArgs, 2), null);
    }

    // Constructor argument chosen by a reloaded constructor; null when only the Object constructor runs
    private static Object reloadArgument(Object[] paramArgs, int index) {
        // Unmatched selectors end in an InstantReloadException carrying the selector, its hash and
        // this class name.
        String selector = (String) paramArgs[1];
        switch (selector.hashCode()) {
            case -1968665286:
                return null;
            case 1206218553:
                return paramArgs[index];
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$30")));
        }
    }

    /**
     * Looks up the Object method to run on target by selector hash and boxes int and boolean
     * results.
     */
    public static Object access$super(MainMapActivity$30 target, String selector, Object... args) {
        try {
            Object result;
            switch (selector.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    target.super$wait(((Number) args[0]).longValue());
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
                        boolean equals = target.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = target.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            selector, Integer.valueOf(selector.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$30"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any Throwable, checked or not, is rethrown as it is.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Returns nothing; the declared RuntimeException only lets the call sit after throw.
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
