/*
 * Opens a LoginExitDialog from SettingActivity when a view is clicked, keeping at most one dialog
 * open at a time. onClick checks the dialog the activity exposes through access$100. Only when
 * that returns null does it create a dialog, store it with access$102 and attach a
 * SettingActivity$8$1 listener. That listener later cancels the dialog and clears the reference.
 * As in the other listeners, a loaded $change patch takes over both the click and construction,
 * and access$super with the super$ helpers exposes the Object methods to a patch.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.dialog.LoginExitDialog;

public class SettingActivity$8 implements View.OnClickListener {
    /**
     * Shared patch hook; when non-null it replaces the bodies of onClick and the constructor.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Activity that owns the dialog reference read and written through access$100 and access$102.
     */
    public SettingActivity this$0;
    public SettingActivity$8(SettingActivity this$0) {
        init$0(this$0);
    }

    public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
        } else {
            // Repeated clicks do nothing while a dialog is held; SettingActivity$8$1 sets the
            // reference back to null when the dialog is cancelled or confirmed.
            if (SettingActivity.access$100(this.this$0) == null) {
                // The dialog is stored on the activity before its listener is attached, because
                // the listener reads it back through access$100 to cancel it.
                SettingActivity.access$102(this.this$0, new LoginExitDialog(this.this$0));
                // The listener is given this click listener so it can reach the activity through
                // this$0.
                SettingActivity.access$100(this.this$0).setDialogListener(new SettingActivity$8$1(this));
                // show comes last, once the listener is attached.
                SettingActivity.access$100(this.this$0).show();
            }

        }
    }

    // Instant Run entry point: replays the constructor named by args[1]
    SettingActivity$8(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(SettingActivity this$0) {
        IncrementalChange change = $change;
        // this$0 is assigned before the hook check so it is never left unset.
        this.this$0 = this$0;
        if (change != null) {
            // The patch supplies the arguments for the body step in element 0 and the constructor
            // signature in element 1.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SettingActivity$8;Lcom/valnevan/xiaogong/user/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // Replays the constructor named by that signature before the patched body.
            init$1(initArgs, null);
            // Puts the live instance into the body arguments.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SettingActivity$8;Lcom/valnevan/xiaogong/user/activity/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One hash replays init$0 with the activity in args[2], one does nothing, and any other
        // signature fails.
        switch(signature.hashCode()) {
            case -1968665286:
                break;
            case 1459365388:
                init$0((SettingActivity) args[2]);
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/activity/SettingActivity$8")));
        }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(SettingActivity$8 instance, String signature, Object... args) {
        try {
            Object result;
            // Each hash selects one Object method, and a hash not listed throws
            // InstantReloadException.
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
                    // Boxing is needed because access$super returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/activity/SettingActivity$8"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrown without wrapping, so callers see the same exception type the super$ call
            // raised.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The generic cast lets a checked exception pass out of a method that does not declare it.
        throw (T) thrown;
    }

    /**
     * These helpers call Object's implementations on this instance for access$super.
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
