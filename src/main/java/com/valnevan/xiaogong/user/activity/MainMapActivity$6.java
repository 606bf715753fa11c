/*
 * A click listener bound to one MainMapActivity: on click it gives timeNowTv a drawable background
 * and timeMakeTv a color, hides makeTimeLy and selectedTimeLy, and passes true to the activity's
 * access$502. The listener in MainMapActivity$7 does the reverse and passes false, so the two work
 * as a pair. The constructor and onClick first read the static $change hook and, when it is set,
 * forward the call there instead of running their own body. access$super and the private super$
 * helpers let that hook reach the Object methods of an instance.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainMapActivity$6 implements View.OnClickListener {
    /**
     * Static and volatile, so one hook serves all instances and a value set on another thread is
     * seen on the next read; while it is null, the bodies below run.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MainMapActivity activity;

    public MainMapActivity$6(MainMapActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            // init$args receives null in place of this, the activity and an empty array; slot 0 of
            // its result is an Object[] that gets this in its first slot before it goes to
            // init$body.
            Object[] objectArray = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$6;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] objectArray2 = (Object[])objectArray[0];
            objectArray2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$6;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", objectArray2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.activity.timeNowTv.setBackgroundResource(2130837727);
        this.activity.timeMakeTv.setBackgroundColor(this.activity.getResources().getColor(2131427416));
        // 8 is View.GONE, so both layouts also stop taking up space rather than only turning
        // invisible.
        this.activity.makeTimeLy.setVisibility(8);
        this.activity.selectedTimeLy.setVisibility(8);
        // MainMapActivity$7 passes false at the same point, so the stored flag tells which of the
        // two listeners ran last.
        MainMapActivity.access$502(this.activity, true);
    }

    // Instant Run entry point for calling the Object methods of this instance.
    public static Object access$super(MainMapActivity$6 o, String s, Object... os) {
        try {
            Object o1;
            switch (s.hashCode()) {
                case -2128160755:
                    o1 = o.super$toString();
                    break;
                case -1554832987:
                    o.super$finalize();
                    o1 = null;
                    break;
                case -1021472056:
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        o1 = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = o.super$equals(os[0]);
                        o1 = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o1 = o.super$clone();
                    break;
                default:
                    // Matching is by hash alone; a hash with no case throws InstantReloadException
                    // naming s, its hash and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$6"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$wait(long p0) throws InterruptedException {
        super.wait(p0);
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object p0) {
        return super.equals(p0);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
