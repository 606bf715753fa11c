/*
 * Carries an order's status string and a WorkInfo worker, read and written through getters and
 * setters. Each accessor reads the static $change once. When a patch is present, the accessor
 * forwards to _access$dispatch with its signature and returns or stores nothing itself. The
 * no-argument constructor delegates to init$0, which leaves both fields null unless a patch is
 * loaded. Under a patch, init$0 fetches arguments, validates the signature in init$1 and calls the
 * patch's body with the finished instance. access$super and the super$ helpers let patched code
 * reach Object's methods.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderWaitResult {

    // Instant Run hot-swap hook; when set, calls are redirected to the patched class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String order_status;
    private WorkInfo worker;

    public OrderWaitResult() {
        init$0();
    }

    public String getOrder_status() {
        // Reading the volatile field once keeps the check and the call on the same patch.
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getOrder_status.()Ljava/lang/String;", new Object[]{this});
        }
        return this.order_status;
    }

    public void setOrder_status(String order_status) {
        IncrementalChange change = $change;
        if (change != null) {
            // The patched setter receives the instance and the new value, and the field below is
            // left untouched.
            change._access$dispatch("setOrder_status.(Ljava/lang/String;)V", new Object[]{this, order_status});
        } else {
            this.order_status = order_status;
        }
    }

    public WorkInfo getWorker() {
        IncrementalChange change = $change;
        if (change != null) {
            // The dispatch result is cast to WorkInfo, which fails with ClassCastException if the
            // patch returns another type.
            return (WorkInfo) change._access$dispatch("getWorker.()Lcom/valnevan/xiaogong/user/model/WorkInfo;", new Object[]{this});
        }
        return this.worker;
    }

    public void setWorker(WorkInfo worker) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setWorker.(Lcom/valnevan/xiaogong/user/model/WorkInfo;)V", new Object[]{this, worker});
        } else {
            this.worker = worker;
        }
    }

    OrderWaitResult(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a patched class reach the Object super methods by signature hash
    public static Object access$super(OrderWaitResult result, String signature, Object... args) {
        try {
            Object value;
            // Matches the hash of the signature to a fixed value and runs the matching super$
            // helper. Primitive results are boxed, and void calls return null.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = result.super$toString();
                    break;
                case -1554832987:
                    result.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    result.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = result.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = result.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = result.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = result.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/OrderWaitResult"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // Checked exceptions from finalize, wait or clone leave as thrown, not wrapped.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // The patch is asked for constructor arguments while slot 0 is still null. The reply
            // carries body arguments at index 0 and a signature at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/OrderWaitResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this is set only after init$1 has checked the signature, so init$body gets the live
            // instance.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/OrderWaitResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        // One known hash finishes with no further work, the other runs init$0 again. Any other
        // value throws InstantReloadException naming the signature and the class path.
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case -1869479325:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/OrderWaitResult"));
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
