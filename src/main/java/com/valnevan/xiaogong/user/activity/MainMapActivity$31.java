/*
 * Callback pair for a BaseDialog. Both callbacks cancel the object MainMapActivity.access$2400
 * returns for the enclosing activity when it is non-null, then pass null to access$2402. onOk then
 * also calls MainMapActivity.access$800 with the activity. The cancel step runs first, so
 * access$800 starts only after the object has been cancelled. When $change holds an
 * IncrementalChange, the callbacks and constructors forward to it, and access$super with its
 * super$ helpers lets reloaded code run Object's methods on an instance.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;

public class MainMapActivity$31 implements BaseDialog.CancleDialogHelp {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Used by both callbacks through the static access$2400, access$2402 and access$800 calls.
     */
    public final MainMapActivity this$0;

    public MainMapActivity$31(MainMapActivity this$0) {
        this(this$0, initArgs(this$0));
    }

    // Sets the field, then runs the body of a reloaded constructor if one was supplied
    private MainMapActivity$31(MainMapActivity this$0, Object[] reloadArgs) {
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (reloadArgs != null && change != null) {
            Object[] bodyArgs = (Object[]) reloadArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$31;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Arguments of a reloaded constructor, or null while no change is loaded
    private static Object[] initArgs(MainMapActivity this$0) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // Slot 0 is null for the instance not yet built; the private constructor replaces it with
        // this.
        return (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$31;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, this$0, new Object[0]});
    }

    public void onCancle() {
        IncrementalChange change = $change;
        if ((change != null)) {
            // The change gets only the receiver, since onCancle takes no arguments.
            change._access$dispatch("onCancle.()V", new Object[]{this});

            return;
        }


        // Cancels only when access$2400 returns something; on null, nothing runs.
        if ((MainMapActivity.access$2400(this$0)!= null)) {
            MainMapActivity.access$2400(this$0).cancel();
            MainMapActivity.access$2402(this$0, null);
        }
    }


    public void onOk(String string) {
        IncrementalChange change = $change;
        if ((change != null)) {
            // The entered string goes to the change along with the receiver.
            change._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[]{this, string});

            return;
        }


        // The same guarded cancel as onCancle, so onOk still goes on when access$2400 already
        // returns null.
        if ((MainMapActivity.access$2400(this$0)!= null)) {
            MainMapActivity.access$2400(this$0).cancel();
            MainMapActivity.access$2402(this$0, null);
        }
        // Runs whether or not anything was cancelled, and only after the cancel and the null
        // hand-off.
        MainMapActivity.access$800(this$0);
    }


    // Injected Constructor
    MainMapActivity$31(Object[] paramArgs, InstantReloadException reloadException) {
        // Index 2 carries the activity; passing null skips the init$body dispatch.
        this((MainMapActivity) reloadArgument(paramArgs, 2), null);
    }

    // Constructor argument chosen by a reloaded constructor; null when only the Object constructor runs
    private static Object reloadArgument(Object[] paramArgs, int index) {
        // Selector at index 1, matched by hash; unknown values throw an InstantReloadException.
        String selector = (String) paramArgs[1];
        switch (selector.hashCode()) {
            case -1968665286:
                return null;
            case 1644228056:
                return paramArgs[index];
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$31")));
        }
    }

    /**
     * Runs one of seven Object methods on target, chosen by selector hash; the void ones yield
     * null.
     */
    public static Object access$super(MainMapActivity$31 target, String selector, Object... args) {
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
                            selector, Integer.valueOf(selector.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$31"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrown without wrapping, whatever its type.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The unchecked cast lets checked exceptions leave without a throws clause; no value is ever
     * returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private helpers that reach Object's own methods for access$super.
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
