/*
 * Callbacks for a dialog tied to a successful order payment. Both buttons first call cancel on the
 * object returned by access$2100 and then store null through access$2102. Because of that order, a
 * second callback finds null and skips the cancel. onOk also opens EvaluationActivity and passes
 * two Serializable extras, taken from the OrderPaySuccess captured when this listener was created.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.os.Bundle;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;
import com.valnevan.xiaogong.user.model.OrderPaySuccess;

public class MainMapActivity$28 implements BaseDialog.CancleDialogHelp {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final MainMapActivity this$0;
    /**
     * Captured at construction and read only in onOk; it must not be null there, or the calls to
     * getOrderInfo and getEvaluation throw.
     */
    public final OrderPaySuccess val$orderPaySuccess;

    public MainMapActivity$28(MainMapActivity this$0, OrderPaySuccess orderPaySuccess) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        val$orderPaySuccess = orderPaySuccess;
        if (incrementalChange != null) {
            // The replacement constructor receives both the outer activity and the captured
            // payment, in that order, before the trailing argument array.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$28;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;Lcom/valnevan/xiaogong/user/model/OrderPaySuccess;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, orderPaySuccess, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$28;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;Lcom/valnevan/xiaogong/user/model/OrderPaySuccess;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    public void onCancle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onCancle.()V", new Object[]{this});
            // This early return stops the local body from running after a replacement has handled
            // the call.
            return;
        }
        if (MainMapActivity.access$2100(this.this$0) != null) {
            MainMapActivity.access$2100(this.this$0).cancel();
            // Clearing the reference after cancel means later checks of access$2100 see no open
            // dialog.
            MainMapActivity.access$2102(this.this$0, null);
        }
    }

    /**
     * The string argument is passed to the replacement but not used by the local body.
     */
    public void onOk(String s) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[]{this, s});
            return;
        }
        if (MainMapActivity.access$2100(this.this$0) != null) {
            MainMapActivity.access$2100(this.this$0).cancel();
            MainMapActivity.access$2102(this.this$0, null);
        }
        // The intent uses the outer activity as its context, and it is built only after the dialog
        // has been dismissed.
        Intent intent = new Intent(this.this$0, EvaluationActivity.class);
        Bundle bundle = new Bundle();
        // Bundle keys are plain strings, so the receiving activity must read back "orderInfo" and
        // "evaluationInfo" with these exact names; both values go in as Serializable.
        bundle.putSerializable("orderInfo", this.val$orderPaySuccess.getOrderInfo());
        bundle.putSerializable("evaluationInfo", this.val$orderPaySuccess.getEvaluation());
        intent.putExtras(bundle);
        // No intent flags are set, so the new activity is placed on top of the outer one.
        this.this$0.startActivity(intent);
    }

    // Lets hot-swapped code reach the superclass methods of this instance.
    public static Object access$super(MainMapActivity$28 instance, String name, Object... args) {
        try {
            Object result;
            // The switch is on the method name's hash; an unknown name reaches the default case
            // and throws.
            switch (name.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$28"));
            }
            return result;
        } catch (Throwable thrown) {
            // rethrow$ always throws, so checked exceptions escape this method unwrapped.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without having to declare it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each helper calls the Object implementation directly, skipping any override.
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
