/*
 * Creates a bean with no fields, so its constructor has real work only when the static $change
 * hook is set. In that case initBody asks the hook for the constructor arguments and signature,
 * runs initDispatch, and then dispatches the body with this instance in place. The package-private
 * constructor enters initDispatch directly with a prepared array. access$super forwards named
 * Object methods to private super$ wrappers and passes on whatever they throw.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SetSkillsBean {
    public SetSkillsBean() {
        initBody();
    }

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;

    private void initBody() {
        IncrementalChange incrementalChange = $change;
        // With no fields to set, nothing follows this block, so the hook path needs no early
        // return.
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/SetSkillsBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initDispatch(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/SetSkillsBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor selected by the signature hash in args[1].
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            // Only this listed hash leads to initBody. It is read from args[1], so that slot must
            // hold a String or the cast fails before the switch.
            case -966655849:
                initBody();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/SetSkillsBean"}));
        }
    }

    /**
     * This constructor does not check $change and does not call initBody itself. The signature in
     * args decides which body runs.
     */
    SetSkillsBean(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Gives reloaded code access to the superclass methods of an instance.
    public static Object access$super(SetSkillsBean instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // args[0] must be a Number. Its long value is the timeout in milliseconds, so
                    // an Integer 250 waits up to 250 ms. The caller must hold this instance's
                    // monitor, or Object.wait throws IllegalMonitorStateException.
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                // The class does not implement Cloneable, so Object.clone throws
                // CloneNotSupportedException on this path.
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/model/SetSkillsBean"}));
            }
            return result;
        } catch (Throwable thrown) {
            throw rethrow$(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The method never returns normally. The cast only makes the compiler accept a throw of
        // any Throwable.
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
