package com.valnevan.xiaogong.user.activity.login;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that passes a value held by the owning activity back into that activity.
 */
public class CheckPhoneActivity$3 implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public CheckPhoneActivity this$0;

  public CheckPhoneActivity$3(CheckPhoneActivity activity)
  {
    init$0(activity);
  }

  public void onClick(View view)
  {
    // A single read of the volatile field keeps the check and the dispatch consistent.
    IncrementalChange change = $change;
    // Without a patch, access$200 is read at click time, not at construction. Its result is passed
    // to access$300.
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
    }
    else
      CheckPhoneActivity.access$300(this.this$0, CheckPhoneActivity.access$200(this.this$0));
  }

  // Routes construction through a hot-swapped body when one is installed.
  private void init$0(CheckPhoneActivity activity)
  {
    IncrementalChange change = $change;
    // The outer reference is assigned before any dispatch, so both paths see it.
    this.this$0 = activity;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$3;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$tail$0(initArgs, null);
      // Slot 0 was null when init$args ran. The instance is placed there before init$body.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$3;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$tail$0(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[1];
    // Only hashes are compared. Any unmatched signature throws InstantReloadException.
    switch (signature.hashCode()) {
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$3" })));
      case -1968665286:
                break;
      case 1429423333:
        init$0((CheckPhoneActivity)args[2]);
        break;
    }
  }

   /**
    * Used by hot-swapped constructors. It runs only the signature switch.
    */
   CheckPhoneActivity$3(Object[] args, InstantReloadException exception)
  {
    init$tail$0(args, exception);
  }

  // Lets hot-swapped code reach the Object methods of an instance.
  public static Object access$super(CheckPhoneActivity$3 instance, String name, Object... args) {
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
          // The wait timeout arrives as any Number and is read as a long.
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            // hashCode and equals results are boxed for the Object return.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$3" }));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * Rethrows any throwable unchecked, so the original type reaches the caller.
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
