/*
 * Handles a click in MainMapActivity by adding two days to the current time and passing the result
 * to the activity through access$1000. The static $change slot lets a replacement implementation
 * take over: when it is non-null, the constructor and onClick forward their work to it instead of
 * running their own bodies. access$super and the private super$ helpers let that replacement reach
 * this instance's Object methods.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MainMapActivity$15 implements View.OnClickListener {
    /**
     * Read into a local once at the start of each call; the field is volatile, so a swap by
     * another thread is seen, and the local keeps one call from mixing two values.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0;
    /**
     * Outer activity captured at construction; it is final, so every click acts on the same
     * instance.
     */
    public final /* synthetic */ MainMapActivity this$0;

    public MainMapActivity$15(MainMapActivity mainMapActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the init dispatch, so the outer reference is already in place if a
        // replacement constructor body runs.
        this.this$0 = mainMapActivity;
        if (incrementalChange != null) {
            // init$args receives a null placeholder, the outer activity and an empty array.
            // Element 0 of its result becomes the argument array for init$body, and its slot 0 is
            // filled with this before the second dispatch.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$15;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainMapActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$15;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With a replacement installed, the local body below is skipped entirely and the
            // replacement gets this listener and the clicked view.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            //当前时间加两天
            long currentTimeMillis = System.currentTimeMillis() + 172800000;
            MainMapActivity.access$1000(this.this$0, currentTimeMillis);
        }
    }

    public static /* synthetic */ Object access$super(MainMapActivity$15 mainMapActivity$15, String str, Object... objArr) {
        try {
            Object result;
            // Dispatches on the hash of the requested name. Each case calls one super$ helper,
            // boxes primitive results so everything returns as Object, and yields null for void
            // calls.
            switch (str.hashCode()) {
                case -2128160755:
                    result = mainMapActivity$15.super$toString();
                    break;
                case -1554832987:
                    mainMapActivity$15.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed in objArr[0] and is unboxed through Number, so any
                    // numeric wrapper is accepted.
                    mainMapActivity$15.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = mainMapActivity$15.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(mainMapActivity$15.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(mainMapActivity$15.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = mainMapActivity$15.super$clone();
                    break;
                default:
                    // An unmatched name fails with InstantReloadException naming the string, its
                    // hash and this class; the catch below rethrows it unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$15"));
            }
            return result;
        } catch (Throwable th) {
            // rethrow$ never returns normally; the throw keyword only tells Java that this path
            // ends.
            throw rethrow$(th);
        }
    }

    /**
     * Throws th as it is: the cast to T is unchecked and erased, so checked exceptions pass out
     * without being wrapped or declared. The RuntimeException return type lets callers write throw
     * rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * The super$ helpers expose Object's own implementations, which the static access$super cannot
     * reach through super directly.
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

    private boolean super$equals(Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
