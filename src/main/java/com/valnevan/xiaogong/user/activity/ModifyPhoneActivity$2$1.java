package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.base.BaseDialog;

/**
 * Dialog callback that closes the activity's ModifyPhoneDialog on both cancel and ok.
 */
public class ModifyPhoneActivity$2$1
  implements BaseDialog.CancleDialogHelp
{
  /**
   * When this is non-null, every method here forwards to the patch object.
   */
  public static volatile transient IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public ModifyPhoneActivity$2 this$1;

  public ModifyPhoneActivity$2$1(ModifyPhoneActivity$2 param2)
  {
    init(param2);
  }

  ModifyPhoneActivity$2$1(Object[] arrayOfObject, InstantReloadException localInstantReloadException)
  {
    dispatchInit(arrayOfObject, localInstantReloadException);
  }

  private void init(ModifyPhoneActivity$2 param2)
  {
    IncrementalChange localIncrementalChange = $change;
    // this$1 is assigned before the patch check, so it is set even when a patch replaces the init
    // body.
    this.this$1 = param2;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$2$1;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$2;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, param2, new Object[0] });
      Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
      dispatchInit(arrayOfObject, null);
      arrayOfObject1[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$2$1;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$2;[Ljava/lang/Object;)V", arrayOfObject1);
    }
  }

  // Runs the constructor body chosen by an Instant Run patch.
  private void dispatchInit(Object[] arrayOfObject, InstantReloadException localInstantReloadException)
  {
    String str = (String)arrayOfObject[1];
    switch (str.hashCode())
    {
    // This selector runs no body, and this$1 stays unset.
    case -1968665286:
      break;
    case 698051087:
      init((ModifyPhoneActivity$2)arrayOfObject[2]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity$2$1"));
    }
  }

  public void onCancle()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onCancle.()V", new Object[] { this });
      return;
    }
    // The field may already be null, for example after an earlier callback. It is reset after
    // cancel so the next click in ModifyPhoneActivity$2 builds a new dialog.
    if (ModifyPhoneActivity.access$000(this.this$1.this$0) != null)
    {
      ModifyPhoneActivity.access$000(this.this$1.this$0).cancel();
      ModifyPhoneActivity.access$002(this.this$1.this$0, null);
    }
  }

  /**
   * This behaves exactly like onCancle. The entered string is ignored here.
   */
  public void onOk(String paramString)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onOk.(Ljava/lang/String;)V", new Object[] { this, paramString });
      return;
    }
    // The same null check and reset as onCancle, so closing twice does nothing.
    if (ModifyPhoneActivity.access$000(this.this$1.this$0) != null)
    {
      ModifyPhoneActivity.access$000(this.this$1.this$0).cancel();
      ModifyPhoneActivity.access$002(this.this$1.this$0, null);
    }
  }

  // Lets Instant Run patches call the superclass methods.
  public static Object access$super(ModifyPhoneActivity$2$1 listener, String str, Object... arrayOfObject)
  {
    try
    {
      Object result;
      switch (str.hashCode())
      {
      case -2128160755:
        result = listener.super$toString();
        break;
      case -1554832987:
        listener.super$finalize();
        result = null;
        break;
      case -1021472056:
        listener.super$wait(((Number)arrayOfObject[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = listener.super$getClass();
        break;
      case 1403628309:
      {
        int hashCode = listener.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534:
      {
        boolean equals = listener.super$equals(arrayOfObject[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = listener.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity$2$1"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * The unchecked cast lets a checked throwable pass without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    throw (T)thrown;
  }

  private String super$toString()
  {
    return super.toString();
  }

  private void super$finalize() throws Throwable
  {
    super.finalize();
  }

  private void super$wait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class super$getClass()
  {
    return super.getClass();
  }

  private int super$hashCode()
  {
    return super.hashCode();
  }

  private boolean super$equals(Object other)
  {
    return super.equals(other);
  }

  private Object super$clone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
