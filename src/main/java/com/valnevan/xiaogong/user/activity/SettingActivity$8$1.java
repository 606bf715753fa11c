/*
 * Handles the two buttons of the dialog that SettingActivity$8 opens. Both onCancle and onOk
 * cancel the dialog that the activity exposes through access$100, then clear it with access$102(…,
 * null). Clearing it lets a later click in SettingActivity$8 open a fresh dialog. onOk then also
 * calls access$200 on the activity. The activity is reached through this$1, the outer click
 * listener, and its this$0, and each method and constructor first defers to the $change hook when
 * a patch is loaded.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;

public class SettingActivity$8$1 implements BaseDialog.CancleDialogHelp {
    /**
     * Patch hook shared by all instances; null means the bodies below run as written.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * Outer click listener; its this$0 is the activity whose dialog is handled here.
     */
    public SettingActivity$8 this$1;
    public SettingActivity$8$1(SettingActivity$8 this$1) {
        init$0(this$1);
    }

    public void onCancle() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch receives this followed by no further arguments, matching the empty
            // parameter list.
            change._access$dispatch("onCancle.()V", new Object[]{this});
        } else {
            // The null check keeps a callback that arrives after the dialog is already cleared
            // from calling cancel on null.
            if (SettingActivity.access$100(this.this$1.this$0) != null) {
                SettingActivity.access$100(this.this$1.this$0).cancel();
                // Clearing the reference is what lets SettingActivity$8 create a new dialog next
                // time, since it only opens one when access$100 returns null.
                SettingActivity.access$102(this.this$1.this$0, null);
            }

        }
    }

    public void onOk(String msg) {
        IncrementalChange change = $change;
        if (change != null) {
            // msg is passed on after this so the patched body sees the same text.
            change._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[]{this, msg});
        } else {
            // Same teardown as onCancle, done before access$200 so the dialog is closed and
            // cleared first.
            if (SettingActivity.access$100(this.this$1.this$0) != null) {
                SettingActivity.access$100(this.this$1.this$0).cancel();
                SettingActivity.access$102(this.this$1.this$0, null);
            }

            // Runs only on the OK path; onCancle never reaches it.
            SettingActivity.access$200(this.this$1.this$0);
        }
    }

    // Instant Run entry point: replays the constructor named by args[1]
    SettingActivity$8$1(Object[] args, InstantReloadException e) {
        init$1(args, e);
    }

    private void init$0(SettingActivity$8 this$1) {
        IncrementalChange change = $change;
        // The outer listener is stored before the hook check, so it is set even when a patch
        // supplies the constructor body.
        this.this$1 = this$1;
        if (change != null) {
            // Element 0 of the returned array feeds the body step and element 1 names the
            // constructor that init$1 replays.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SettingActivity$8$1;Lcom/valnevan/xiaogong/user/activity/SettingActivity$8;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            init$1(initArgs, null);
            // The body step must act on this instance, so slot 0 is filled in here.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SettingActivity$8$1;Lcom/valnevan/xiaogong/user/activity/SettingActivity$8;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException e) {
        String signature = (String) args[1];
        // One hash replays init$0 with the outer listener in args[2], one does nothing, and any
        // other signature throws InstantReloadException through rethrow$.
        switch(signature.hashCode()) {
            case -2099500789:
                init$0((SettingActivity$8) args[2]);
                break;
            case -1968665286:
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/activity/SettingActivity$8$1")));
        }
    }

    // Lets Instant Run patches call the Object methods of this instance
    public static Object access$super(SettingActivity$8$1 instance, String signature, Object... args) {
        try {
            Object result;
            // Maps a signature hash to one Object method; wait reads its timeout from args[0], and
            // int and boolean results are boxed to fit the Object return.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/activity/SettingActivity$8$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // Any throwable, checked ones included, is rethrown unchanged.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Because T erases to Throwable the cast never fails, and the method never returns
        // normally.
        throw (T) thrown;
    }

    /**
     * The super$ helpers give access$super a way to call Object's own methods on this instance.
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
