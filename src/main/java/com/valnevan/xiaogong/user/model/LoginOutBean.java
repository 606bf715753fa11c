/*
 * Holds one string, content, which is set at construction and read through getContent; there is no
 * setter. Every method first reads the shared static $change. When it is null, the plain field
 * code runs. When it is set, the call goes to its _access$dispatch with a key made of the method
 * name and JVM descriptor, plus the arguments with this first. Construction passes through
 * initInstance, which asks $change for init arguments, lets initFromArgs act on them, then runs
 * the dispatched body on this instance.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class LoginOutBean {
	/*
	* Instrumentation initial version
	*/
    public static transient volatile IncrementalChange $change;
	
	/*
	* Instrumentation initial version
	*/
    public static final long serialVersionUID = 0;
	/**
	 * Only initInstance writes this field; when $change is set during construction, it stays null
	 * unless the dispatched body sets it.
	 */
	private String content;

	public LoginOutBean(String content) {
		super();
		initInstance(content);
	}

	public String getContent() {
		// Reading $change once into a local keeps the null check and the dispatch on the same
		// object, even if the static is replaced meanwhile.
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            return (String)localChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
        }
		return content;
	}

	/**
	 * Skips initInstance and goes straight to initFromArgs, so args must already hold a String at
	 * index 1.
	 */
	LoginOutBean(Object[] args, InstantReloadException exception) {
		initFromArgs(args, exception);
	}

	// Lets hot-swapped code reach the superclass methods of this class
	public static Object access$super(LoginOutBean bean, String method, Object... args) {
		try {
			Object result;
			// Cases match only on the hash of method; the string itself is never compared.
			switch (method.hashCode()) {
			case -2128160755:
				result = bean.super$toString();
				break;
			case -1554832987:
				bean.super$finalize();
				result = null;
				break;
			case -1021472056:
				// args[0] may be any Number; for example, an Integer 500 becomes 500L through
				// longValue.
				bean.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case 201261558:
				result = bean.super$getClass();
				break;
			case 1403628309: {
				int hashCode = bean.super$hashCode();
				// Primitive results are boxed so every case yields an Object; the finalize and
				// wait cases yield null.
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
						method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/model/LoginOutBean"));
			}
			return result;
		} catch (Throwable undeclared) {
			// Any Throwable, including the InstantReloadException from the default case, leaves as
			// it is, without wrapping.
			throw rethrow$(undeclared);
		}
	}

	private void initInstance(String content) {
		final IncrementalChange localChange = $change;
        if (localChange != null) {
            // The request array holds a null first, then the constructor argument, then an empty
            // array. The reply must be an Object[] whose index 0 is itself an Object[].
            Object[] args = (Object[])localChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/LoginOutBean;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;",
                    new Object[] { null, content, new Object[0] });
            Object[] bodyArgs = (Object[]) args[0];
            // Runs before bodyArgs[0] is filled, so the signature at args[1] is acted on before
            // the body arguments hold this instance.
            initFromArgs(args, null);
            bodyArgs[0] = this;
            localChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/LoginOutBean;Ljava/lang/String;[Ljava/lang/Object;)V",
                    bodyArgs);
        } else {
		this.content = content;
        }
	}

	// Runs the constructor named by the signature in args[1]
	private void initFromArgs(Object[] args, InstantReloadException exception) {
		String signature = (String) args[1];
		// One known signature does nothing more. The other reruns initInstance with args[2] cast
		// to String, so args needs at least three entries in that case. Any other signature
		// throws, naming the signature, its hash and this class.
		switch (signature.hashCode()) {
		case -1968665286:
			break;
		case -710548534:
			initInstance((String) args[2]);
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/LoginOutBean"));
		}
	}

	/**
	 * Casting to the generic T lets a checked Throwable pass without a throws clause. The
	 * RuntimeException return type only lets callers write throw rethrow$(...); the method never
	 * returns.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls the Object version through super, which is how access$super reaches
	 * the inherited behaviour.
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
