/*
 * Opens GetMoneyRecordActivity on top of the owning MyMoneyActivity when the attached view is
 * clicked. It follows the same hook pattern as the other listeners: the constructor, onClick and
 * access$super each check the static $change first. When the hook is set they hand the call and
 * its arguments to the replacement through access$dispatch. When it is null they run their own
 * body.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMoneyActivity$2 implements View.OnClickListener {
    /**
     * The owning activity; it serves both as the Context of the new Intent and as the activity
     * that starts it.
     */
    public final MyMoneyActivity this$0;
    public static final long serialVersionUID = 0L;
    /**
     * Null in normal runs, so every call takes the local branch; it is static, so setting it
     * changes all instances at once.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * init$args gets the arguments with slot 0 left null, because the object cannot yet be handed
     * out. Only after it returns is slot 0 set to this, for init$body.
     */
    public MyMoneyActivity$2(MyMoneyActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] inits = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$2;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])inits[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$2;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatched array puts the receiver first and the view second, matching the order
            // in the signature string.
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // The Intent names the target class explicitly, so no intent resolution takes place;
            // each click starts a new GetMoneyRecordActivity.
            this.this$0.startActivity(new Intent(this.this$0, GetMoneyRecordActivity.class));
        }
    }

    /**
     * Routes a named Object method call to this instance. For example, a toString request returns
     * super$toString's String directly, while a hashCode request wraps the int in an Integer.
     */
    public static Object access$super(MyMoneyActivity$2 instance, String name, Object... args) {
        try {
            Object result;
            // Picks the Object method by the hash of its signature
            switch (name.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any Number and is converted with longValue; an
                    // Integer 500, for instance, becomes a 500 ms wait. A non-Number first
                    // argument fails the cast.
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
                    // The message carries the name, its hash and the class path, which helps tell
                    // a mistyped signature from a missing case.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MyMoneyActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            // Nothing is caught for good here; the exception is handed on with its original type.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Callers need no throws clause: T is inferred as RuntimeException at the call site, yet
        // any throwable can pass through.
        throw (T) thrown;
    }

    /**
     * These private helpers exist only so access$super can reach Object's versions of the methods.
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
