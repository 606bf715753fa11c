/*
 * Opens a date picker when its view is clicked, to set the start date shown in timeStartTv. Each
 * click builds a new TimePickerView attached to the enclosing activity, sets it to the current
 * moment and shows it. The chosen day goes to a new MyPerformanceActivity$2$1, which updates the
 * activity. The constructor and onClick hand over to a hot-swapped implementation whenever $change
 * is set. access$super gives that implementation the Object methods of an instance.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.pickerview.TimePickerView;

import java.util.Calendar;

public class MyPerformanceActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity the picker is built on and handed through the selection listener's this$1.
     */
    public final MyPerformanceActivity this$0;

    public MyPerformanceActivity$2(MyPerformanceActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // A hot-swapped implementation, if installed, runs the constructor body instead
        if (incrementalChange != null) {
            // The hook first supplies the body arguments at index 0 of its result; this fills the
            // null slot before the body call, so the body runs on the new instance.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$2;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$2;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Without this return the picker would also be built and shown by the local body.
            return;
        }
        // Only the first three of the six column flags are on, year, month and day, which fits the
        // yyyy-MM-dd text the listener writes. The listener receives this so it can reach the
        // activity through this$0.
        TimePickerView pvTime = new TimePickerView.Builder(this.this$0, new MyPerformanceActivity$2$1(this)).setType(new boolean[]{true, true, true, false, false, false}).build();
        // Because a new picker is built on every click, it always opens on the current date rather
        // than on a day chosen before.
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }

    public static Object access$super(MyPerformanceActivity$2 instance, String methodSignature, Object... args) {
        try {
            Object result;
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so it is read through Number and narrowed to a
                    // long.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // Primitive results are boxed because access$super returns Object.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/MyPerformanceActivity$2"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Any failure, including the unmatched-signature exception, is rethrown as it is
            // without being wrapped.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Private wrappers that call the superclass versions directly, so access$super reaches
     * Object's behaviour even where an override would differ.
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
