/*
 * Dialog button handler that starts downloading an update. It keeps the enclosing
 * MainMapActivity$29 listener and the AppBean captured when the dialog was built. On click it
 * passes the outer activity and the bean's download URL to
 * UpdateManagerListener.startDownloadTask. While the static $change is set, the constructors and
 * onClick hand their work to that IncrementalChange instead of running the local body.
 * access$super and the super$ helpers let reloaded code call Object's own methods on an instance,
 * chosen by the hash of a selector string.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.DialogInterface;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.pgyersdk.javabean.AppBean;
import com.pgyersdk.update.UpdateManagerListener;

public class MainMapActivity$29$2 implements DialogInterface.OnClickListener {
    /**
     * Shared by all instances and volatile, so a change set on one thread is seen by callers on
     * another; each use reads it into a local first.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public final MainMapActivity$29 this$1;

    /**
     * Bean captured at construction; only its download URL is read, and only at click time.
     */
    public final AppBean val$appBean;

    public MainMapActivity$29$2(MainMapActivity$29 this$1, AppBean appBean) {
        // initArgs runs before any field is set, because a constructor argument must be evaluated
        // before this(...) delegates.
        this(this$1, appBean, initArgs(this$1, appBean));
    }

    // Sets the fields, then runs the body of a reloaded constructor if one was supplied
    private MainMapActivity$29$2(MainMapActivity$29 this$1, AppBean appBean, Object[] reloadArgs) {
        this.this$1 = this$1;
        this.val$appBean = appBean;
        IncrementalChange change = $change;
        if (reloadArgs != null && change != null) {
            // reloadArgs[0] holds the argument array for the reloaded body; its slot 0 was null
            // when initArgs built it, since no instance existed yet, so it is filled with this
            // here.
            Object[] bodyArgs = (Object[]) reloadArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$29$2;Lcom/valnevan/xiaogong/user/activity/MainMapActivity$29;Lcom/pgyersdk/javabean/AppBean;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Arguments of a reloaded constructor, or null while no change is loaded
    private static Object[] initArgs(MainMapActivity$29 this$1, AppBean appBean) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // Slot 0 is passed as null for the instance not yet built, followed by the two constructor
        // arguments and an empty array; the private constructor expects the result to carry the
        // body arguments at index 0.
        return (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$29$2;Lcom/valnevan/xiaogong/user/activity/MainMapActivity$29;Lcom/pgyersdk/javabean/AppBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, this$1, appBean, new Object[0]});
    }

    @Override
    public void onClick(DialogInterface dialog, int which) {
        // The volatile field is read only once, so a change loaded or removed mid-call cannot
        // split the null check from the dispatch.
        IncrementalChange change = $change;
        if ((change != null)) {
            // which is boxed into an Integer because the dispatch takes an Object array, with the
            // receiver first and then the arguments in order.
            change._access$dispatch("onClick.(Landroid/content/DialogInterface;I)V", new Object[]{this, dialog, new Integer(which)});

            return;
        }

        // Reached only with no change loaded; the activity comes from this$1.this$0, and the URL
        // is read from the bean now rather than when the dialog was built.
        com.pgyersdk.update.UpdateManagerListener.startDownloadTask(this$1.this$0, val$appBean.getDownloadURL());
    }

    // Injected Constructor
    MainMapActivity$29$2(Object[] paramArgs, InstantReloadException reloadException) {
        // paramArgs carries the constructor arguments from index 2 on: the outer listener at 2 and
        // the bean at 3. Passing null as reloadArgs skips the init$body dispatch.
        this((MainMapActivity$29) reloadArgument(paramArgs, 2), (AppBean) reloadArgument(paramArgs, 3), null);
    }

    // Constructor argument chosen by a reloaded constructor; null when only the Object constructor runs
    private static Object reloadArgument(Object[] paramArgs, int index) {
        // paramArgs[1] names the constructor the reloaded code chose. Its hash decides whether the
        // argument at index or null is returned, and any other value ends in an
        // InstantReloadException naming the selector, its hash and this class.
        String selector = (String) paramArgs[1];
        switch (selector.hashCode()) {
            case -1968665286:
                return null;
            case 520948947:
                return paramArgs[index];
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$29$2")));
        }
    }

    /**
     * Reloaded code calls this with an instance, a selector and boxed arguments to run Object's
     * implementation of a method on it; the selector's hash picks the helper, and int and boolean
     * results come back boxed.
     */
    public static Object access$super(MainMapActivity$29$2 target, String selector, Object... args) {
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
                    // The timeout is unboxed through Number, so any numeric box the caller used is
                    // accepted.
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
                            selector, Integer.valueOf(selector.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$29$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows every Throwable as is, without wrapping it. This includes the checked
            // CloneNotSupportedException and InterruptedException the helpers declare, and the
            // switch's own InstantReloadException.
            throw rethrow$(undeclared);
        }
    }

    /**
     * The cast to T is erased, so any Throwable leaves this method undeclared; the
     * RuntimeException return type only lets callers write throw rethrow$(...), and nothing is
     * ever returned.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper wraps one super call in an instance method, so the static access$super
     * can reach Object's version through target.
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
