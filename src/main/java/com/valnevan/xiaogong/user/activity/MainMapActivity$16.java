/*
 * Handles a click in MainMapActivity by picking a screen from BaseApplication.personId. When the
 * id is null or empty, it starts LoginActivity; otherwise it starts MyMoneyActivity, both launched
 * from the outer activity. A non-null static $change takes over the constructor and onClick.
 * access$super and the private super$ helpers give that replacement access to this instance's
 * Object methods.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.activity.login.LoginActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;

public class MainMapActivity$16 implements View.OnClickListener {
    /**
     * Volatile hand-off slot; each method copies it to a local first, so one call acts on a single
     * consistent value.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0;
    /**
     * Activity used both as the Intent's Context and as the caller of startActivity.
     */
    public final /* synthetic */ MainMapActivity this$0;

    public MainMapActivity$16(MainMapActivity mainMapActivity) {
        IncrementalChange incrementalChange = $change;
        // Set ahead of the dispatch so a replacement constructor body finds the outer reference
        // already assigned.
        this.this$0 = mainMapActivity;
        if (incrementalChange != null) {
            // The init$args result holds the argument array at index 0. Slot 0 of that array is
            // set to this, and the array is then passed to init$body.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$16;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainMapActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$16;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // When forwarding, neither branch below runs.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (TextUtils.isEmpty(BaseApplication.personId)) {
            this.this$0.startActivity(new Intent(this.this$0, LoginActivity.class));
        } else {
            // Reached only with a non-empty personId; the Intent carries no extras.
            this.this$0.startActivity(new Intent(this.this$0, MyMoneyActivity.class));
        }
    }

    public static /* synthetic */ Object access$super(MainMapActivity$16 mainMapActivity$16, String str, Object... objArr) {
        try {
            Object result;
            // Switches on the hash of the method name sent by the replacement. Primitive returns
            // are boxed, and void helpers give null.
            switch (str.hashCode()) {
                case -2128160755:
                    result = mainMapActivity$16.super$toString();
                    break;
                case -1554832987:
                    mainMapActivity$16.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // objArr[0] must be a Number; any other type fails with ClassCastException,
                    // which the catch rethrows.
                    mainMapActivity$16.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = mainMapActivity$16.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(mainMapActivity$16.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(mainMapActivity$16.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = mainMapActivity$16.super$clone();
                    break;
                default:
                    // Thrown for any name without a case; the message lists the name, its hash and
                    // this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$16"));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The unchecked, erased cast lets a checked Throwable leave without a throws clause, and
        // nothing is wrapped.
        throw (T) th;
    }

    /**
     * These private helpers call Object's implementations on behalf of access$super, which is
     * static and cannot use super itself.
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
