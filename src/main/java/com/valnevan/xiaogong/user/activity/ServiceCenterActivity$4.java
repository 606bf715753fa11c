package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ServiceCenterActivity$4 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ServiceCenterActivity this$0;

    public ServiceCenterActivity$4(ServiceCenterActivity serviceCenterActivity) {
        this.this$0 = serviceCenterActivity;
    }

    @Override
    public void onClick(View view) {
        // Reading the volatile field once avoids a second read that could see a different hook.
        IncrementalChange change = $change;
        if (change != null) {
            // When a hook is present it handles the click entirely, and the intent below is not
            // built.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            Intent intent = new Intent(this.this$0, SelfHelpActivity.class);
            // Same two keys as the other help listeners here.
            intent.putExtra("title", "成交率下降");
            // The message ends with a trailing \n after its second numbered line.
            intent.putExtra("msg", "1、拒接系统播报订单\n2、接单后有责取消订单\n");
            // Launching from the enclosing activity keeps the new screen on the same task without
            // extra flags.
            this.this$0.startActivity(intent);
        }
    }

    // Lets reloaded code reach the Object methods of this instance by hash of their signature
    public static Object access$super(ServiceCenterActivity$4 instance, String method, Object... args) {
        try {
            Object result;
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
                    // The equals result is boxed. A null args[0] is passed through to
                    // Object.equals, which returns false for it.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceCenterActivity$4"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The unchecked cast is erased, so it cannot fail, and the original throwable and its
        // stack trace propagate.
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
