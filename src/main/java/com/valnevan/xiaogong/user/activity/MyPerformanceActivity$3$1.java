/*
 * Receives the day chosen in the picker that MyPerformanceActivity$3 opens and shows it in the
 * activity's timeEndTv as yyyy-MM-dd. It then hands a value parsed from that text, together with
 * the activity, to MyPerformanceActivity.access$102. The activity is reached through the enclosing
 * listener's this$0. Like the other listeners, the constructor and onTimeSelect defer to a
 * hot-swapped implementation while $change is non-null, and access$super lets that implementation
 * call the instance's Object methods.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.DateUtil;
import com.bigkoo.pickerview.TimePickerView;

import java.util.Date;

public class MyPerformanceActivity$3$1 implements TimePickerView.OnTimeSelectListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The click listener that opened the picker, kept only as a path to its activity.
     */
    public final MyPerformanceActivity$3 this$1;

    public MyPerformanceActivity$3$1(MyPerformanceActivity$3 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        // A hot-swapped implementation, if installed, runs the constructor body instead
        if (incrementalChange != null) {
            // The null entry stands in for the instance until the hook returns the body arguments;
            // index 0 of the result is that array, and its slot 0 is then set to this.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$3$1;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$3;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$3$1;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$3;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Invoked by the picker with the confirmed date; v is ignored by the local body.
     */
    public void onTimeSelect(Date date, View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTimeSelect.(Ljava/util/Date;Landroid/view/View;)V", new Object[]{this, date, v});
            // Stops here, so a hot-swapped body replaces the local one instead of running before
            // it.
            return;
        }
        // Written before parsing, because the following line reads this text back.
        this.this$1.this$0.timeEndTv.setText(DateUtil.dateToStr(date, "yyyy-MM-dd"));
        // The value comes from the day string, not from date, so hours and minutes in date are
        // lost. Two picks on the same day always yield the same value.
        MyPerformanceActivity.access$102(this.this$1.this$0, DateUtil.stringToLong(this.this$1.this$0.timeEndTv.getText().toString(), "yyyy-MM-dd"));
    }

    public static Object access$super(MyPerformanceActivity$3$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Switching on the hash keeps the lookup to one int comparison per case. An unknown
            // signature reaches default and is reported with its hash and this class name.
            switch (methodSignature.hashCode()) {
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/MyPerformanceActivity$3$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * The generic cast is unchecked and erased at run time, so checked exceptions pass through
     * undeclared. The method never actually returns.
     */
    @SuppressWarnings("unchecked")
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
