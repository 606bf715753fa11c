package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ServiceCenterActivity$2 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ServiceCenterActivity this$0;

    public ServiceCenterActivity$2(ServiceCenterActivity serviceCenterActivity) {
        this.this$0 = serviceCenterActivity;
    }

    @Override
    public void onClick(View view) {
        // Copy the volatile hook to a local so a concurrent reset to null cannot land between the
        // test and the call.
        IncrementalChange change = $change;
        if (change != null) {
            // The receiver goes first in the array, then the view. A dispatched call replaces the
            // body below.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Explicit intent: only SelfHelpActivity can receive it.
            Intent intent = new Intent(this.this$0, SelfHelpActivity.class);
            // "title" and "msg" are the same key pair the other help listeners here send.
            intent.putExtra("title", "提现多久到账");
            intent.putExtra("msg", "提现成功后2小时到账，建议您稍后查询银行卡");
            // Started from the activity itself, so no new-task flag is needed.
            this.this$0.startActivity(intent);
        }
    }

    // Lets reloaded code reach the Object methods of this instance by hash of their signature
    public static Object access$super(ServiceCenterActivity$2 instance, String method, Object... args) {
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
                    // Boxed because access$super returns Object.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    // This class does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException, which rethrow$ passes on unchanged.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceCenterActivity$2"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is erased at run time, so any Throwable, checked or not, escapes as is.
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
