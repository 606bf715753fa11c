/*
 * Opens the phone dialer with a fixed number when a view in SettingActivity is clicked. onClick
 * first checks the static $change hook. When a patch is loaded, the click and the constructor are
 * routed through that hook. Otherwise the click builds an ACTION_DIAL intent and starts it from
 * the activity held in this$0. The second constructor and init$1 let a patch replay setup by
 * signature, and access$super with the super$ helpers lets a patch reach the Object methods of an
 * instance.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$7 implements View.OnClickListener {
    /**
     * Patch hook shared by all instances; it is null when no patch is loaded, and volatile so a
     * hook set on another thread is seen by the next call.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Enclosing activity, used as the Context that starts the dial intent.
     */
    public SettingActivity this$0;
    public SettingActivity$7(SettingActivity this$0) {
        init$0(this$0);
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first in the argument array, followed by the click's own
            // arguments, so the patch gets the same inputs as the body below.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            String tel = "4000000000";

            if(!TextUtils.isEmpty(tel)){
                // ACTION_DIAL only opens the dialer with the number filled in; the user still
                // places the call, so no call permission is needed.
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // The tel: scheme is what makes the dialer accept the data, e.g. the literal above
                // becomes tel:4000000000.
                Uri data = Uri.parse("tel:" + tel);
                intent.setData(data);
                this.this$0.startActivity(intent);
            }
        }
    }

    // Instant Run entry point: replays the constructor named by args[1]
    SettingActivity$7(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(SettingActivity this$0) {
        IncrementalChange change = $change;
        // The field is set before the hook check, so it is already in place when a patch then runs
        // its own constructor body.
        this.this$0 = this$0;
        if (change != null) {
            // The patch returns an array whose element 0 holds the arguments for the body step and
            // whose element 1 names the constructor to replay.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SettingActivity$7;Lcom/valnevan/xiaogong/user/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Replays the chosen constructor on this object before the patched body runs.
            init$1(initArgs, null);
            // Slot 0 is overwritten with this so the body step acts on the live instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SettingActivity$7;Lcom/valnevan/xiaogong/user/activity/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One hash replays init$0 with the activity in args[2], another does nothing, and any
        // other signature fails with InstantReloadException.
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 1021355885:
                init$0((SettingActivity) args[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/activity/SettingActivity$7")));
        }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(SettingActivity$7 instance, String signature, Object... args) {
        try {
            Object result;
            // Each case maps one signature hash to one Object method; wait takes its timeout from
            // args[0] as any Number.
            switch (signature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // The primitive result is boxed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = instance.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/activity/SettingActivity$7"));
            }
            return result;
        } catch (Throwable thrown) {
            // Checked and unchecked failures alike leave through rethrow$, so both the
            // InstantReloadException above and any exception from a super$ call reach the caller
            // unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast erases to Throwable, so the same object is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object version directly, which a patch cannot reach from
     * outside the class.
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
