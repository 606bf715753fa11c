package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Closes the enclosing activity when clicked. Holds a strong reference to it in this$0 for as long
 * as the listener is reachable.
 */
public class ServiceCenterActivity$1 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ServiceCenterActivity this$0;

    public ServiceCenterActivity$1(ServiceCenterActivity serviceCenterActivity) {
        this.this$0 = serviceCenterActivity;
    }

    @Override
    public void onClick(View view) {
        // Read the volatile hook once so it cannot become null between the check and the call.
        IncrementalChange change = $change;
        if (change != null) {
            // The string must match this method's name and descriptor exactly. When dispatched,
            // the local body below is skipped.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // finish() closes the activity and drops it from the back stack.
            this.this$0.finish();
        }
    }

    // Lets reloaded code reach the Object methods of this instance by hash of their signature
    public static Object access$super(ServiceCenterActivity$1 instance, String method, Object... args) {
        try {
            Object result;
            // An unlisted hash throws InstantReloadException naming the method and this class.
            switch (method.hashCode()) {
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
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceCenterActivity$1"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ never returns; the throw only tells the compiler this path ends.
            throw rethrow$(thrown);
        }
    }

    // Throws any checked exception unchanged without declaring it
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
