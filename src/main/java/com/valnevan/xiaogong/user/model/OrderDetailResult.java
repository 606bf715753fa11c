/*
 * Groups three nested objects for one result: an OrderInfo in info, a WorkInfo in worker, and an
 * Evaluation, a type nested in EndOrderListResult, in evaluation. Each has a getter and a setter.
 * Every accessor first reads the shared static $change. When it is null, the accessor uses the
 * field; when it is set, the accessor routes the call with this and any new value through
 * _access$dispatch, keyed by the method name and JVM descriptor. initInstance and access$super use
 * the same dispatch.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderDetailResult {
	/*
	* Instrumentation initial version
	*/
    public static transient volatile IncrementalChange $change;
	
	/*
	* Instrumentation initial version
	*/
    public static final long serialVersionUID = 0;
	/**
	 * All three fields start null and are only set through their setters; getters return the
	 * stored reference, not a copy.
	 */
	private OrderInfo info;
	private WorkInfo worker;
	private EndOrderListResult.Evaluation evaluation;

	public OrderDetailResult() {
		super();
		initInstance();
	}

	public OrderInfo getInfo() {
		// A single read of the volatile static keeps the check and the dispatch consistent.
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            // The reply is cast to OrderInfo; any other type throws ClassCastException here.
            return (OrderInfo)localChange._access$dispatch("getInfo.()Lcom/valnevan/xiaogong/user/model/OrderInfo;", new Object[] { this });
        }
		return info;
	}

	public void setInfo(OrderInfo info) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setInfo.(Lcom/valnevan/xiaogong/user/model/OrderInfo;)V", new Object[] { this, info });
        } else {
		// Null is accepted and clears the reference.
		this.info = info;
        }
	}

	public WorkInfo getWorker() {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (WorkInfo)localChange._access$dispatch("getWorker.()Lcom/valnevan/xiaogong/user/model/WorkInfo;", new Object[] { this });
        }
		return worker;
	}

	public void setWorker(WorkInfo worker) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setWorker.(Lcom/valnevan/xiaogong/user/model/WorkInfo;)V", new Object[] { this, worker });
        } else {
		this.worker = worker;
        }
	}

	public EndOrderListResult.Evaluation getEvaluation() {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            // The descriptor writes the nested type as EndOrderListResult$Evaluation, the JVM's
            // name for a nested class, while the cast uses the dotted Java form.
            return (EndOrderListResult.Evaluation)localChange._access$dispatch("getEvaluation.()Lcom/valnevan/xiaogong/user/model/EndOrderListResult$Evaluation;", new Object[] { this });
        }
		return evaluation;
	}

	public void setEvaluation(EndOrderListResult.Evaluation evaluation) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            // Here the field is not written by this method; only the dispatched code's effect
            // applies.
            localChange._access$dispatch("setEvaluation.(Lcom/valnevan/xiaogong/user/model/EndOrderListResult$Evaluation;)V", new Object[] { this, evaluation });
        } else {
		this.evaluation = evaluation;
        }
	}

	/**
	 * Bypasses initInstance, so args[1] must already be a signature String.
	 */
	OrderDetailResult(Object[] args, InstantReloadException exception) {
		initFromArgs(args, exception);
	}

	// Lets hot-swapped code reach the superclass methods of this class
	public static Object access$super(OrderDetailResult target, String method, Object... args) {
		try {
			Object result;
			// Selection uses only the hash of method; the string itself is not compared.
			switch (method.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1554832987:
				target.super$finalize();
				result = null;
				break;
			case -1021472056:
				// args[0] may be any Number; for example, a Long 100 stays 100L after longValue.
				target.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = target.super$getClass();
				break;
			case 1403628309: {
				int hashCode = target.super$hashCode();
				// The int and boolean results are boxed; finalize and wait return null.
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
						method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/model/OrderDetailResult"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any Throwable is rethrown unchanged, so checked exceptions from clone or wait reach
			// the caller.
			throw rethrow$(undeclared);
		}
	}

	private void initInstance() {
		final IncrementalChange localChange = $change;
        // With $change null, the object keeps all three fields null.
        if (localChange != null) {
            // The reply must be an Object[] whose index 0 holds the body arguments and whose index
            // 1 holds the signature.
            Object[] args = (Object[])localChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/OrderDetailResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // The signature is acted on before this fills bodyArgs[0], so the body call is the
            // final step.
            initFromArgs(args, null);
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/OrderDetailResult;[Ljava/lang/Object;)V",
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
		case -637070401:
			initInstance();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/OrderDetailResult"));
		}
	}

	/**
	 * The unchecked cast to T lets checked exceptions escape undeclared; the method never returns
	 * normally.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers call the Object methods through super so access$super can invoke them.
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
