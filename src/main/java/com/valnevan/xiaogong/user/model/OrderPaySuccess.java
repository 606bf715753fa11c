/*
 * Pairs an OrderInfo with an EndOrderListResult.Evaluation, both set once in the constructor and
 * read through getters only. No setters exist, so the values stored at construction are the ones
 * the getters return unless a patch is loaded. When the static $change is set, each getter
 * forwards to _access$dispatch, and the constructor passes both arguments to the patch through
 * init$0 and init$1. access$super and the super$ helpers give patched code access to Object's
 * methods on an instance.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderPaySuccess {

    // Instant Run hot-swap hook; when set, calls are redirected to the patched class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private OrderInfo orderInfo;
    private EndOrderListResult.Evaluation evaluation;

    /**
     * Either argument may be null. The constructor stores whatever it is given and makes no check.
     */
    public OrderPaySuccess(OrderInfo orderInfo, EndOrderListResult.Evaluation evaluation) {
        init$0(orderInfo, evaluation);
    }

    public OrderInfo getOrderInfo() {
        IncrementalChange change = $change;
        // The patch's return value is cast to OrderInfo, so a patch returning another type throws
        // ClassCastException here.
        if (change != null) {
            return (OrderInfo) change._access$dispatch("getOrderInfo.()Lcom/valnevan/xiaogong/user/model/OrderInfo;", new Object[]{this});
        }
        return this.orderInfo;
    }

    public EndOrderListResult.Evaluation getEvaluation() {
        IncrementalChange change = $change;
        if (change != null) {
            return (EndOrderListResult.Evaluation) change._access$dispatch("getEvaluation.()Lcom/valnevan/xiaogong/user/model/EndOrderListResult$Evaluation;", new Object[]{this});
        }
        return this.evaluation;
    }

    /**
     * Patched code uses this constructor. init$1 reads args[1] as a signature and, for the
     * two-argument form, takes the values from args[2] and args[3].
     */
    OrderPaySuccess(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a patched class reach the Object super methods by signature hash
    public static Object access$super(OrderPaySuccess success, String signature, Object... args) {
        try {
            Object value;
            // The hash of the signature picks which Object method to call. wait takes its timeout
            // from args[0] as a Number, so a non-Number argument fails with ClassCastException.
            switch (signature.hashCode()) {
                case -2128160755:
                    value = success.super$toString();
                    break;
                case -1554832987:
                    success.super$finalize();
                    value = null;
                    break;
                case -1021472056:
                    success.super$wait(((Number) args[0]).longValue());
                    value = null;
                    break;
                case 201261558:
                    value = success.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = success.super$hashCode();
                    value = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = success.super$equals(args[0]);
                    value = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    value = success.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/OrderPaySuccess"));
            }
            return value;
        } catch (Throwable undeclared$) {
            // The caught Throwable is thrown again as is, including the InstantReloadException
            // from the default case.
            throw rethrow$(undeclared$);
        }
    }

    private void init$0(OrderInfo orderInfo, EndOrderListResult.Evaluation evaluation) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/OrderPaySuccess;Lcom/valnevan/xiaogong/user/model/OrderInfo;Lcom/valnevan/xiaogong/user/model/EndOrderListResult$Evaluation;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, orderInfo, evaluation, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/OrderPaySuccess;Lcom/valnevan/xiaogong/user/model/OrderInfo;Lcom/valnevan/xiaogong/user/model/EndOrderListResult$Evaluation;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
            // Only reached with no patch loaded; under a patch, storing the fields is left to
            // init$body.
            this.orderInfo = orderInfo;
            this.evaluation = evaluation;
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 1751614180:
                // Re-runs init$0 with the arguments the patch supplied, cast back to their
                // declared types.
                init$0((OrderInfo) args[2], (EndOrderListResult.Evaluation) args[3]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/OrderPaySuccess"));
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
