/*
 * Wraps one OrderInfo reference that is set once by the constructor and read through getOrderInfo.
 * There is no setter, so the reference does not change after construction. When the static $change
 * hook is set, both the read and the construction go through its _access$dispatch calls instead of
 * the field. access$super and the super$ wrappers let hook code call the Object methods of an
 * instance.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ShowOrderBean {
    public ShowOrderBean(OrderInfo orderInfo) {
        initBody(orderInfo);
    }

    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0L;
    /**
     * Written only in initBody, on the path without a hook. It may be null if the caller passes
     * null.
     */
    private OrderInfo orderInfo;

    public OrderInfo getOrderInfo() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // With the hook set, the hook's result is cast to OrderInfo and returned, and the
            // field is not read.
            return (OrderInfo) incrementalChange._access$dispatch("getOrderInfo.()Lcom/valnevan/xiaogong/user/model/OrderInfo;", new Object[]{this});
        }
        return this.orderInfo;
    }

    private void initBody(OrderInfo orderInfo) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/ShowOrderBean;Lcom/valnevan/xiaogong/user/model/OrderInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, orderInfo, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initDispatch(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/ShowOrderBean;Lcom/valnevan/xiaogong/user/model/OrderInfo;[Ljava/lang/Object;)V", bodyArgs);
            // Returning here keeps the hook path from also assigning the field below.
            return;
        }
        this.orderInfo = orderInfo;
    }

    // Runs the constructor selected by the signature hash in args[1].
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -591365829:
                // args[2] must be an OrderInfo or null. Any other type fails the cast with
                // ClassCastException.
                initBody((OrderInfo) args[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/ShowOrderBean"}));
        }
    }

    /**
     * Goes straight to initDispatch, so the field is set only if the signature hash selects the
     * initBody case.
     */
    ShowOrderBean(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Gives reloaded code access to the superclass methods of an instance.
    public static Object access$super(ShowOrderBean instance, String methodName, Object... args) {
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
                    instance.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = instance.super$getClass();
                    break;
                case 1403628309:
                    // hashCode is boxed as an Integer and equals as a Boolean. The void calls
                    // finalize and wait return null.
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/model/ShowOrderBean"}));
            }
            return result;
        } catch (Throwable thrown) {
            // Exceptions from the wrappers and the InstantReloadException from the default branch
            // both leave through rethrow$ unchanged.
            throw rethrow$(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // Calls Object.toString directly, which gives the class name and hash, even if a subclass
        // overrides toString.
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
