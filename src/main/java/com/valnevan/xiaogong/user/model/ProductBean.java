/*
 * Holds a message time and a message string, both fixed at construction and read through getters.
 * No setters exist, so unless a patch intervenes the getters return the constructor's values. When
 * the static $change is set, the getters and the constructor forward to the patch through
 * _access$dispatch, with init$1 checking the constructor signature. access$super and the super$
 * helpers let patched code call Object's methods on an instance.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ProductBean {

    // Instant Run hot-swap hook; when set, calls are redirected to the patched class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String msgTime;
    private String msgStr;

    /**
     * Both strings are stored as given; null and empty values are accepted without a check.
     */
    public ProductBean(String msgTime, String msgStr) {
        init$0(msgTime, msgStr);
    }

    public String getMsgStr() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched result is cast to String, so another type throws ClassCastException.
            return (String) change._access$dispatch("getMsgStr.()Ljava/lang/String;", new Object[]{this});
        }
        return this.msgStr;
    }

    public String getMsgTime() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getMsgTime.()Ljava/lang/String;", new Object[]{this});
        }
        return this.msgTime;
    }

    /**
     * Patched code builds an instance through this constructor. init$1 reads the signature from
     * args[1] and the two strings from args[2] and args[3].
     */
    ProductBean(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a patched class reach the Object super methods by signature hash
    public static Object access$super(ProductBean bean, String signature, Object... args) {
        try {
            Object value;
            // Each case compares the signature's hash with a fixed value and calls the matching
            // super$ helper. Boxed or null results keep every branch an Object.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = bean.super$toString();
                    break;
                case -1554832987:
                    bean.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = bean.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = bean.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/ProductBean"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Exceptions from the super calls and the default case are rethrown as they are.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(String msgTime, String msgStr) {
        IncrementalChange change = $change;
        if (change != null) {
            // Both strings go to the patch while slot 0 is still null. The reply holds body
            // arguments at index 0 and a signature at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/ProductBean;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, msgTime, msgStr, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this is placed only after init$1 checks the signature, so init$body gets this
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/ProductBean;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // Runs only without a patch; under a patch, the fields are left to init$body.
            this.msgTime = msgTime;
            this.msgStr = msgStr;
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // One hash re-runs init$0 with the supplied strings, another ends at once, and any other
        // throws InstantReloadException.
        switch (signature.hashCode()) {
            case -2034047402:
                init$0((String) args[2], (String) args[3]);
                break;
            case -1968665286:
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/ProductBean"));
        }
    }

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
