package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener tied to one SetCommonAddressActivity. A click finishes that activity.
 */
public class SetCommonAddressActivity$1 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Always assigned in init before the replacement check, so a click never sees it unset after
   * normal construction.
   */
  public SetCommonAddressActivity this$0;

  public SetCommonAddressActivity$1(SetCommonAddressActivity activity) {
    this.init(activity);
  }

  /**
   * Constructor for a replacement class. The signature in args selects init or a no-op.
   */
  SetCommonAddressActivity$1(Object[] args, InstantReloadException instantReloadHandler) {
    this.dispatchInit(args, instantReloadHandler);
  }

  private void init(SetCommonAddressActivity activity) {
    IncrementalChange change = $change;
    // Stored first so the field holds the activity whether or not a replacement runs the body.
    this.this$0 = activity;
    if(change != null) {
      // The result carries the body arguments in slot 0 and the signature in slot 1. this fills
      // slot 0 of the body arguments only after dispatchInit.
      Object result = change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity$1;Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] initArgs = (Object[])result;
      Object[] bodyArgs = (Object[])initArgs[0];
      this.dispatchInit(initArgs, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity$1;Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  @Override
  public void onClick(View view) {
    // If a replacement is installed, it handles the click and this activity is not finished here.
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
    }
    else {
      this.this$0.finish();
    }
  }

  // Runs the constructor chosen by signature for a hot-swapped class
  private void dispatchInit(Object[] args, InstantReloadException instantReloadHandler) {
    // args[1] is the signature and args[2] the activity. The -1968665286 case skips init and
    // leaves this$0 null. Unknown hashes throw InstantReloadException.
    String signature = (String)args[1];
    switch(signature.hashCode()) {
      case -1968665286:
        break;
      case -888079741:
        this.init((SetCommonAddressActivity)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/SetCommonAddressActivity$1"}));
    }
  }

  // Lets a hot-swapped class call the Object methods of this instance
  public static Object access$super(SetCommonAddressActivity$1 listener, String signature, Object... args) {
    try {
      Object result;
      switch(signature.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          // The int and boolean results are boxed for the Object return.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/SetCommonAddressActivity$1"}));
      }
      return result;
    }
    catch(Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone leave unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  /**
   * The unchecked cast to T passes a checked Throwable without declaring it. It always throws.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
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
