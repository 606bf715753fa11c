/*
 * Update listener for MainMapActivity. When an update is reported, it turns the result string into
 * an AppBean through the inherited getAppBeanFromString. It then shows a non-cancelable
 * AlertDialog titled 更新 (update) with the release notes as its message. The 确认更新 (confirm update)
 * button gets a MainMapActivity$29$2 built from this listener and the bean, and the 退出应用 (exit
 * app) button gets a MainMapActivity$29$1; the shown dialog is passed, with the activity, to
 * MainMapActivity.access$2202. The constructors and callbacks forward to a loaded
 * IncrementalChange in $change instead of running locally, and access$super exposes the superclass
 * methods to reloaded code, getStringForResource among them.
 */
package com.valnevan.xiaogong.user.activity;

import android.app.AlertDialog;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pgyersdk.javabean.AppBean;
import com.pgyersdk.update.UpdateManagerListener;

public class MainMapActivity$29 extends UpdateManagerListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Activity used as the dialog's context and handed to access$2202; MainMapActivity$29$2
     * reaches it through its this$1 field.
     */
    public final MainMapActivity this$0;

    public MainMapActivity$29(MainMapActivity this$0) {
        this(this$0, initArgs(this$0));
    }

    // Sets the field, then runs the body of a reloaded constructor if one was supplied
    private MainMapActivity$29(MainMapActivity this$0, Object[] reloadArgs) {
        // The superclass constructor runs before this$0 is stored, so if it calls an overridden
        // method, that method sees the field still null; a reloaded body runs only after both
        // steps.
        super();
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (reloadArgs != null && change != null) {
            Object[] bodyArgs = (Object[]) reloadArgs[0];
            // Slot 0 of the body arguments arrives null from initArgs and is filled with the new
            // instance here.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$29;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Arguments of a reloaded constructor, or null while no change is loaded
    private static Object[] initArgs(MainMapActivity this$0) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        return (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$29;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, this$0, new Object[0]});
    }

    public void onUpdateAvailable(String result) {
        IncrementalChange change = $change;
        // A loaded change takes over the whole callback, result string included, and the dialog
        // below is not built.
        if ((change != null)) {
            change._access$dispatch("onUpdateAvailable.(Ljava/lang/String;)V", new Object[]{this, result});

            return;
        }


// 将新版本信息封装到AppBean中
        final com.pgyersdk.javabean.AppBean appBean = getAppBeanFromString(result);
        // Converts the result string to an AppBean. setCancelable(false) keeps the back key and
        // outside taps from closing the dialog, so the user closes it only through a button. The
        // bean goes into MainMapActivity$29$2 so its URL is read on click, and show() returns the
        // dialog that access$2202 receives.
        MainMapActivity.access$2202(this$0, new android.app.AlertDialog.Builder(this$0).setTitle("更新").setMessage(appBean.getReleaseNote()).setCancelable(false).setNegativeButton("确认更新", new MainMapActivity$29$2(this,appBean)).setNeutralButton("退出应用", new MainMapActivity$29$1(this)).show());
    }


    public void onNoUpdateAvailable() {
        IncrementalChange change = $change;
        if ((change != null)) {
            change._access$dispatch("onNoUpdateAvailable.()V", new Object[]{this});

            return;
        }


    }


    // Injected Constructor
    MainMapActivity$29(Object[] paramArgs, InstantReloadException reloadException) {
        // Index 2 of paramArgs holds the activity; a null reloadArgs keeps the private constructor
        // from dispatching init$body.
        this((MainMapActivity) reloadArgument(paramArgs, 2), null);
    }

    // Constructor argument chosen by a reloaded constructor; null when only the superclass constructor runs
    private static Object reloadArgument(Object[] paramArgs, int index) {
        // The selector at index 1 is matched by hash: a match returns either the activity argument
        // or null, and anything else throws an InstantReloadException.
        String selector = (String) paramArgs[1];
        switch (selector.hashCode()) {
            case 159944079:
                return paramArgs[index];
            case 1158288463:
                return null;
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$29")));
        }
    }

    /**
     * Runs a superclass or Object method on target, chosen by selector hash; there is one case
     * more than in the button handlers, for getStringForResource.
     */
    public static Object access$super(MainMapActivity$29 target, String selector, Object... args) {
        try {
            Object result;
            switch (selector.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1612985548:
                    // The resource id arrives boxed and is narrowed with Number.intValue, so any
                    // numeric box is accepted.
                    result = target.super$getStringForResource(((Number) args[0]).intValue());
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
                            selector, Integer.valueOf(selector.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$29"));
            }
            return result;
        } catch (Throwable undeclared) {
            // The caught Throwable, including the switch's own InstantReloadException, leaves
            // unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Throws its argument as an unchecked T; the declared return value is never produced.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    /**
     * Reached only through access$super; calls the superclass implementation directly.
     */
    private String super$getStringForResource(int resourceId) {
        return super.getStringForResource(resourceId);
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
