package com.valnevan.xiaogong.user.activity.login;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galmetix.corelibrary.VerificationCodeInput;

/**
 * Listener for the verification-code input. It hands the entered code to the owning activity.
 */
public class CheckPhoneActivity$2 implements VerificationCodeInput.Listener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public CheckPhoneActivity this$0;

  public CheckPhoneActivity$2(CheckPhoneActivity activity)
  {
    init$0(activity);
  }

  public void onComplete(String content)
  {
    // Read once, so the branch taken and the patch dispatched to cannot differ.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onComplete.(Ljava/lang/String;)V", new Object[] { this, content });
    }
    else {
      // The same content string goes first to access$002 and then to access$100, in that order.
      CheckPhoneActivity.access$002(this.this$0, content);
      CheckPhoneActivity.access$100(this.this$0, content);
    }
  }

  // Routes construction through a hot-swapped body when one is installed.
  private void init$0(CheckPhoneActivity activity)
  {
    IncrementalChange change = $change;
    // Set before the patch check, so the outer reference exists even when a patch takes over the
    // body.
    this.this$0 = activity;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$2;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      // The body arguments come back in slot 0 of the array returned by init$args.
      Object[] bodyArgs = (Object[])initArgs[0];
      init$tail$0(initArgs, null);
      // Slot 0 held null while init$args ran. The instance is put there before the body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$2;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
  }

  private void init$tail$0(Object[] args, InstantReloadException exception)
  {
    String signature = (String)args[1];
    // An unknown hash throws InstantReloadException through rethrow$. The matching case calls
    // init$0 with args[2] as the activity.
    switch (signature.hashCode()) {
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$2" })));
      case -1968665286:
                break;
      case 1638121636:
        init$0((CheckPhoneActivity)args[2]);
        break;
    }
  }

   CheckPhoneActivity$2(Object[] args, InstantReloadException exception)
  {
    init$tail$0(args, exception);
  }

  // Lets hot-swapped code reach the Object methods of an instance.
  public static Object access$super(CheckPhoneActivity$2 instance, String name, Object... args) {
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
          // args[0] may be any Number. Its long value is used as the timeout.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity$2" }));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Every throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared$);
    }
  }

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
