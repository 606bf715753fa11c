/*
 * Handles a click in MainMapActivity by starting AddressEditActivity from the outer activity,
 * without any sign-in check. The static $change slot, when non-null, takes over the constructor
 * and onClick by forwarding to a replacement implementation. access$super and the private super$
 * helpers let that replacement call this instance's Object methods.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainMapActivity$19 implements View.OnClickListener {
    /**
     * Each method reads this once into a local, so a concurrent swap cannot split a single call
     * between two implementations.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0;
    /**
     * Serves as both the Intent's Context and the caller of startActivity.
     */
    public final /* synthetic */ MainMapActivity this$0;

    public MainMapActivity$19(MainMapActivity mainMapActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the dispatch so a replacement init$body finds it set.
        this.this$0 = mainMapActivity;
        if (incrementalChange != null) {
            // The init$args result carries the argument array at index 0. Its slot 0 is set to
            // this before it goes to init$body.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$19;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainMapActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$19;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Forwarding skips the local launch below.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Unlike the neighbouring listeners, this one does not read BaseApplication.personId,
            // so the screen opens whether or not an id is set. No extras are attached.
            this.this$0.startActivity(new Intent(this.this$0, AddressEditActivity.class));
        }
    }

    public static /* synthetic */ Object access$super(MainMapActivity$19 mainMapActivity$19, String str, Object... objArr) {
        try {
            Object result;
            // Chooses a super$ helper by the hash of the requested name. Primitive results are
            // boxed, and void calls return null.
            switch (str.hashCode()) {
                case -2128160755:
                    result = mainMapActivity$19.super$toString();
                    break;
                case -1554832987:
                    mainMapActivity$19.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // Expects objArr[0] to be a Number; anything else throws ClassCastException,
                    // which the catch rethrows.
                    mainMapActivity$19.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = mainMapActivity$19.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(mainMapActivity$19.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(mainMapActivity$19.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = mainMapActivity$19.super$clone();
                    break;
                default:
                    // Fallback for names without a case, reporting the name, its hash and this
                    // class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$19"));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // Rethrows th without wrapping: the erased cast lets checked exceptions leave undeclared.
        throw (T) th;
    }

    /**
     * Private bridges to Object's implementations for access$super, which cannot use super from a
     * static method.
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
