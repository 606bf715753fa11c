/*
 * Holds a click listener for MainMapActivity whose own onClick body does nothing. A click has an
 * effect only when a replacement implementation sits in the static $change, which then receives
 * the listener and the clicked view. The constructor likewise forwards to that replacement when
 * one exists. access$super and the private super$ helpers give it a way to call this instance's
 * Object methods.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainMapActivity$18 implements View.OnClickListener {
    /**
     * Read once per call into a local; volatile makes a swap by another thread visible.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0;
    /**
     * Outer activity kept for a replacement implementation; the local onClick does not use it.
     */
    public final /* synthetic */ MainMapActivity this$0;

    public MainMapActivity$18(MainMapActivity mainMapActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before forwarding, so a replacement constructor body sees it already set.
        this.this$0 = mainMapActivity;
        if (incrementalChange != null) {
            // init$args gets null, the outer activity and an empty array. Element 0 of its result
            // is the argument array, and slot 0 is set to this before init$body.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$18;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainMapActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$18;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        // With $change null there is no else branch, so the click returns without any effect.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        }
    }

    public static /* synthetic */ Object access$super(MainMapActivity$18 mainMapActivity$18, String str, Object... objArr) {
        try {
            Object result;
            // Maps the hash of the requested name to one super$ helper, boxing primitive results
            // and returning null for void calls.
            switch (str.hashCode()) {
                case -2128160755:
                    result = mainMapActivity$18.super$toString();
                    break;
                case -1554832987:
                    mainMapActivity$18.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout must arrive as a Number in objArr[0].
                    mainMapActivity$18.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = mainMapActivity$18.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(mainMapActivity$18.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(mainMapActivity$18.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = mainMapActivity$18.super$clone();
                    break;
                default:
                    // Unknown names raise InstantReloadException with the name, its hash and this
                    // class; the catch rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$18"));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked cast to T is erased, so th propagates unchanged even when it is a checked
        // exception.
        throw (T) th;
    }

    /**
     * Gives the static access$super a route to Object's own implementations on this instance.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
