/*
 * Opens GetMoneyActivity when the attached view is clicked, passing three values read from
 * MyMoneyActivity's static accessors as Intent extras. The screen opens only if the value sent as
 * leftMoney is neither null nor empty; otherwise the click does nothing. As in the other
 * listeners, a non-null $change hook replaces the constructor and onClick bodies through
 * access$dispatch. access$super lets that hook call this instance's Object methods.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyMoneyActivity$3 implements View.OnClickListener {
    /**
     * The owning activity, read through the three static accessors and used to start the next
     * screen.
     */
    public final MyMoneyActivity this$0;
    public static final long serialVersionUID = 0L;
    /**
     * Shared by all instances and read once per call into a local, so the null check and the
     * dispatch see the same hook.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * With a hook set, the two dispatches split construction: init$args returns the body
     * arguments, and init$body runs after slot 0 has been set to this.
     */
    public MyMoneyActivity$3(MyMoneyActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = activity;
        if (incrementalChange != null) {
            Object[] inits = (Object[])incrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$3;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] bodyArgs = (Object[])inits[0];
            bodyArgs[0] = this;
            incrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity$3;Lcom/valnevan/xiaogong/user/activity/MyMoneyActivity;[Ljava/lang/Object;)V", bodyArgs);
        }

    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange.access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else if (!TextUtils.isEmpty(MyMoneyActivity.access$000(this.this$0))) {
            // Context and target class are explicit, so this always addresses GetMoneyActivity
            // directly.
            Intent intent = new Intent(this.this$0, GetMoneyActivity.class);
            // access$000 is called again here rather than reused from the check, so the extra
            // holds whatever it returns at this point.
            intent.putExtra("leftMoney", MyMoneyActivity.access$000(this.this$0));
            // minMoney and maxMoney are not checked before being sent; whatever access$100 and
            // access$200 return is passed on as is.
            intent.putExtra("minMoney", MyMoneyActivity.access$100(this.this$0));
            intent.putExtra("maxMoney", MyMoneyActivity.access$200(this.this$0));
            // Each qualifying click starts a new activity, so repeated taps can open more than
            // one.
            this.this$0.startActivity(intent);
        }
    }

    /**
     * Maps a requested Object method name to the matching super$ helper and returns its result,
     * boxed where needed; an unknown name raises InstantReloadException.
     */
    public static Object access$super(MyMoneyActivity$3 instance, String name, Object... args) {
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
                    // The timeout comes from args[0] as a Number and is widened to long before
                    // wait is called.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MyMoneyActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked exceptions from finalize, wait or clone escape through rethrow$ even though
            // access$super declares none.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast compiles but does not convert anything, so the original throwable is
        // what propagates.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's own implementations, skipping any override in this class.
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
