package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that closes the enclosing SelfHelp-free reward screen is wrong wording; see
 * below.
 */
public class RewardActionActivity$1 implements View.OnClickListener {
  /**
   * When non-null, each method forwards its call here instead of running its own body. It is read
   * once into a local so a swap during the call cannot change the branch taken.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public RewardActionActivity this$0;

  public RewardActionActivity$1(RewardActionActivity activity) {
    init$0(activity);
  }

  /**
   * Used only by the redirected construction path, which supplies the constructor signature and
   * its arguments in args.
   */
  RewardActionActivity$1(Object[] args, InstantReloadException e) {
    init$1(args, e);
  }

  @Override
  public void onClick(View view) {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
    } else {
      // Ends the enclosing activity; the click does nothing else.
      this.this$0.finish();
    }
  }

  /**
   * Lets a replacement body reach the Object methods of this instance. The name is matched only by
   * its String.hashCode, and an unknown name throws InstantReloadException.
   */
  public static Object access$super(RewardActionActivity$1 instance, String name, Object... args) {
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
          instance.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/RewardActionActivity$1"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0(RewardActionActivity activity) {
    IncrementalChange change = $change;
    // Set before the redirect check, so the outer reference exists on both paths.
    this.this$0 = activity;
    if (change != null) {
      Object[] $obj = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/RewardActionActivity$1;Lcom/valnevan/xiaogong/user/activity/RewardActionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
      Object[] bodyArgs = (Object[]) $obj[0];
      // Runs the superclass constructor picked by the redirect before the body, keeping Java's
      // construction order. bodyArgs[0] then gets this, so the body sees the built object.
      init$1($obj, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/RewardActionActivity$1;Lcom/valnevan/xiaogong/user/activity/RewardActionActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  // Runs the constructor selected by the signature hash in args[1].
  private void init$1(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    switch (name.hashCode()) {
      case -1968665286:
        // This signature has nothing to run here.
        break;
      case 425923139:
        init$0((RewardActionActivity) args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/RewardActionActivity$1"));
    }
  }

  /**
   * Throws any Throwable, checked or not, without declaring it. The RuntimeException return type
   * only lets callers write "throw rethrow$(...)".
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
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
    return super.clone();
  }
}
