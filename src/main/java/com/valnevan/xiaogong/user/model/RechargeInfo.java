/*
 * Holds the fields of a recharge payment order as plain strings, read and written through getters
 * and setters, with Gson binding the JSON key "package" to packageValue. Every accessor first
 * reads the shared static $change hook. When the hook is set, the call goes to _access$dispatch
 * under a method signature string; otherwise the field is read or written directly. Construction
 * follows the same rule: the no-arg constructor runs dispatchInit, which only does work when a
 * hook is installed. access$super and the super$ helpers let replacement code reach Object's own
 * methods on an instance.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.google.gson.annotations.SerializedName;

public class RechargeInfo {
    /**
     * Shared by every instance, so while it is null all accessors and constructors act as plain
     * field access. Because it is volatile, a hook assigned on one thread is seen by the next read
     * on any other.
     */
    public static transient volatile IncrementalChange $change;
    public RechargeInfo() {
        // With no hook installed this call returns at once, so a new instance starts with every
        // field null.
        dispatchInit();
    }

    public static final long serialVersionUID = 0L;

    private String orderRecord_id;
    public String getOrderRecord_id() {
        IncrementalChange change = $change;
        // $change is copied to a local first so the null test and the dispatch use the same hook
        // even if the static field changes between them. The signature string must match the name
        // and descriptor the hook expects, and the Object it returns is cast back to String.
        return change != null?(String)change._access$dispatch("getOrderRecord_id.()Ljava/lang/String;", new Object[]{this}):this.orderRecord_id;
    }

    public void setOrderRecord_id(String orderRecord_id) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setOrderRecord_id.(Ljava/lang/String;)V", new Object[]{this, orderRecord_id});
        } else {
            // Plain assignment with no validation; null and empty strings are stored exactly as
            // given.
            this.orderRecord_id = orderRecord_id;
        }
    }

    private String prepayid;
    public String getPrepayid() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getPrepayid.()Ljava/lang/String;", new Object[]{this}):this.prepayid;
    }

    public void setPrepayid(String prepayid) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setPrepayid.(Ljava/lang/String;)V", new Object[]{this, prepayid});
        } else {
            this.prepayid = prepayid;
        }
    }

    private String nonceStr;
    public String getNonceStr() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getNonceStr.()Ljava/lang/String;", new Object[]{this}):this.nonceStr;
    }

    public void setNonceStr(String nonceStr) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setNonceStr.(Ljava/lang/String;)V", new Object[]{this, nonceStr});
        } else {
            this.nonceStr = nonceStr;
        }
    }

    private String paySign;
    public String getPaySign() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getPaySign.()Ljava/lang/String;", new Object[]{this}):this.paySign;
    }

    public void setPaySign(String paySign) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setPaySign.(Ljava/lang/String;)V", new Object[]{this, paySign});
        } else {
            this.paySign = paySign;
        }
    }

    private String timeStamp;
    public String getTimeStamp() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getTimeStamp.()Ljava/lang/String;", new Object[]{this}):this.timeStamp;
    }

    public void setTimeStamp(String timeStamp) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setTimeStamp.(Ljava/lang/String;)V", new Object[]{this, timeStamp});
        } else {
            this.timeStamp = timeStamp;
        }
    }

    private String buy_type;
    public String getBuy_type() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getBuy_type.()Ljava/lang/String;", new Object[]{this}):this.buy_type;
    }

    public void setBuy_type(String buy_type) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setBuy_type.(Ljava/lang/String;)V", new Object[]{this, buy_type});
        } else {
            this.buy_type = buy_type;
        }
    }

    /**
     * Java cannot name a field package because it is a keyword, so Gson maps the JSON key
     * "package" onto packageValue in both directions. Renaming the field leaves the JSON
     * unchanged, but editing the annotation changes the key read and written.
     */
    @SerializedName("package")
    private String packageValue;
    public String getPackageValue() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getPackageValue.()Ljava/lang/String;", new Object[]{this}):this.packageValue;
    }

    public void setPackageValue(String packageValue) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setPackageValue.(Ljava/lang/String;)V", new Object[]{this, packageValue});
        } else {
            this.packageValue = packageValue;
        }
    }

    /**
     * Kept as text like the other fields; nothing here parses or checks it as an amount.
     */
    private String service_fee;
    public String getService_fee() {
        IncrementalChange change = $change;
        return change != null?(String)change._access$dispatch("getService_fee.()Ljava/lang/String;", new Object[]{this}):this.service_fee;
    }

    public void setService_fee(String service_fee) {
        IncrementalChange change = $change;
        if(change != null) {
            change._access$dispatch("setService_fee.(Ljava/lang/String;)V", new Object[]{this, service_fee});
        } else {
            this.service_fee = service_fee;
        }
    }

    /**
     * Lets hook code build an instance from its own argument array, skipping dispatchInit; args[1]
     * must hold a constructor name that initWithArgs recognizes.
     */
    RechargeInfo(Object[] args, InstantReloadException reloadException) {
        initWithArgs(args, reloadException);
    }

    // Routes calls to Object's methods for hot-swapped code, selected by method signature hash.
    public static Object access$super(RechargeInfo info, String methodName, Object... args) {
        try {
            Object result;
            switch(methodName.hashCode()) {
                case -2128160755:
                    result = info.super$toString();
                    break;
                case -1554832987:
                    info.super$finalize();
                    result = null;
                    break;
                case -1021472056:
                    // The timeout arrives boxed, so any Number subtype is accepted and narrowed
                    // with longValue. A non-Number args[0] fails with ClassCastException, which
                    // the catch below passes on.
                    info.super$wait(((Number)args[0]).longValue());
                    result = null;
                    break;
                case 201261558:
                    result = info.super$getClass();
                    break;
                case 1403628309: {
                    int hashCode = info.super$hashCode();
                    // Primitive results are boxed because the method returns Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = info.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = info.super$clone();
                    break;
                default:
                    // An unrecognized name ends the call with an exception carrying the name, its
                    // hash and the class path.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/model/RechargeInfo"));
            }
            return result;
        } catch(Throwable undeclared$) {
            // rethrow$ never returns; the throw keyword only satisfies Java's rule that this path
            // must end in a return or a throw.
            throw rethrow$(undeclared$);
        }
    }

    private void dispatchInit() {
        IncrementalChange change = $change;
        if(change != null) {
            // The hook gets a null instance slot and an empty argument array. It replies with an
            // array whose element 0 is the argument array for the body call and whose element 1
            // names the super constructor.
            Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/RechargeInfo;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
            Object[] bodyArgs = (Object[])initArgs[0];
            // The constructor choice is made before the body call. Slot 0 is then set to this so
            // that init$body works on the object being built rather than on the null placeholder.
            initWithArgs(initArgs, null);
            bodyArgs[0] = this;
            change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/RechargeInfo;[Ljava/lang/Object;)V", bodyArgs);
        } else {
        }
    }

    // Chooses the super constructor named in args[1].
    private void initWithArgs(Object[] args, InstantReloadException reloadException) {
        // A non-String args[1] fails here with ClassCastException, and a null one fails with
        // NullPointerException at hashCode.
        String constructorName = (String)args[1];
        switch(constructorName.hashCode()) {
            case -1968665286:
                break;
            case -110553728:
                // This branch re-enters dispatchInit, which asks the hook again for init
                // arguments.
                dispatchInit();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", constructorName, Integer.valueOf(constructorName.hashCode()), "com/valnevan/xiaogong/user/model/RechargeInfo"));
        }
    }

    /**
     * The cast to the type parameter is unchecked and erased, so the Throwable is thrown as is,
     * checked exceptions included, without wrapping. The RuntimeException return type exists only
     * so callers can write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T)thrown;
    }

    /**
     * These private wrappers give the static access$super a way to run Object's versions of these
     * methods on a given instance.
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
        // The class does not implement Cloneable, so Object.clone throws
        // CloneNotSupportedException here; access$super passes it on through rethrow$.
        return super.clone();
    }

}
