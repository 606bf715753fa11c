/*
 * Click listener that calls toggle() on the object MainMapActivity.access$300 returns for the
 * enclosing activity. Its only state is that activity, set in the constructor before any reloaded
 * constructor body runs. While an IncrementalChange sits in $change, onClick and the constructors
 * forward to it and skip the local body. access$super and the super$ helpers let reloaded code
 * call Object's methods on an instance by selector hash.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainMapActivity$3 implements android.view.View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    /**
     * Activity whose access$300 result is toggled; it is final, so it is set once per listener.
     */
    public final MainMapActivity this$0;

    public MainMapActivity$3(MainMapActivity this$0) {
        this(this$0, initArgs(this$0));
    }

    // Sets the field, then runs the body of a reloaded constructor if one was supplied
    private MainMapActivity$3(MainMapActivity this$0, Object[] reloadArgs) {
        // Stored before the reload check, so a reloaded constructor body finds it set.
        this.this$0 = this$0;
        IncrementalChange change = $change;
        if (reloadArgs != null && change != null) {
            Object[] bodyArgs = (Object[]) reloadArgs[0];
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$3;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    // Arguments of a reloaded constructor, or null while no change is loaded
    private static Object[] initArgs(MainMapActivity this$0) {
        IncrementalChange change = $change;
        if (change == null) {
            return null;
        }
        // The null at slot 0 stands for the instance not yet built; the private constructor later
        // puts this there.
        return (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$3;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                new Object[]{null, this$0, new Object[0]});
    }

    @Override
    public void onClick(android.view.View v) {
        IncrementalChange change = $change;
        if ((change != null)) {
            // The view goes to the change after the receiver, and nothing below runs.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});

            return;
        }


        // access$300 is called at click time, not at construction, so it reflects whatever the
        // activity returns then; a null result would make toggle() throw NullPointerException.
        MainMapActivity.access$300(this$0).toggle();
    }


    // Injected Constructor
    MainMapActivity$3(Object[] paramArgs, InstantReloadException reloadException) {
        // The activity sits at index 2; a null reloadArgs means no init$body dispatch on this
        // path.
        this((MainMapActivity) reloadArgument(paramArgs, 2), null);
    }

    // Constructor argument chosen by a reloaded constructor; null when only the Object constructor runs
    private static Object reloadArgument(Object[] paramArgs, int index) {
        // The selector at index 1 decides by hash between returning paramArgs[index] and null; any
        // unmatched selector throws.
        String selector = (String) paramArgs[1];
        switch (selector.hashCode()) {
            case -2046937205:
                return paramArgs[index];
            case -1968665286:
                return null;
            default:
                throw rethrow$(new InstantReloadException(String.format(
                        "String switch could not find '%s' with hashcode %s in %s",
                        selector, Integer.valueOf(selector.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$3")));
        }
    }

    /**
     * Each case maps one selector hash to one super$ helper; void methods yield null, and
     * primitive results come back boxed.
     */
    public static Object access$super(MainMapActivity$3 target, String selector, Object... args) {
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
                    // The timeout is unboxed as a long through Number, whatever numeric box the
                    // caller used.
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
                            selector, Integer.valueOf(selector.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from finalize, wait or clone pass through unwrapped.
            throw rethrow$(undeclared);
        }
    }

    /**
     * Erasure makes the cast a no-op, so the throw compiles for any Throwable without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * The super$ helpers give the static access$super an instance route to Object's own
     * implementations.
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
