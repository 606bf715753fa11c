package com.valnevan.xiaogong.user.activity.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener tied to the enclosing RegisterActivty. When no patch is loaded, a click closes
 * that activity, the same as RegisterActivty$1.
 */
public class RegisterActivty$2 implements View.OnClickListener {
    /**
     * A non-null patch here takes over every instrumented method below. It is read into a local
     * once per call, so a swap during the call does not affect it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RegisterActivty this$0;

    public RegisterActivty$2(RegisterActivty this$0) {
        IncrementalChange incrementalChange = $change;
        // Set before the patch check so the final field is assigned on both paths.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The patch gets a null instance slot. This fills slot 0 of the returned array before
            // the body runs.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$2;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // Object's constructor has already run implicitly
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$2;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The view follows the instance, in the order given by the signature string.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.finish();
        }
    }

    // Picks the constructor named in os[1] when patched code creates an instance
    RegisterActivty$2(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Constructor names are matched by String.hashCode(). Any unmatched name throws
        // InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                // No outer instance is supplied on this branch, so this$0 is null.
                this.this$0 = null;
                break;
            case -902090086:
                // os[2] must hold a RegisterActivty, or the cast fails.
                this.this$0 = (RegisterActivty) os[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$2")));
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(RegisterActivty$2 o, String s, Object... os) {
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
                    // os[0] may be any Number and is converted to a long timeout.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Boxed because access$super returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$2"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Exceptions leave unwrapped, including checked ones from finalize, wait and clone.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure makes the cast unchecked, so checked throwables pass without being declared. The
        // return type exists only for the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * These helpers give the static access$super a way to reach the Object methods through super.
     */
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
