package com.valnevan.xiaogong.user.activity.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that hands the click to access$200 on the enclosing RegisterActivty.
 */
public class RegisterActivty$5 implements View.OnClickListener {
    /**
     * A non-null patch replaces every instrumented method below. It is read once per call into a
     * local, so a swap during the call does not affect it.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RegisterActivty this$0;

    public RegisterActivty$5(RegisterActivty this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check so the final field is set on every path.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The instance slot is sent as null. Slot 0 of the returned array receives this before
            // the body runs.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$5;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // Object's constructor has already run implicitly
            objArr2[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$5;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            // The clicked view is not passed on, so access$200 gets only the activity.
            RegisterActivty.access$200(this.this$0);
        }
    }

    // Picks the constructor named in os[1] when patched code creates an instance
    RegisterActivty$5(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Constructor names are matched by String.hashCode(). An unknown name throws
        // InstantReloadException.
        switch (s.hashCode()) {
            case -1968665286:
                // No outer instance on this branch, so this$0 is null and the unpatched onClick
                // would pass null to access$200.
                this.this$0 = null;
                break;
            case -599354185:
                // os[2] must be a RegisterActivty, or the cast fails.
                this.this$0 = (RegisterActivty) os[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$5")));
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(RegisterActivty$5 o, String s, Object... os) {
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
                    // The timeout may come as any Number and is converted to long.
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
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$5"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait and clone leave unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The erased cast lets checked throwables escape undeclared. The return type serves only
        // the throw rethrow$(...) form.
        throw (T) thrown;
    }

    /**
     * A static method cannot call super, so these private helpers expose the Object methods to
     * access$super.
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
