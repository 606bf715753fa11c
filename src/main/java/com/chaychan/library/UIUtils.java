/*
 * Converts dp and sp sizes into whole pixel counts using the display metrics of the given
 * Context's resources. Each static converter first checks the shared static $change hook and, when
 * it is set, forwards its arguments there and returns that result instead of computing one. The
 * constructor and the access$super, init$0 and init$1 helpers forward instance creation and Object
 * methods the same way.
 */
package com.chaychan.library;

import android.content.Context;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class UIUtils {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    public UIUtils() {
        init$0();
    }

    public static int dip2Px(Context context, int dpValue) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The string gives the method name and its JVM descriptor (Context and int in, int
            // out); dpValue is boxed to travel in the Object array, and the Number result is
            // unboxed.
            return ((Number) localIncrementalChange._access$dispatch("dip2Px.(Landroid/content/Context;I)I", new Object[]{context, new Integer(dpValue)})).intValue();
        }

        // density is the pixels-per-dp factor of the current display, for example 1.5 or 2.0.
        float scale = context.getResources()
                .getDisplayMetrics().density;
        // Adding 0.5 before the truncating cast rounds to nearest for non-negative results: 3 dp
        // at density 1.5 gives 4.5 + 0.5 = 5.0, so 5. Negative results only truncate toward zero:
        // -1 dp at 2.75 gives -2.25, so -2 rather than -3.
        return (int) (dpValue * scale + 0.5f);
    }

    public static int sp2px(Context context, float spValue) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            return ((Number) localIncrementalChange._access$dispatch("sp2px.(Landroid/content/Context;F)I", new Object[]{context, new Float(spValue)})).intValue();
        }

        // scaledDensity also includes the user's font-size setting, so the same sp value yields
        // more pixels when the system font is enlarged.
        float fontScale = context.getResources()
                .getDisplayMetrics().scaledDensity;
        // Same rounding cast as dip2Px, but the input may be fractional: 14.3 sp at scaledDensity
        // 2.0 gives 28.6 + 0.5 = 29.1, so 29.
        return (int) (spValue * fontScale + 0.5f);
    }

    UIUtils(Object[] os, InstantReloadException e) {
        init$1(os, e);
    }

    // Lets a hot-swapped implementation reach the superclass methods
    public static Object access$super(UIUtils utils, String s, Object... os) {
        try {
            Object o;
            // The Object method is chosen by the hash code of s alone; any hash not listed throws
            // InstantReloadException naming s, its hash and this class.
            switch (s.hashCode()) {
                case -2128160755:
                    o = utils.super$toString();
                    break;
                case -1554832987:
                    utils.super$finalize();
                    o = null;
                    break;
                case -1021472056:
                    utils.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case 201261558:
                    o = utils.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = utils.super$hashCode();
                        o = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = utils.super$equals(os[0]);
                        o = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    o = utils.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/chaychan/library/UIUtils"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // rethrow$ lets checked throwables, such as InterruptedException from wait, leave this
            // method unwrapped even though it declares none.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] os = (Object[]) change._access$dispatch("init$args.([Lcom/chaychan/library/UIUtils;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] os1 = (Object[]) os[0];
            // This runs before this is stored in os1[0], so the path chosen from os[1] runs before
            // the forwarded body receives the instance.
            init$1(os, null);
            os1[0] = this;
            change._access$dispatch("init$body.(Lcom/chaychan/library/UIUtils;[Ljava/lang/Object;)V", os1);
        }
    }

    private void init$1(Object[] os, InstantReloadException e) {
        String s = (String) os[1];
        switch (s.hashCode()) {
            case -1968665286:
                break;
            case 159382814:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        s, Integer.valueOf(s.hashCode()), "com/chaychan/library/UIUtils"));
        }
    }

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
