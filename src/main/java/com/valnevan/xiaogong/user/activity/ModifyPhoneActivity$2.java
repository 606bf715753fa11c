package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.dialog.ModifyPhoneDialog;

/**
 * Click listener that shows at most one ModifyPhoneDialog at a time for the activity.
 */
public class ModifyPhoneActivity$2
  implements View.OnClickListener
{
  /**
   * When this is non-null, init and onClick forward to the patch object.
   */
  public static volatile transient IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  public ModifyPhoneActivity this$0;

  public ModifyPhoneActivity$2(ModifyPhoneActivity paramModifyPhoneActivity)
  {
    init(paramModifyPhoneActivity);
  }

  ModifyPhoneActivity$2(Object[] arrayOfObject, InstantReloadException localInstantReloadException)
  {
    dispatchInit(arrayOfObject, localInstantReloadException);
  }

  private void init(ModifyPhoneActivity paramModifyPhoneActivity)
  {
    IncrementalChange localIncrementalChange = $change;
    // this$0 is assigned before the patch check, so it is set even when a patch replaces the init
    // body.
    this.this$0 = paramModifyPhoneActivity;
    if (localIncrementalChange != null)
    {
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$2;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, paramModifyPhoneActivity, new Object[0] });
      Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
      dispatchInit(arrayOfObject, null);
      arrayOfObject1[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity$2;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity;[Ljava/lang/Object;)V", arrayOfObject1);
    }
  }

  // Runs the constructor body chosen by an Instant Run patch.
  private void dispatchInit(Object[] arrayOfObject, InstantReloadException localInstantReloadException)
  {
    String str = (String)arrayOfObject[1];
    switch (str.hashCode())
    {
    // This selector runs no body, and this$0 stays unset.
    case -1968665286:
      break;
    case 1955906250:
      init((ModifyPhoneActivity)arrayOfObject[2]);
      break;
    // Any other selector fails with the string and its hash in the message.
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity$2"));
    }
  }

  @Override
  public void onClick(View paramView)
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, paramView });
      return;
    }
    // A dialog is built only while the field is null. Clicks while one is open do nothing until a
    // callback clears the field.
    if (ModifyPhoneActivity.access$000(this.this$0) == null)
    {
      ModifyPhoneActivity.access$002(this.this$0, new ModifyPhoneDialog(this.this$0));
      // The listener is attached before show, so cancel and ok always reach the callback that
      // clears the field.
      ModifyPhoneActivity.access$000(this.this$0).setDialogListener(new ModifyPhoneActivity$2$1(this));
      ModifyPhoneActivity.access$000(this.this$0).show();
    }
  }

  // Lets Instant Run patches call the superclass methods.
  public static Object access$super(ModifyPhoneActivity$2 listener, String str, Object... arrayOfObject)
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
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity$2"));
      }
      return result;
    }
    catch (Throwable throwable)
    {
      throw rethrow$(throwable);
    }
  }

  /**
   * The unchecked cast lets a checked throwable pass unwrapped, and the return type lets callers
   * write throw.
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
