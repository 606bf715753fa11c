package com.valnevan.xiaogong.user.activity.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener tied to the enclosing RegisterActivty. When no patch is loaded, a click only
 * closes that activity.
 */
public class RegisterActivty$1 implements View.OnClickListener {
    /**
     * When this field holds a patch, each instrumented method forwards to it instead of running
     * its own body. Each call reads it once into a local, so one call never mixes two versions.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;
    public final RegisterActivty this$0;

    public RegisterActivty$1(RegisterActivty this$0) {
        IncrementalChange incrementalChange = $change;
        // Assigned before the patch check because the final field must be set on every path.
        this.this$0 = this$0;
        if (incrementalChange != null) {
            // The instance slot is passed as null. Slot 0 of the returned array is filled with
            // this before the body call.
            Object[] objArr = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$1;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, this$0, new Object[0]});
            Object[] objArr2 = (Object[]) objArr[0];
            // Object's constructor has already run implicitly
            objArr2[0] = this;
            // The patched body receives the same array, so any change it makes to later slots
            // reaches no other code here.
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty$1;Lcom/valnevan/xiaogong/user/activity/login/RegisterActivty;[Ljava/lang/Object;)V", objArr2);
        }
    }

    @Override
    public void onClick(View view) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Arguments follow the signature string: instance first, then the clicked view.
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
        } else {
            this.this$0.finish();
        }
    }

    // Picks the constructor named in os[1] when patched code creates an instance
    RegisterActivty$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        // Case values are String.hashCode() results. A name with no matching case throws.
        switch (s.hashCode()) {
            case -1968665286:
                // This branch gets no outer instance, so this$0 stays null.
                this.this$0 = null;
                break;
            case -1003002053:
                // os[2] must be a RegisterActivty, or the cast throws ClassCastException.
                this.this$0 = (RegisterActivty) os[2];
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$1")));
        }
    }

    // Lets patched code call the Object methods of this instance
    public static Object access$super(RegisterActivty$1 o, String s, Object... os) {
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
                    // The timeout may arrive as any Number and is narrowed to long.
                    o.super$wait(((Number) os[0]).longValue());
                    o1 = null;
                    break;
                case 201261558:
                    o1 = o.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = o.super$hashCode();
                        // Primitive results are boxed because the dispatcher returns Object.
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
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/login/RegisterActivty$1"));
            }
            return o1;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait and clone pass through unwrapped.
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased, so a checked throwable escapes without a throws clause. The
        // RuntimeException return type only lets callers write throw rethrow$(...).
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these private helpers expose the Object implementations
     * to access$super.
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
