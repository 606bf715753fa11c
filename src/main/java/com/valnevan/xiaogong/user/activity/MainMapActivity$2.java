/*
 * Listens for the SlidingMenu opening in MainMapActivity, but its own onOpen body does nothing.
 * Work happens only when the static $change holds a replacement implementation, which receives
 * each callback. The constructor forwards to the same replacement, and access$super with the
 * private super$ helpers lets it call this instance's Object methods.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jeremyfeinstein.slidingmenu.lib.SlidingMenu;

//slindingMenu监听
public class MainMapActivity$2 implements SlidingMenu.OnOpenListener {
    /**
     * Copied into a local at each entry; volatile ensures a swap by another thread is seen.
     */
    public static transient volatile /* synthetic */ IncrementalChange $change;
    public static final /* synthetic */ long serialVersionUID = 0;
    /**
     * Outer activity, captured for a replacement implementation; the local onOpen never reads it.
     */
    public final /* synthetic */ MainMapActivity this$0;

    public MainMapActivity$2(MainMapActivity mainMapActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before forwarding so a replacement constructor body sees it.
        this.this$0 = mainMapActivity;
        if (incrementalChange != null) {
            // init$args receives null, the outer activity and an empty array. Element 0 of its
            // result, with slot 0 set to this, becomes the argument array for init$body.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$2;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, mainMapActivity, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$2;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", objArr2);
        }
    }

    /**
     * SlidingMenu calls this when the menu opens. With $change null it returns without effect;
     * when set, the dispatch gets only this, since the callback takes no arguments.
     */
    public void onOpen() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onOpen.()V", new Object[]{this});
        }
    }

    public static /* synthetic */ Object access$super(MainMapActivity$2 mainMapActivity$2, String str, Object... objArr) {
        try {
            Object result;
            // Routes by the hash of the requested name to one super$ helper, boxing primitives and
            // returning null for void calls.
            switch (str.hashCode()) {
                case -2128160755:
                    result = mainMapActivity$2.super$toString();
                    break;
                case -1554832987:
                    mainMapActivity$2.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout is unboxed from objArr[0] through Number.
                    mainMapActivity$2.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = mainMapActivity$2.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(mainMapActivity$2.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(mainMapActivity$2.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = mainMapActivity$2.super$clone();
                    break;
                default:
                    // Names with no case raise InstantReloadException listing the name, its hash
                    // and this class.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/MainMapActivity$2"));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        // The generic cast is erased, so any Throwable leaves unchanged and unwrapped.
        throw (T) th;
    }

    /**
     * Lets the static access$super call Object's implementations on this instance.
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
