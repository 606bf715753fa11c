package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ServiceCenterActivity$3 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ServiceCenterActivity this$0;

    public ServiceCenterActivity$3(ServiceCenterActivity serviceCenterActivity) {
        this.this$0 = serviceCenterActivity;
    }

    @Override
    public void onClick(View view) {
        // A local copy of the volatile hook keeps the null check and the dispatch on the same
        // value.
        IncrementalChange change = $change;
        if (change != null) {
            // A dispatched call returns here without running the body below.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The title and message are the only extras, and both are fixed strings.
            Intent intent = new Intent(this.this$0, SelfHelpActivity.class);
            intent.putExtra("title", "封禁原因");
            // The \n escapes split the message into separate lines inside one extra.
            intent.putExtra("msg", "封禁原因检测结果\n封禁原因：违法平台规则\n起止时间：2017年6月29日—无终止时间\n建议您保持良好心态，解封后按照平台规则规范出车。");
            // Calling through this$0 starts the screen from an activity context, so no new-task
            // flag is required.
            this.this$0.startActivity(intent);
        }
    }

    // Lets reloaded code reach the Object methods of this instance by hash of their signature
    public static Object access$super(ServiceCenterActivity$3 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    // finalize returns void, so the result is null.
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // A non-Number args[0] throws ClassCastException, which is rethrown like any
                    // other failure.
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
                            method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceCenterActivity$3"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Never returns normally. The RuntimeException return type only lets callers write throw
        // rethrow$(...).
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
