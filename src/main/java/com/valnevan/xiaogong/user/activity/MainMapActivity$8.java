/*
 * A click listener that opens ServiceTypeActivity from its MainMapActivity. When the activity's
 * access$600 returns something non-null, that object travels in the intent's extras as a
 * Serializable under the key "tagInfo"; otherwise the intent carries no extras. When the static
 * $change hook is set, it replaces the constructor's and onClick's own bodies. access$super gives
 * the hook a way to call the Object methods of an instance.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainMapActivity$8 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    /**
     * The activity serves both as the Context for the Intent and as the one that starts it.
     */
    public final MainMapActivity activity;

    public MainMapActivity$8(MainMapActivity activity) {
        IncrementalChange incrementalChange = $change;
        this.activity = activity;
        if (incrementalChange != null) {
            Object[] objectArray = (Object[])incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$8;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] objectArray2 = (Object[])objectArray[0];
            objectArray2[0] = this;
            // The Object[] from init$args has this placed in slot 0 first, so init$body works on
            // the new instance.
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$8;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", objectArray2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            return;
        }
        Intent intent = new Intent(this.activity, ServiceTypeActivity.class);
       // access$600 is called twice, once for the null check and once for the value, so both calls
       // must return the same object for the check to cover what is stored.
       if(MainMapActivity.access$600(this.activity)!=null){
           Bundle bundle=new Bundle();
           // putSerializable takes a Serializable, so the static type access$600 returns must be
           // one for this line to compile; ServiceTypeActivity can read it back from its intent
           // extras under "tagInfo".
           bundle.putSerializable("tagInfo", MainMapActivity.access$600(this.activity));
           intent.putExtras(bundle);
       }
        // The intent is started from an Activity context, so it needs no new-task flag.
        this.activity.startActivity(intent);
    }

    // Instant Run entry point for calling the Object methods of this instance.
    public static Object access$super(MainMapActivity$8 o, String s, Object... os) {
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
                    // Only the hash of s picks a case; an unknown hash ends in
                    // InstantReloadException with s, its hash and this class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$8"));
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
