/*
 * A field-free bean whose public constructor defers to the static $change hook when one is set and
 * otherwise does nothing. With a hook set, init fetches an argument array, runs the initFromArgs
 * branch chosen by its slot 1, stores this into slot 0 of the inner array, and then dispatches the
 * body. access$super gives callers a name-hash lookup of private super$ helpers that run Object's
 * methods.
 */
package com.valnevan.xiaogong.user.model;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CloseOrderBean {
  /**
   * Volatile so a hook set on one thread is seen by constructions on others; while it is null the
   * class behaves as a plain empty object.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  public CloseOrderBean() {
    this.init();
  }

  CloseOrderBean(Object[] constructorArgs, InstantReloadException reloadException) {
    // Expects a String in constructorArgs[1]; the exception parameter is accepted but never read.
    this.initFromArgs(constructorArgs, reloadException);
  }

  // Hands construction over to the reloaded class when one is installed.
  private void init() {
    IncrementalChange change = $change;
    if(change != null) {
      // Slot 0 of the request is null because no instance is ready yet. The reply's slot 0 is cast
      // to Object[] and later gets this.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/CloseOrderBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, new Object[0]});
      Object[] bodyArgs = (Object[])initArgs[0];
      // This call must finish before bodyArgs[0] is set, so the branch runs ahead of the body
      // dispatch.
      this.initFromArgs(initArgs, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/CloseOrderBean;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor chosen by the reloaded class.
  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String signature;
    // Only hashCode is tested. One match returns at once, the other calls init again, and other
    // hashes throw InstantReloadException.
    switch((signature = (String)args[1]).hashCode()) {
    case -1968665286:
      break;
    case -982132463:
      this.init();
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/model/CloseOrderBean"));
    }
  }

  // Gives the reloaded class access to the Object methods of this one.
  public static Object access$super(CloseOrderBean instance, String method, Object... args) {
    try {
      Object result;
      // Each case forwards to one super$ helper. Boxed results come back for hashCode and equals,
      // and null for finalize and wait.
      switch(method.hashCode()) {
      case -2128160755:
        result = instance.super$toString();
        break;
      case -1554832987:
        instance.super$finalize();
        result = null;
        break;
      case -1021472056:
        instance.super$wait(((Number)args[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = instance.super$getClass();
        break;
      case 1403628309:
        result = new Integer(instance.super$hashCode());
        break;
      case 1814730534:
        result = new Boolean(instance.super$equals(args[0]));
        break;
      case 2025021518:
        result = instance.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", method, method.hashCode(), "com/valnevan/xiaogong/user/model/CloseOrderBean"));
      }
      return result;
    } catch(Throwable thrown) {
      // Routing through rethrow$ keeps the original exception type, without a wrapper, for the
      // caller.
      throw rethrow$(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Thanks to erasure the cast has no run-time effect, so this only throws what it was given.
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
    // Throws CloneNotSupportedException, as this class does not implement Cloneable.
    return super.clone();
  }
}
