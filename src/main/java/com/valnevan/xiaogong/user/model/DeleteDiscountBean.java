/*
 * Wraps a single discount id string, set by the one-argument constructor or the setter. Each
 * method reads the static $change first. While it is null, the method works on the field directly.
 * While it is set, the call goes with its arguments to change._access$dispatch under a signature
 * string. initDispatch is how code held by $change reruns the constructor with an id taken from an
 * argument array, and access$super with its super$ helpers reaches Object's own methods.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class DeleteDiscountBean {
    public static transient volatile IncrementalChange $change;
    /**
     * Remains null if null is passed to the constructor or setter; nothing here checks the value.
     */
    private String discountId;
    public static final long serialVersionUID = 0;

    public String getDiscountId() {
        IncrementalChange change = DeleteDiscountBean.$change;
        if (change != null) return (String)change._access$dispatch("getDiscountId.()Ljava/lang/String;", new Object[]{this});
        // Cast expects the dispatched getter to return a String.
        return this.discountId;
    }

    public void setDiscountId(String discountId) {
        IncrementalChange change = DeleteDiscountBean.$change;
        if (change != null) {
            change._access$dispatch("setDiscountId.(Ljava/lang/String;)V", new Object[]{this, discountId});
            // After dispatch the field is left as the dispatched code leaves it.
            return;
        }
        this.discountId = discountId;
    }

    /**
     * Its only constructor takes the id, so an instance without a discountId value cannot be built
     * through the public API.
     */
    public DeleteDiscountBean(String discountId) {
        this.initFields(discountId);
    }

    /**
     * Used by dispatched code; args[1] must be the key string and, for the branch that rebuilds
     * fields, args[2] the id.
     */
    DeleteDiscountBean(Object[] args, InstantReloadException reloadException) {
        this.initDispatch(args, reloadException);
    }

    private void initFields(String discountId) {
        IncrementalChange change = $change;
        if (change != null) {
            // The array passed in holds a null placeholder for the instance, the id and an empty
            // array; the reply has body arguments in slot 0 and the key in slot 1.
            Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/DeleteDiscountBean;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, discountId, new Object[0]});
            Object[] bodyArgs = (Object[])args[0];
            this.initDispatch(args, null);
            // Filled after initDispatch, so init$body receives the instance after its constructor
            // branch ran.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/DeleteDiscountBean;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
            return;
        }
        // The plain path stores the id as given.
        this.discountId = discountId;
    }

    // Picks the constructor to run from the hash of its signature key.
    private void initDispatch(Object[] args, InstantReloadException reloadException) {
        // args[1] must be a non-null String, or the cast or the hashCode call throws first.
        String key = (String)args[1];
        switch (key.hashCode()) {
            case -1968665286: {
                return;
            }
            case -673059087: {
                // args[2] must be a String or null; it becomes discountId on the direct path of
                // initFields.
                this.initFields((String)args[2]);
                return;
            }
        }
        // No matching hash means an InstantReloadException naming the key, its hash and this
        // class.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, key.hashCode(), "com/valnevan/xiaogong/user/model/DeleteDiscountBean"));
    }

    // Lets reloaded code reach the Object methods of an instance.
    public static Object access$super(DeleteDiscountBean bean, String key, Object... args) {
        try {
            Object result;
            // Dispatches by key hash to one super$ helper; void calls return null and primitive
            // results are boxed.
            switch (key.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout comes from args[0], which must be a Number; the caller must also
                    // own this object's monitor.
                    bean.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 1403628309:
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(args[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/valnevan/xiaogong/user/model/DeleteDiscountBean"));
            }
            return result;
        } catch (Throwable thrown) {
            // Every throwable, including the InstantReloadException from the default branch,
            // leaves unchanged through rethrow$.
            throw rethrow$(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to the erased T performs no check, so the Throwable is thrown as it is.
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
        // This class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException.
        return super.clone();
    }
}
