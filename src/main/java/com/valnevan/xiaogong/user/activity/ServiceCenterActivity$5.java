package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ServiceCenterActivity$5 implements View.OnClickListener {
    // Instant Run hook; when set, calls are routed to the reloaded code
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final ServiceCenterActivity this$0;

    public ServiceCenterActivity$5(ServiceCenterActivity serviceCenterActivity) {
        this.this$0 = serviceCenterActivity;
    }

    @Override
    public void onClick(View view) {
        // The volatile hook is read once, so the check and the use see the same value.
        IncrementalChange change = $change;
        if (change != null) {
            // With a hook set, the dispatched code replaces the body and no screen is opened here.
            change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Explicit target: only SelfHelpActivity receives this intent.
            Intent intent = new Intent(this.this$0, SelfHelpActivity.class);
            intent.putExtra("title", "星级查询");
            // Line breaks in the message are literal \n escapes within a single string extra.
            intent.putExtra("msg", "4.8星(3.5以下差，3.5-4.5良好，4.5以上优秀)\n服务态度优秀\n完成优质订单可提升星级\n");
            // this$0 is an Activity, so startActivity needs no new-task flag.
            this.this$0.startActivity(intent);
        }
    }

    // Lets reloaded code reach the Object methods of this instance by hash of their signature
    public static Object access$super(ServiceCenterActivity$5 instance, String method, Object... args) {
        try {
            Object result;
            switch (method.hashCode()) {
                // Case constants must stay paired with the helper they call. An unknown hash falls
                // to the default and throws.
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
                    // Not Cloneable, so this always throws CloneNotSupportedException, surfaced
                    // unchanged through rethrow$.
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceCenterActivity$5"));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws any checked exception unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Reloaded code cannot call super on this object from another class, so these private bridges
     * do it.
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
