/*
 * Handles a click in MainMapActivity by checking BaseApplication.personId. If the id is null or
 * empty, it starts LoginActivity; otherwise it starts OrderListActivity from the outer activity. A
 * non-null static $change replaces the constructor and onClick bodies with forwarded calls.
 * access$super and the private super$ helpers let that replacement reach Object methods of this
 * instance.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.activity.login.LoginActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;

public class MainMapActivity$17 implements View.OnClickListener {
    /**
     * Copied into a local at each entry, so a concurrent swap cannot change the branch taken
     * partway through a call.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0;
    /**
     * Outer activity, fixed at construction, used as Context and as the launcher.
     */
    public final /* synthetic */ MainMapActivity this$0;

    public MainMapActivity$17(MainMapActivity mainMapActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned first, so the reference exists before any replacement init$body executes.
        this.this$0 = mainMapActivity;
        if (incrementalChange != null) {
            // Two dispatches: init$args returns an array whose element 0 is the argument array,
            // and init$body receives that array with slot 0 set to this.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$17;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainMapActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$17;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The listener and the view are forwarded, and the local logic is skipped.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else if (TextUtils.isEmpty(BaseApplication.personId)) {
            this.this$0.startActivity(new Intent(this.this$0, LoginActivity.class));
        } else {
            // Only a non-empty personId reaches this launch; no extras are added.
            this.this$0.startActivity(new Intent(this.this$0, OrderListActivity.class));
        }
    }

    public static /* synthetic */ Object access$super(MainMapActivity$17 mainMapActivity$17, String str, Object... objArr) {
        try {
            Object result;
            // Selects a super$ helper by the hash of the requested name. Results are boxed to
            // Object, with null for void calls.
            switch (str.hashCode()) {
                case -2128160755:
                    result = mainMapActivity$17.super$toString();
                    break;
                case -1554832987:
                    mainMapActivity$17.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The wait timeout is read from objArr[0] through Number.longValue.
                    mainMapActivity$17.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = mainMapActivity$17.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(mainMapActivity$17.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(mainMapActivity$17.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = mainMapActivity$17.super$clone();
                    break;
                default:
                    // No matching case: InstantReloadException reports the name, its hash and this
                    // class, and the catch passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$17"));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The erased generic cast lets any Throwable, including checked ones, escape unwrapped;
        // callers use throw rethrow$(th) so Java sees the path end.
        throw (T) th;
    }

    /**
     * Wrappers for Object's implementations, needed because access$super is static and cannot call
     * super.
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
