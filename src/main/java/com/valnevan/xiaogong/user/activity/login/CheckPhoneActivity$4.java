package com.valnevan.xiaogong.user.activity.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.tools.CountDownTimerTools;

/**
 * Countdown listener. It writes the remaining seconds into the owning activity's codeDownTv and
 * restores that view when time runs out.
 */
public class CheckPhoneActivity$4 implements CountDownTimerTools.ICountDownTimerListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public CheckPhoneActivity this$0;

  public CheckPhoneActivity$4(CheckPhoneActivity activity)
  {
    init$0(activity);
  }

  public void onTick(long millisUntilFinished)
  {
    // The volatile field is read once, so the check and the dispatch agree.
    IncrementalChange change = $change;
    // Otherwise the whole seconds come from integer division. 59999 ms shows "59秒", and anything
    // under 1000 ms shows "0秒". codeDownTv must be non-null while ticks arrive.
    if (change != null) {
      // The long is boxed because dispatch takes an Object array. The receiver comes first.
      change._access$dispatch("onTick.(J)V", new Object[] { this, new Long(millisUntilFinished) });
    }
    else
      this.this$0.codeDownTv.setText(String.format("%1$d秒", new Object[] { Long.valueOf(millisUntilFinished / 1000L) }));
  }

  public void onFinish()
  {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onFinish.()V", new Object[] { this });
    }
    else {
      // Both the label and clickability are reset, so the view can be tapped again after the
      // countdown.
      this.this$0.codeDownTv.setText("获取验证码");
      this.this$0.codeDownTv.setClickable(true);
    }
  }

  // Routes construction through a hot-swapped body when one is installed.
  private void init$0(CheckPhoneActivity activity)
  {
    IncrementalChange change = $change;
    // Set before the patch check, so the outer reference is present on both paths.
    this.this$0 = activity;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$4;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      init$tail$0(initArgs, null);
      // init$args received null for the instance. The live instance is placed in slot 0 before the
      // body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$4;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$tail$0(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[1];
    // Only the hash of the signature is matched. An unmatched hash throws InstantReloadException.
    switch (signature.hashCode()) {
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$4" })));
      case -1968665286:
                break;
      case 1220725030:
        init$0((CheckPhoneActivity)args[2]);
        break;
    }
  }

   /**
    * Constructor for hot-swapped code. It runs the signature switch only.
    */
   CheckPhoneActivity$4(Object[] args, InstantReloadException exception)
  {
    init$tail$0(args, exception);
  }

  // Lets hot-swapped code reach the Object methods of an instance.
  public static Object access$super(CheckPhoneActivity$4 instance, String name, Object... args) {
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
          // args[0] may be any Number. Its long value becomes the timeout.
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309:
          {
            int hashCode = instance.super$hashCode();
            // Primitive results are boxed because the method returns Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$4" }));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  /**
   * The unchecked cast lets any throwable, checked or not, pass without a throws clause.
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
