/*
 * Holds the order-finish response fields token_id, need_weixin and a RechargeInfo pay_info behind
 * getters and setters. Every accessor first reads the static $change: when it is non-null, the
 * call goes to _access$dispatch with a method signature and the receiver, and the field is not
 * touched here. Construction runs through init$0. When a patch is loaded, init$0 gets arguments
 * from the patch, checks them in init$1 and hands the new instance to the patch's body.
 * access$super gives patched code a way to reach Object's methods on an instance.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderFinishResult {

    // Instant Run hot-swap hook; when set, calls are redirected to the patched class
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0L;

    private String token_id;
    private String need_weixin;
    private RechargeInfo pay_info;

    public OrderFinishResult() {
        init$0();
    }

    public String getToken_id() {
        // Copying the volatile field into a local means the null check and the dispatch use the
        // same patch, even if $change is replaced between them.
        IncrementalChange change = $change;
        if (change != null) {
            // The patched result is cast to String, so a patch that returns another type fails
            // here with ClassCastException.
            return (String) change._access$dispatch("getToken_id.()Ljava/lang/String;", new Object[]{this});
        }
        return this.token_id;
    }

    public void setToken_id(String token_id) {
        IncrementalChange change = $change;
        if (change != null) {
            // When a patch is loaded, the assignment below is skipped, so the field changes only
            // if the patched setter writes it.
            change._access$dispatch("setToken_id.(Ljava/lang/String;)V", new Object[]{this, token_id});
        } else {
            this.token_id = token_id;
        }
    }

    public String getNeed_weixin() {
        IncrementalChange change = $change;
        if (change != null) {
            return (String) change._access$dispatch("getNeed_weixin.()Ljava/lang/String;", new Object[]{this});
        }
        return this.need_weixin;
    }

    public void setNeed_weixin(String need_weixin) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setNeed_weixin.(Ljava/lang/String;)V", new Object[]{this, need_weixin});
        } else {
            this.need_weixin = need_weixin;
        }
    }

    public RechargeInfo getPay_info() {
        IncrementalChange change = $change;
        if (change != null) {
            return (RechargeInfo) change._access$dispatch("getPay_info.()Lcom/valnevan/xiaogong/user/model/RechargeInfo;", new Object[]{this});
        }
        return this.pay_info;
    }

    public void setPay_info(RechargeInfo pay_info) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("setPay_info.(Lcom/valnevan/xiaogong/user/model/RechargeInfo;)V", new Object[]{this, pay_info});
        } else {
            this.pay_info = pay_info;
        }
    }

    /**
     * Patched code builds an instance through this constructor; args[1] carries a signature string
     * that init$1 checks by its hash.
     */
    OrderFinishResult(Object[] args, InstantReloadException exception) {
        init$1(args, exception);
    }

    // Lets a patched class reach the Object super methods by signature hash
    public static Object access$super(OrderFinishResult result, String signature, Object... args) {
        // Each case matches the signature's hash against a fixed value and calls the matching
        // super$ helper. hashCode and equals results are boxed so every branch yields an Object,
        // and the void calls yield null.
        try {
            Object value;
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
                // An unknown signature throws InstantReloadException, which the catch below passes
                // on unchanged.
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/OrderFinishResult"));
            }
            return value;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * With no patch loaded this does nothing, so all three fields start null.
     */
    private void init$0() {
        IncrementalChange change = $change;
        if (change != null) {
            // Slot 0 is null because the instance is not handed over yet. The returned array holds
            // the body arguments at index 0 and a signature string at index 1.
            Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/OrderFinishResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[]) args[0];
            init$1(args, null);
            // this goes into slot 0 only after init$1 accepts the signature, so init$body works on
            // this object.
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/OrderFinishResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
    }

    private void init$1(Object[] args, InstantReloadException exception) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
            case -1968665286:
                break;
            case 651926913:
                init$0();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/OrderFinishResult"));
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, leave without a throws clause.
     * The RuntimeException return type lets callers write throw rethrow$(...).
     */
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
