/*
 * Holds no data of its own; its code only lets replacement code be swapped in at runtime. Each
 * constructor checks the shared static $change, and when it is set, initDispatch asks it for
 * construction arguments, checks them through initSwitch and then hands the new object to the
 * replacement body. access$super maps a method name, by its hash, to a private super$ helper that
 * runs the Object implementation, and rethrow$ lets any throwable pass through without being
 * declared.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class WxPaySuccess {
    /**
     * Shared by every instance and read once per construction; null means no replacement is
     * installed, so the constructor does nothing more.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public WxPaySuccess() {
        initDispatch();
    }

    /**
     * The exception parameter is never read, either here or in initSwitch.
     */
    WxPaySuccess(Object[] params, InstantReloadException ignore) {
        initSwitch(params, ignore);
    }

    // Looked up by name by the Instant Run runtime to reach the superclass methods.
    public static Object access$super(WxPaySuccess success, String name, Object... params) {
        try {
            Object result;
            // Matching is on the hash alone, so a different name with the same hash would take
            // that case; an unmatched hash reaches default and throws.
            switch (name.hashCode()) {
                case -2128160755:
                    result = success.super$toString();
                    break;
                case -1554832987:
                    success.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    success.super$wait(((Number) params[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = success.super$getClass();
                    break;
                case 1403628309:
                    {
                        int hashCode = success.super$hashCode();
                        // Primitive results are boxed because the method returns Object.
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = success.super$equals(params[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = success.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/model/WxPaySuccess"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Catches everything, including the exception thrown from default, and rethrows it
            // unchanged.
            throw rethrow$(undeclared$);
        }
    }

    // Hands construction to a reloaded implementation when one is installed.
    private void initDispatch() {
        IncrementalChange change = $change;
        if (change != null) {
            // The result's element 0 is the argument array for the body call, and element 1 is the
            // name that initSwitch checks.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/WxPaySuccess;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initSwitch(args, null);
            // Slot 0 is filled only after initSwitch runs, so the body call receives the object
            // under construction.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/WxPaySuccess;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    private void initSwitch(Object[] params, InstantReloadException ignore) {
        // A name whose hash matches neither case throws, and one case re-enters initDispatch.
        String name = (String) params[1];
        switch (name.hashCode()) {
            case -1968665286:
                break;
            case 1864314375:
                initDispatch();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/model/WxPaySuccess"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked, so the original throwable is thrown as is; the RuntimeException
        // return type only lets callers write throw rethrow$(...), and the method never returns.
        throw (T) thrown;
    }

    /**
     * A super call can only be written inside the class, so these helpers give access$super a way
     * to reach the Object implementations.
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
