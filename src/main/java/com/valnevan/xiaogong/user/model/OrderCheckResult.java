/*
 * Holds two text values, need_weixin and need_pay, and two nested objects, a RechargeInfo in
 * pay_info and a RuningInfo in runing_order, each with a getter and a setter. Each accessor reads
 * the shared static $change first. When it is null, the accessor uses the field. When it is set,
 * the accessor hands this and any new value to _access$dispatch, keyed by the method name and JVM
 * descriptor. Construction via initInstance and the access$super bridge to the Object methods
 * follow the same route.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderCheckResult {
	/*
	* Instrumentation initial version
	*/
    public static transient volatile IncrementalChange $change;
	
	/*
	* Instrumentation initial version
	*/
    public static final long serialVersionUID = 0;
	/**
	 * Both String fields are stored exactly as set; nothing here parses or validates them, and
	 * they start null.
	 */
	private String need_weixin;
	private String need_pay;
	/**
	 * The nested objects are held by reference; getters return the same object, so changes made
	 * through it show here.
	 */
	private RechargeInfo pay_info;
	private RuningInfo runing_order;

	public OrderCheckResult() {
		super();
		initInstance();
	}

	public RuningInfo getRuning_order() {
		// Reads the volatile static once so that the null check and the dispatch see the same
		// value.
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            // The descriptor names the return type by its full class path, and the reply is cast
            // to RuningInfo; a reply of another type throws ClassCastException.
            return (RuningInfo)localChange._access$dispatch("getRuning_order.()Lcom/valnevan/xiaogong/user/model/RuningInfo;", new Object[] { this });
        }
		return runing_order;
	}

	public void setRuning_order(RuningInfo runing_order) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            // In this branch the field is left untouched by this method; only the dispatched code
            // decides what happens.
            localChange._access$dispatch("setRuning_order.(Lcom/valnevan/xiaogong/user/model/RuningInfo;)V", new Object[] { this, runing_order });
        } else {
		this.runing_order = runing_order;
        }
	}

	public String getNeed_weixin() {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getNeed_weixin.()Ljava/lang/String;", new Object[] { this });
        }
		return need_weixin;
	}

	public void setNeed_weixin(String need_weixin) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setNeed_weixin.(Ljava/lang/String;)V", new Object[] { this, need_weixin });
        } else {
		this.need_weixin = need_weixin;
        }
	}

	public String getNeed_pay() {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getNeed_pay.()Ljava/lang/String;", new Object[] { this });
        }
		return need_pay;
	}

	public void setNeed_pay(String need_pay) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setNeed_pay.(Ljava/lang/String;)V", new Object[] { this, need_pay });
        } else {
		this.need_pay = need_pay;
        }
	}

	public RechargeInfo getPay_info() {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            // The reply must be a RechargeInfo, or the cast throws.
            return (RechargeInfo)localChange._access$dispatch("getPay_info.()Lcom/valnevan/xiaogong/user/model/RechargeInfo;", new Object[] { this });
        }
		return pay_info;
	}

	public void setPay_info(RechargeInfo pay_info) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPay_info.(Lcom/valnevan/xiaogong/user/model/RechargeInfo;)V", new Object[] { this, pay_info });
        } else {
		// Null is accepted and clears the stored object.
		this.pay_info = pay_info;
        }
	}

	/**
	 * Calls initFromArgs without initInstance, so args[1] must be a String naming a known
	 * signature.
	 */
	OrderCheckResult(Object[] args, InstantReloadException exception) {
		initFromArgs(args, exception);
	}

	// Lets hot-swapped code reach the superclass methods of this class
	public static Object access$super(OrderCheckResult target, String method, Object... args) {
		try {
			Object result;
			// Cases are chosen by the hash of method alone; the string is not compared.
			switch (method.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1554832987:
				target.super$finalize();
				result = null;
				break;
			case -1021472056:
				// The timeout is taken from args[0] as any Number; for example, an Integer 250
				// becomes 250L.
				target.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = target.super$getClass();
				break;
			case 1403628309: {
				int hashCode = target.super$hashCode();
				// Results are boxed so every branch returns an Object; finalize and wait give
				// null.
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = target.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = target.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/model/OrderCheckResult"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Rethrows every Throwable unchanged, including the InstantReloadException thrown for
			// an unknown method.
			throw rethrow$(undeclared);
		}
	}

	private void initInstance() {
		final IncrementalChange localChange = $change;
        // When $change is null, the constructor does nothing further and all four fields stay
        // null.
        if (localChange != null) {
            // Sends a null slot and an empty argument array. The reply must be an Object[] with
            // the body argument array at index 0 and a signature String at index 1.
            Object[] args = (Object[])localChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/OrderCheckResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // The signature is handled before this is put in bodyArgs[0], so the body call comes
            // last.
            initFromArgs(args, null);
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/OrderCheckResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
	}

	// Runs the constructor named by the signature in args[1]
	private void initFromArgs(Object[] args, InstantReloadException exception) {
		String signature = (String) args[1];
		// One signature stops here. The other reruns initInstance, which reads $change again. Any
		// other throws, naming the signature, its hash and this class.
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case -1133347422:
			initInstance();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/OrderCheckResult"));
		}
	}

	/**
	 * Throws the given Throwable through an unchecked generic cast. The return type only lets
	 * callers write throw before the call.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each helper invokes the Object method through super for use by access$super.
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
		return super.clone();
	}

}
