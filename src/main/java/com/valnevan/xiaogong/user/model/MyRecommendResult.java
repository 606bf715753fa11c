/*
 * Holds five text values, its_recommend, my_recommend, total_get, coupon_id and price, each with a
 * getter and a setter; none is parsed or checked here. Every accessor first reads the shared
 * static $change. When it is null, the accessor reads or writes the field directly. When it is
 * set, the accessor passes this, and for setters the new value, to _access$dispatch under a key of
 * the method name and JVM descriptor. Construction through initInstance and the access$super
 * bridge follow the same pattern.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class MyRecommendResult {
	/*
	* Instrumentation initial version
	*/
    public static transient volatile IncrementalChange $change;
	
	/*
	* Instrumentation initial version
	*/
    public static final long serialVersionUID = 0;
	/**
	 * All five fields start null and stay null until a setter runs, since neither constructor
	 * assigns them.
	 */
	private String its_recommend;
	private String my_recommend;
	private String total_get;
	private String coupon_id;
	/**
	 * Stored as a String, so values such as "12.50" or "abc" are kept exactly as given; any
	 * numeric meaning is left to the caller.
	 */
	private String price;

	public MyRecommendResult() {
		super();
		initInstance();
	}

	public String getCoupon_id() {
		// Copying $change to a local keeps the check and the dispatch on one object, even if
		// another thread replaces the volatile static.
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            // The reply is cast to String; a reply of any other type throws ClassCastException
            // here.
            return (String)localChange._access$dispatch("getCoupon_id.()Ljava/lang/String;", new Object[] { this });
        }
		return coupon_id;
	}

	public void setCoupon_id(String coupon_id) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            // In this branch the field is not written by this method; only what the dispatched
            // code does takes effect.
            localChange._access$dispatch("setCoupon_id.(Ljava/lang/String;)V", new Object[] { this, coupon_id });
        } else {
		this.coupon_id = coupon_id;
        }
	}

	public String getIts_recommend() {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getIts_recommend.()Ljava/lang/String;", new Object[] { this });
        }
		// Returns the stored reference itself, which is null if no setter has run.
		return its_recommend;
	}

	public void setIts_recommend(String its_recommend) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setIts_recommend.(Ljava/lang/String;)V", new Object[] { this, its_recommend });
        } else {
		// Null is accepted and simply clears the value.
		this.its_recommend = its_recommend;
        }
	}

	public String getMy_recommend() {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getMy_recommend.()Ljava/lang/String;", new Object[] { this });
        }
		return my_recommend;
	}

	public void setMy_recommend(String my_recommend) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setMy_recommend.(Ljava/lang/String;)V", new Object[] { this, my_recommend });
        } else {
		this.my_recommend = my_recommend;
        }
	}

	public String getPrice() {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getPrice.()Ljava/lang/String;", new Object[] { this });
        }
		return price;
	}

	public void setPrice(String price) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setPrice.(Ljava/lang/String;)V", new Object[] { this, price });
        } else {
		this.price = price;
        }
	}

	public String getTotal_get() {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getTotal_get.()Ljava/lang/String;", new Object[] { this });
        }
		return total_get;
	}

	public void setTotal_get(String total_get) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            localChange._access$dispatch("setTotal_get.(Ljava/lang/String;)V", new Object[] { this, total_get });
        } else {
		this.total_get = total_get;
        }
	}

	/**
	 * Goes straight to initFromArgs, so args[1] must already hold the signature String.
	 */
	MyRecommendResult(Object[] args, InstantReloadException exception) {
		initFromArgs(args, exception);
	}

	// Lets hot-swapped code reach the superclass methods of this class
	public static Object access$super(MyRecommendResult target, String method, Object... args) {
		try {
			Object result;
			// Branch choice rests on the hash of method alone; the string is not compared.
			switch (method.hashCode()) {
			case -2128160755:
				result = target.super$toString();
				break;
			case -1554832987:
				target.super$finalize();
				result = null;
				break;
			case -1021472056:
				// Any Number works as the timeout; for example, a Double 2.9 becomes 2L through
				// longValue.
				target.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = target.super$getClass();
				break;
			case 1403628309: {
				int hashCode = target.super$hashCode();
				// Results are boxed into objects; the finalize and wait branches return null.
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
						method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/model/MyRecommendResult"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Every Throwable, including the InstantReloadException from the default branch, is
			// rethrown unchanged.
			throw rethrow$(undeclared);
		}
	}

	private void initInstance() {
		final IncrementalChange localChange = $change;
        // When $change is null, the constructor leaves all fields null.
        if (localChange != null) {
            // The request carries a null slot and an empty argument array. The reply must be an
            // Object[] holding the body arguments at index 0 and a signature String at index 1.
            Object[] args = (Object[])localChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/MyRecommendResult;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // Must run before bodyArgs[0] is set, so the signature is acted on first and the body
            // runs last with this.
            initFromArgs(args, null);
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/MyRecommendResult;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
	}

	// Runs the constructor named by the signature in args[1]
	private void initFromArgs(Object[] args, InstantReloadException exception) {
		String signature = (String) args[1];
		// One signature ends here. The other calls initInstance, which reads $change again.
		// Anything else throws, naming the signature, its hash and this class.
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case -1526925904:
			initInstance();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/MyRecommendResult"));
		}
	}

	/**
	 * The generic cast lets checked exceptions pass undeclared. Callers throw its result, so it
	 * never needs to return.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each helper calls the Object method via super so that access$super can reach it.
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
