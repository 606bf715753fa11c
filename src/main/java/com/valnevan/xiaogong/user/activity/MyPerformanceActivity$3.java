/*
 * Opens a date picker on click, to set the end date shown in timeEndTv. Each click builds a fresh
 * TimePickerView on the enclosing activity, sets it to now and shows it. Selection is delivered to
 * a new MyPerformanceActivity$3$1, which updates the activity. The constructor and onClick defer
 * to a hot-swapped implementation while $change is set. access$super exposes the instance's Object
 * methods to that implementation by signature hash.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.bigkoo.pickerview.TimePickerView;

import java.util.Calendar;

public class MyPerformanceActivity$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    /**
     * The activity that owns the picker, reached by the selection listener through its this$1.
     */
    public final MyPerformanceActivity this$0;

    public MyPerformanceActivity$3(MyPerformanceActivity this$0) {
        IncrementalChange incrementalChange = $change;
        this.this$0 = this$0;
        // A hot-swapped implementation, if installed, runs the constructor body instead
        if (incrementalChange != null) {
            // The returned array holds, at index 0, the arguments for the body call; slot 0 of
            // those is set to this before the second dispatch.
            Object[] initArgs = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$3;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity$3;Lcom/valnevan/xiaogong/user/activity/MyPerformanceActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            // Skips the local body once the hot-swapped onClick has run, so only one picker can
            // appear.
            return;
        }
        // The flags turn on year, month and day and turn off the three time columns, matching the
        // day-only text written on selection. Passing this lets the listener reach the activity.
        TimePickerView pvTime = new TimePickerView.Builder(this.this$0, new MyPerformanceActivity$3$1(this)).setType(new boolean[]{true, true, true, false, false, false}).build();
        // A new picker is made per click, so it starts on the current date each time.
        pvTime.setDate(Calendar.getInstance());
        pvTime.show();
    }

    public static Object access$super(MyPerformanceActivity$3 instance, String methodSignature, Object... args) {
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
                    // The argument is boxed, so it is read as a Number and converted to a long
                    // timeout.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = instance.super$hashCode();
                    // int and boolean results are wrapped so they fit the Object return of
                    // access$super.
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
                            methodSignature, Integer.valueOf(methodSignature.hashCode()), "com/valnevan/xiaogong/user/activity/MyPerformanceActivity$3"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Rethrows the original failure unchanged, whether it is checked, unchecked or the
            // exception from default.
            throw rethrow$(undeclared);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ method calls the superclass implementation directly, giving access$super the
     * inherited behaviour of Object.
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
