/*
 * Carries an order id and a text content as two mutable strings, set together by the constructor
 * and later read or replaced through getters and setters. Each accessor first checks the static
 * $change hook and, when it is set, sends this instance and its arguments to _access$dispatch and
 * returns that result instead of touching the fields. Construction takes the same route through
 * init and initFromArgs, and access$super exposes Object's methods to reloaded code.
 */
package com.valnevan.xiaogong.user.model.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class OrderFinishBean {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Neither field is checked: null and empty strings are stored and returned unchanged.
   */
  private String content;
  private String orderId;

  public String getContent() {
    IncrementalChange change = $change;
    if (change != null) {
      // A patched getter's answer is returned as is, so the content field here may differ from
      // what callers see.
      return (String)change._access$dispatch("getContent.()Ljava/lang/String;", new Object[] { this });
    }

    return this.content;
  }

  public void setContent(String content) {
    IncrementalChange change = $change;
    if (change != null) {
      // Returns right after dispatching, so while a patch is loaded the local content field keeps
      // its old value.
      change._access$dispatch("setContent.(Ljava/lang/String;)V", new Object[] { this, content });
      return;
    }

    this.content = content;
  }
  public String getOrderId() {
    IncrementalChange change = $change;
    if (change != null) {
      return (String)change._access$dispatch("getOrderId.()Ljava/lang/String;", new Object[] { this });
    }

    return this.orderId;
  }

  public void setOrderId(String orderId) {
    IncrementalChange change = $change;
    if (change != null) {
      // Same pattern as setContent: the patched setter decides what happens, and orderId here is
      // left untouched.
      change._access$dispatch("setOrderId.(Ljava/lang/String;)V", new Object[] { this, orderId });
      return;
    }

    this.orderId = orderId;
  }

  /**
   * content comes first and orderId second; both are String, so swapped arguments still compile
   * and silently store the wrong values.
   */
  public OrderFinishBean(String content, String orderId) {
    init(content, orderId);
  }

  OrderFinishBean(Object[] args, InstantReloadException reloadException) {
    initFromArgs(args, reloadException);
  }

  // Lets a reloaded version of this class call the superclass methods of an instance.
  public static Object access$super(OrderFinishBean instance, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          // args[0] must be a Number; its long value is the timeout passed to wait.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/model/bean/OrderFinishBean" }));
      }
      return result;
    } catch (Throwable thrown) {
      // Checked exceptions from the super$ helpers pass through without being wrapped.
      throw rethrow(thrown);
    }
  }

  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    throw (T) thrown;
  }

  // Hands construction over to the reloaded class when a patch is loaded.
  private void init(String content, String orderId) {
    IncrementalChange change = $change;
    if (change != null) {
      // The argument array holds null for the instance, then content, then orderId, then an empty
      // trailing array.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/model/bean/OrderFinishBean;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, content, orderId, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      // The signature in element 1 of the returned array selects which init initFromArgs calls
      // before the body dispatch.
      initFromArgs(args, (InstantReloadException) null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/model/bean/OrderFinishBean;Ljava/lang/String;Ljava/lang/String;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }

    // Reached only without a patch; both fields are assigned together, so a new instance never has
    // just one of them set.
    this.content = content;
    this.orderId = orderId;
  }

  private void initFromArgs(Object[] args, InstantReloadException reloadException) {
    String signature = (String)args[1];
    switch (signature.hashCode()) {
      case -1218971183:
      {
        // args[2] and args[3] are content and orderId, in the same order the first dispatch sent
        // them.
        init((String)args[2], (String)args[3]);
        break;
      }
      case -1968665286:
      {
        break;
      }
      default:
        // An unknown signature stops construction with InstantReloadException naming the signature
        // and its hash.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/model/bean/OrderFinishBean" }));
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
