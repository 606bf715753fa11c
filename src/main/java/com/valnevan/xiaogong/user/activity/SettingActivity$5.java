/*
 * Opens AboutActivity from the SettingActivity it was built with when its view is clicked, unless
 * an Instant Run patch is loaded in $change. The constructor and onClick each read $change once
 * and, when it is set, hand their arguments to _access$dispatch under a signature string instead
 * of running their own body. access$super and the private super$ helpers let patched code reach
 * this instance's Object methods by signature, since a super call cannot be made from another
 * class.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$5 implements android.view.View.OnClickListener {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity used to start the next screen; it is assigned before any dispatch, so it is set
     * whether or not a patch is active.
     */
    public final com.valnevan.xiaogong.user.activity.SettingActivity this$0;

    public SettingActivity$5(com.valnevan.xiaogong.user.activity.SettingActivity activity) {
        // Read once into a local so the null check and both dispatch calls go to the same object
        // even if $change is replaced meanwhile.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;

        if (localIncrementalChange != null) {
            int stackSize = 3;
            Object[] paramPrivacyAccessor = new Object[stackSize];
            // Slot 0 stays null for init$args; the new instance is put into the init$body
            // arguments only after init$args returns.
            paramPrivacyAccessor[0] = null;
            paramPrivacyAccessor[1] = activity;
            paramPrivacyAccessor[2] = new Object[0];
            Object[] result =
                (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SettingActivity$5;Lcom/valnevan/xiaogong/user/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", paramPrivacyAccessor);
            Object[] initializeResult = result;
            // init$args returns an array whose element 0 is the argument array for init$body; slot
            // 0 of it is set to this before the second dispatch.
            Object[] bodyArgs = (Object[])initializeResult[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SettingActivity$5;Lcom/valnevan/xiaogong/user/activity/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(android.view.View v) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            int stackSize = 2;
            Object[] paramPrivacyAccessor = new Object[stackSize];
            paramPrivacyAccessor[0] = this;
            paramPrivacyAccessor[1] = v;
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", paramPrivacyAccessor);
        } else {
            // Without a patch, this$0 serves both as the Intent's context and as the caller of
            // startActivity.
            this$0.startActivity(new Intent(this$0, AboutActivity.class));
        }
    }

    // Lets a patched class call the superclass methods of this instance
    public static Object access$super(SettingActivity$5 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case matches the hash of one method signature and calls the super$ helper for
            // it; void helpers leave result null.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout may arrive as any boxed Number and is read with longValue.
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
                    // Unknown signatures fail here, reporting the signature, its hash and the
                    // class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/SettingActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Rethrows any Throwable as it is, checked or not, through an unchecked generic cast; it never
     * returns, and the RuntimeException return type exists only so callers can write throw
     * rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long timeout) throws InterruptedException {
        // Object.wait requires holding this instance's monitor, else it throws
        // IllegalMonitorStateException, which access$super passes on unchanged.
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
