/*
 * An empty bean with no fields, whose constructor and Object-method access are routed through the
 * static $change hook. new CloseGetMoneyDialogBean() calls init. That is a no-op while $change is
 * null. Otherwise init fetches an argument array from the hook, lets initFromArgs run the branch
 * named by its slot 1, and then dispatches the body with this stored in slot 0 of the inner array.
 * access$super lets a caller reach Object's toString, hashCode, equals and the other listed
 * methods through private super$ helpers.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CloseGetMoneyDialogBean {
    /**
     * Volatile so a newly assigned hook is seen by the next construction on any thread; null keeps
     * construction fully local.
     */
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    public CloseGetMoneyDialogBean() {
        this.init();
    }

    CloseGetMoneyDialogBean(Object[] constructorArgs, InstantReloadException reloadException) {
        // Runs the branch that the String in constructorArgs[1] selects; the exception argument is
        // not read.
        this.initFromArgs(constructorArgs, reloadException);
    }

    // Hands construction over to the reloaded class when one is installed.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            // The reply must be an Object[] whose slot 0 is itself an Object[], or the casts on
            // this and the next line throw ClassCastException.
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/CloseGetMoneyDialogBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) initArgs[0];
            // The selected branch runs before this is put into bodyArgs, so the body is dispatched
            // only after it finishes.
            this.initFromArgs(initArgs, (InstantReloadException) null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/CloseGetMoneyDialogBean;[Ljava/lang/Object;)V", bodyArgs);
        }
    }

    // Runs the constructor chosen by the reloaded class.
    private void initFromArgs(Object[] args, InstantReloadException reloadException) {
        String signature;
        // Dispatch compares hashes only. One hash ends the call at once, the other re-runs init,
        // and any other value throws InstantReloadException with the string and its hash.
        switch ((signature = (String) args[1]).hashCode()) {
            case -1968665286:
                break;
            case -878145187:
                this.init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/model/CloseGetMoneyDialogBean"));
        }
    }

    // Gives the reloaded class access to the Object methods of this one.
    public static Object access$super(CloseGetMoneyDialogBean instance, String method, Object... args) {
        try {
            Object result;
            // The method name is matched by its hash; the case bodies show which Object method
            // each value reaches.
            switch (method.hashCode()) {
                case -2128160755:
                    result = instance.super$toString();
                    break;
                case -1554832987:
                    instance.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout must arrive as a Number in args[0]; an int or a long both work
                    // because of longValue().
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
                    // args[0] is compared with Object.equals, which is identity, and the result is
                    // boxed as a Boolean.
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, method.hashCode(), "com/valnevan/xiaogong/user/model/CloseGetMoneyDialogBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Rethrowing the caught Throwable unchanged keeps its type, so a caller can still
            // catch InterruptedException or CloneNotSupportedException.
            throw rethrow$(thrown);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Erasure turns the cast into a no-op, so this rethrows any Throwable without wrapping it.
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
        // This always throws CloneNotSupportedException, since the class is not Cloneable.
        return super.clone();
    }
}
