/*
 * Holds a discount message and a discount id as two mutable strings that the constructor fills.
 * Each getter and setter first reads the static $change hook. When the hook is null, the method
 * uses the field directly. When it is set, the call goes to _access$dispatch with this instance at
 * index 0 of the argument array, and the field is not touched here. Construction follows the same
 * split in initBody, and access$super exposes the Object methods of an instance through private
 * super$ wrappers.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class SetDiscountInfoBean {
    public static transient volatile IncrementalChange $change;

    public static final long serialVersionUID = 0;
    private String discountId;
    private String discountMsg;

    /**
     * The message comes first and the id second. new SetDiscountInfoBean("10% off", "d7") gives
     * getDiscountMsg() "10% off" and getDiscountId() "d7".
     */
    public SetDiscountInfoBean(String discountMsg, String discountId) {
        initBody(discountMsg, discountId);
    }

    public String getDiscountId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDiscountId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.discountId;
    }

    public void setDiscountId(String discountId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // While the hook is set, the new id goes only to the dispatch call, so a later read of
            // the field here still sees the old value.
            incrementalChange._access$dispatch("setDiscountId.(Ljava/lang/String;)V", new Object[]{this, discountId});
        } else {
            this.discountId = discountId;
        }
    }

    public String getDiscountMsg() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDiscountMsg.()Ljava/lang/String;", new Object[]{this});
        }
        return this.discountMsg;
    }

    public void setDiscountMsg(String discountMsg) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setDiscountMsg.(Ljava/lang/String;)V", new Object[]{this, discountMsg});
        } else {
            this.discountMsg = discountMsg;
        }
    }

    private void initBody(String discountMsg, String discountId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // Both strings are passed to init$args in constructor order, followed by an empty
            // array. The returned array holds the init$body arguments at index 0 and the signature
            // at index 1.
            Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/SetDiscountInfoBean;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, discountMsg, discountId, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            initDispatch(args, null);
            bodyArgs[0] = this;
            incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/SetDiscountInfoBean;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            // Without this return, the fields below would also be assigned directly after the hook
            // had already built the object.
            return;
        }
        // Both fields are assigned only when no hook is set. A null argument is stored as null.
        this.discountMsg = discountMsg;
        this.discountId = discountId;
    }

    // Runs the constructor selected by the signature hash in args[1].
    private void initDispatch(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1843037560:
                // The array must hold the message at index 2 and the id at index 3, the same order
                // as the public constructor.
                initBody((String) args[2], (String) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/SetDiscountInfoBean"}));
        }
    }

    SetDiscountInfoBean(Object[] args, InstantReloadException instantReloadException) {
        initDispatch(args, instantReloadException);
    }

    // Gives reloaded code access to the superclass methods of an instance.
    public static Object access$super(SetDiscountInfoBean instance, String methodName, Object... args) {
        try {
            Object result;
            switch (methodName.hashCode()) {
                // Each branch calls the private wrapper for one Object method on the given
                // instance. hashCode and equals results are boxed so that every branch returns an
                // Object.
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
                    result = new Integer(instance.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(instance.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = instance.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/model/SetDiscountInfoBean"}));
            }
            return result;
        } catch (Throwable thrown) {
            // A checked exception such as the CloneNotSupportedException from super$clone leaves
            // here as it is, without being wrapped.
            throw rethrow$(thrown);
        }
    }

    // Throws a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    private String super$toString() {
        // A static method cannot call super methods on another object, so this private wrapper
        // makes the call from inside the instance.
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
