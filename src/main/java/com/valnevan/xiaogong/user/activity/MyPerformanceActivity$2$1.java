/*
 * Receives the day chosen in the picker that MyPerformanceActivity$2 opens and writes it to the
 * activity's timeStartTv as yyyy-MM-dd. It then passes a value parsed back from that text to
 * MyPerformanceActivity.access$002, together with the activity. It reaches the activity through
 * the enclosing click listener's this$0. As in the other listeners, the constructor and
 * onTimeSelect forward to a hot-swapped implementation while $change is set, and access$super
 * exposes an instance's Object methods to that implementation.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.DateUtil;
import com.bigkoo.pickerview.TimePickerView;

import java.util.Date;

public class MyPerformanceActivity$2$1 implements TimePickerView.OnTimeSelectListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The click listener that built the picker; its this$0 is the activity whose view and value
     * are updated.
     */
    public final MyPerformanceActivity$2 this$1;

    public MyPerformanceActivity$2$1(MyPerformanceActivity$2 this$1) {
        IncrementalChange incrementalChange = $change;
        this.this$1 = this$1;
        // A hot-swapped implementation, if installed, runs the constructor body instead
        if (incrementalChange != null) {
            // The first dispatch returns, at index 0, the arguments for the body call; the null
            // placeholder for the instance is replaced with this before that call.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$2$1;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$1, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$2$1;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$2;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    /**
     * Called by the picker with the chosen date; the local body does not use v.
     */
    public void onTimeSelect(Date date, View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onTimeSelect.(Ljava/util/Date;Landroid/view/View;)V", new Object[]{this, date, v});
            // Without this return the local body would run as well, after the hot-swapped one.
            return;
        }
        // The text must be set first, because the next line reads it back.
        this.this$1.this$0.timeStartTv.setText(DateUtil.dateToStr(date, "yyyy-MM-dd"));
        // The value passed on is parsed from the day text just shown, not taken from date itself.
        // Any time of day inside date therefore never reaches it, and only the formatted day is
        // kept.
        MyPerformanceActivity.access$002(this.this$1.this$0, DateUtil.stringToLong(this.this$1.this$0.timeStartTv.getText().toString(), "yyyy-MM-dd"));
    }

    public static Object access$super(MyPerformanceActivity$2$1 instance, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case is the hash of one supported signature. Hashes are compared instead of
            // strings, and any signature not listed falls to default.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/MyPerformanceActivity$2$1"));
            }
            return result;
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * Lets the catch above rethrow checked exceptions without declaring them; the cast is erased,
     * so the original Throwable leaves unchanged.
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
