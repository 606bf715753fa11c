/*
 * Closes the SettingActivity it was built with when its view is clicked, unless an Instant Run
 * patch is loaded in $change. The constructor and onClick each read $change once and, when it is
 * set, pass their arguments to _access$dispatch under a signature string instead of running their
 * own body. access$super and the private super$ helpers let patched code call this instance's
 * Object methods by signature, since a super call cannot be made from another class.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SettingActivity$1 implements android.view.View.OnClickListener {

    // Set by Instant Run when a patched version of this class is loaded
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity onClick acts on; it is assigned before any dispatch, so it is set whether or
     * not a patch is active.
     */
    public final com.valnevan.xiaogong.user.activity.SettingActivity this$0;

    public SettingActivity$1(com.valnevan.xiaogong.user.activity.SettingActivity activity) {
        // Read once into a local so the null check and both dispatch calls use the same object
        // even if $change is replaced meanwhile.
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;

        if (localIncrementalChange != null) {
            int stackSize = 3;
            Object[] paramPrivacyAccessor = new Object[stackSize];
            // init$args receives slot 0 null, slot 1 the activity and slot 2 an empty
            // extra-argument array; the instance itself is supplied only later, to init$body.
            paramPrivacyAccessor[0] = null;
            paramPrivacyAccessor[1] = activity;
            paramPrivacyAccessor[2] = new Object[0];
            Object[] result =
                (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SettingActivity$1;Lcom/valnevan/xiaogong/user/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", paramPrivacyAccessor);
            Object[] initializeResult = result;
            // Element 0 of the init$args result is the argument array for init$body, and its slot
            // 0 is overwritten with the new instance.
            Object[] bodyArgs = (Object[])initializeResult[0];
            bodyArgs[0] = this;
            localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SettingActivity$1;Lcom/valnevan/xiaogong/user/activity/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onClick(android.view.View paramPrivacyAccessor) {
        com.android.tools.fd.runtime.IncrementalChange localIncrementalChange = $change;

        if (localIncrementalChange != null) {
            int stackSize = 2;
            Object[] paramPrivacyAccessor2 = new Object[stackSize];
            paramPrivacyAccessor2[0] = this;
            paramPrivacyAccessor2[1] = paramPrivacyAccessor;
            localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", paramPrivacyAccessor2);
        } else {
            // Without a patch the click finishes the activity passed to the constructor.
            this$0.finish();
        }
    }

    // Lets a patched class call the superclass methods of this instance
    public static Object access$super(SettingActivity$1 target, String methodSignature, Object... args) {
        try {
            Object result;
            // Signatures are matched by String.hashCode; each case calls one super$ helper and
            // stores its return value, or null for void methods, in result.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = target.super$toString();
                    break;
                case -1554832987:
                    target.super$finalize();
                    result = null;
                    break;
                case -1021472056:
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
                    // A signature matching none of the seven cases fails here, with its text, its
                    // hash and the class path in the message.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/SettingActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    /**
     * Casting to the inferred type parameter throws any Throwable, checked or not, without
     * wrapping; the RuntimeException return type only lets callers write throw rethrow$(...), as
     * the method never returns normally.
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
