package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that closes the enclosing activity.
 */
public class WebRecruitActivity$2 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final WebRecruitActivity this$0;

    // Instant Run hook: a hot-swapped patch may take over construction
    public WebRecruitActivity$2(WebRecruitActivity webRecruitActivity) {
        IncrementalChange incrementalChange = $change;
        // Assigned before any patch dispatch, so the patched init body already sees the outer
        // activity.
        this.this$0 = webRecruitActivity;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity$2;Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, webRecruitActivity, new Object[0]});
            Object[] locals = (Object[]) args[0];
            String signature = (String) args[1];
            // Only these two constructor signature hashes are accepted. Anything else throws an
            // InstantReloadException.
            switch (signature.hashCode()) {
                case -1968665286:
                case 1443262756:
                    break;
                default:
                    throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/WebRecruitActivity$2")));
            }
            locals[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity$2;Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity;[Ljava/lang/Object;)V", locals);
        }
    }

    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // Each click calls finish on the outer activity, with no other state touched. A
            // repeated click only calls finish again.
            this.this$0.finish();
        }
    }

    // Instant Run hook: lets a hot-swapped patch reach the superclass methods
    public static Object access$super(WebRecruitActivity$2 o, String s, Object... os) {
        try {
            Object o1;
            // Only Object methods appear here, because the listener is an interface and Object is
            // the only superclass.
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
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/WebRecruitActivity$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * This never returns normally. It lets a checked exception escape as if it were unchecked.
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
