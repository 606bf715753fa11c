/*
 * A click listener bound to one MainMapActivity that undoes part of what MainMapActivity$6 does:
 * timeNowTv gets the color background and timeMakeTv gets the drawable, makeTimeLy is made
 * visible, and false goes to the activity's access$502. Unlike MainMapActivity$6, it leaves
 * selectedTimeLy as it was. When the static $change hook is set, it takes over the constructor and
 * onClick. access$super exposes Object's methods through the private super$ helpers, and rethrow$
 * passes every Throwable on.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainMapActivity$7 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final MainMapActivity activity;

    public MainMapActivity$7(MainMapActivity activity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the hook check, so the field is set even when $change handles the rest
        // of construction.
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] objectArray = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$7;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] objectArray2 = (Object[])objectArray[0];
            objectArray2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$7;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", objectArray2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The hook receives the method signature together with this and the view; the return
            // keeps the body below from also running.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        this.activity.timeNowTv.setBackgroundColor(this.activity.getResources().getColor(2131427416));
        this.activity.timeMakeTv.setBackgroundResource(2130837727);
        // 0 is View.VISIBLE; selectedTimeLy is not touched, so it keeps whatever visibility it had
        // before.
        this.activity.makeTimeLy.setVisibility(0);
        MainMapActivity.access$502(this.activity, false);
    }

    // Instant Run entry point for calling the Object methods of this instance.
    public static Object access$super(MainMapActivity$7 o, String s, Object... os) {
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
                    // The timeout comes from os[0], read as any Number and converted to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // The hashCode and equals results are boxed so they fit the Object return;
                        // calls with no result return null.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$7"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Never returns: the unchecked cast to T lets a checked exception leave undeclared. The
     * RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
     * that path end.
     */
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
