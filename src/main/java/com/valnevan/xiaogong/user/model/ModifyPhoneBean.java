/*
 * Carries no data; a constructor and a bridge to the inherited Object methods are all it has. When
 * the shared static $change is null, the constructor does nothing past super(). When it is set,
 * initInstance asks $change for init arguments, lets initFromArgs act on the signature they carry,
 * and then hands this instance to the dispatched body. access$super lets outside callers run the
 * Object methods of an instance by choosing one with a name string.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifyPhoneBean {
	/*
	* Instrumentation initial version
	*/
    public static transient volatile IncrementalChange $change;
	
	/*
	* Instrumentation initial version
	*/
    public static final long serialVersionUID = 0;
	
	public ModifyPhoneBean() {
		super();
		initInstance();
	}

	/**
	 * Expects a prepared args array whose index 1 is a String; any other type fails the cast in
	 * initFromArgs.
	 */
	ModifyPhoneBean(Object[] args, InstantReloadException exception) {
		initFromArgs(args, exception);
	}

	// Lets hot-swapped code reach the superclass methods of this class
	public static Object access$super(ModifyPhoneBean bean, String method, Object... args) {
		try {
			Object result;
			// Matching is by hash of method only; the string itself is not compared.
			switch (method.hashCode()) {
			case -2128160755:
				result = bean.super$toString();
				break;
			case -1554832987:
				bean.super$finalize();
				result = null;
				break;
			case -1021472056:
				// The timeout arrives as any Number in args[0]; for example, a Long 1000 or an
				// Integer 1000 both become 1000L.
				bean.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = bean.super$getClass();
				break;
			case 1403628309: {
				int hashCode = bean.super$hashCode();
				// Boxing gives every branch an Object result; the finalize and wait branches
				// return null.
				result = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = bean.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 2025021518:
				result = bean.super$clone();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/model/ModifyPhoneBean"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Rethrows the caught Throwable unchanged, so checked exceptions from finalize, wait
			// or clone reach the caller as they are.
			throw rethrow$(undeclared);
		}
	}

	private void initInstance() {
		final IncrementalChange localChange = $change;
        // With $change null, nothing happens here, since the class has no fields to set.
        if (localChange != null) {
            // The request is a null slot plus an empty argument array. The reply must be an
            // Object[] whose index 0 is the body argument array and whose index 1 is a signature
            // String.
            Object[] args = (Object[])localChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/ModifyPhoneBean;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // Acts on the signature before this is placed at bodyArgs[0], so the body call is the
            // last step.
            initFromArgs(args, null);
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/ModifyPhoneBean;[Ljava/lang/Object;)V",
                    bodyArgs);
        }
	}

	// Runs the constructor named by the signature in args[1]
	private void initFromArgs(Object[] args, InstantReloadException exception) {
		String signature = (String) args[1];
		// One signature stops here. The other calls initInstance again, which consults $change
		// anew. Unknown signatures throw, naming the signature, its hash and this class.
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case -1534098649:
			initInstance();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/ModifyPhoneBean"));
		}
	}

	/**
	 * The cast to T lets checked exceptions escape without a throws clause. Callers write throw
	 * rethrow$(...), so no return is needed after it.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * These helpers reach the Object implementations through super for access$super.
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
