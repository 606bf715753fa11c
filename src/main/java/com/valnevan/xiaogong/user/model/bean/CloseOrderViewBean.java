/*
 * Holds no data: the type exists only to be constructed. Construction goes through init, which,
 * when the static $change hook is set, asks the reloaded class for arguments, runs initFromArgs on
 * the signature it returns and then dispatches the body with this instance. With no hook,
 * construction does nothing. access$super and the super$ helpers forward to Object's methods so
 * reloaded code can call them on an instance.
 */
package com.valnevan.xiaogong.user.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class CloseOrderViewBean
{
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public CloseOrderViewBean() {
    init();
  }

  /**
   * Entry point for reloaded code; args[1] must be a signature initFromArgs recognises, or
   * InstantReloadException is thrown.
   */
  CloseOrderViewBean(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Lets a reloaded version of this class call the superclass methods of an instance.
  public static Object access$super(CloseOrderViewBean instance, String name, Object... args) {
    try {
      Object result;
      // Matching is by hashCode alone, and any name without a case throws InstantReloadException.
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number; its long value becomes the wait timeout, and its absence
          // makes the array access throw.
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
        {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534:
        {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/model/bean/CloseOrderViewBean" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Any Throwable from the forwarded call, checked or not, propagates as is.
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // Hands construction over to the reloaded class when a patch is loaded.
  private void init() {
    IncrementalChange change = $change;
    if (change != null) {
      // Slot 0 is null because this instance is put there only after initFromArgs has run.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/bean/CloseOrderViewBean;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, (InstantReloadException) null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/bean/CloseOrderViewBean;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String signature = (String)args[1];
    switch (signature.hashCode()) {
      // This signature leads back into init, so the plain constructor path is taken again.
      case -351437619:
      {
        init();
        break;
      }
      // The other accepted signature finishes with no work at all.
      case -1968665286:
      {
        break;
      }
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/bean/CloseOrderViewBean" }));
    }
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
