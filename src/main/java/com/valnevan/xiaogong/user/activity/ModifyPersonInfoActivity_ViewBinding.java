/*
 * Binds the views of a ModifyPersonInfoActivity layout to that activity's fields, and clears them
 * again on unbind. Both public constructors lead to the two-argument init. That init looks up each
 * view under a fixed resource id inside the source view and stores it into the target. The
 * one-argument form uses the activity window's decor view as the source. Every entry point first
 * checks the static $change hook, and when an Instant Run patch is installed it hands the call to
 * the patch instead of running the local body.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifyPersonInfoActivity_ViewBinding implements Unbinder {
  /**
   * Patch hook read at the start of each method: null runs the code in this class, and non-null
   * routes the call through the patch's _access$dispatch.
   */
  public static volatile transient IncrementalChange $change;

  public static final long serialVersionUID = 0L;
  /**
   * Activity whose fields init filled; unbind sets it to null, and that null is how a second
   * unbind call is detected.
   */
  private ModifyPersonInfoActivity target;

  @UiThread
  public ModifyPersonInfoActivity_ViewBinding(ModifyPersonInfoActivity target) {
    init(target);
  }

  @UiThread
  public ModifyPersonInfoActivity_ViewBinding(ModifyPersonInfoActivity target, View source) {
    init(target, source);
  }

  /**
   * Instant Run builds the object through a patched constructor here; the array carries the
   * constructor signature at index 1 and its arguments after it, as dispatchInit reads them.
   */
  ModifyPersonInfoActivity_ViewBinding(Object[] arrayOfObject, InstantReloadException localInstantReloadException) {
    dispatchInit(arrayOfObject, localInstantReloadException);
  }

  private void init(ModifyPersonInfoActivity target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // With a patch installed, init$args returns an array whose first element is itself an
      // argument array; dispatchInit runs the selected constructor body, then this is placed in
      // slot 0 so init$body runs against the new object.
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ModifyPersonInfoActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPersonInfoActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
      dispatchInit(arrayOfObject, null);
      arrayOfObject1[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ModifyPersonInfoActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPersonInfoActivity;[Ljava/lang/Object;)V", arrayOfObject1);
      return;
    }
    // The decor view is the root of the activity's window, so every view of its layout lies
    // beneath it.
    init(target, target.getWindow().getDecorView());
  }

  private void init(ModifyPersonInfoActivity target, View source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ModifyPersonInfoActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPersonInfoActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] arrayOfObject1 = (Object[])arrayOfObject[0];
      dispatchInit(arrayOfObject, null);
      arrayOfObject1[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ModifyPersonInfoActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPersonInfoActivity;Landroid/view/View;[Ljava/lang/Object;)V", arrayOfObject1);
      return;
    }
    // Kept so unbind can later clear the fields of this same activity.
    this.target = target;
    // Each lookup searches source for the id and casts the result to the given class; Butter
    // Knife's findRequiredViewAsType fails with the quoted field description when the view is
    // absent, so a layout lacking any of these ids fails during binding.
    target.backIco = ((ImageView)Utils.findRequiredViewAsType(source, 2131492977, "field 'backIco'", ImageView.class));
    target.completeBtn = ((Button)Utils.findRequiredViewAsType(source, 2131493131, "field 'completeBtn'", Button.class));
    target.personIcoRly = ((RelativeLayout)Utils.findRequiredViewAsType(source, 2131493124, "field 'personIcoRly'", RelativeLayout.class));
    target.userIco = ((ImageView)Utils.findRequiredViewAsType(source, 2131493070, "field 'userIco'", ImageView.class));
    target.userNameTv = ((EditText)Utils.findRequiredViewAsType(source, 2131493071, "field 'userNameTv'", EditText.class));
    target.userAgeTv = ((EditText)Utils.findRequiredViewAsType(source, 2131493130, "field 'userAgeTv'", EditText.class));
    target.manRb = ((RadioButton)Utils.findRequiredViewAsType(source, 2131493127, "field 'manRb'", RadioButton.class));
    target.femaleRb = ((RadioButton)Utils.findRequiredViewAsType(source, 2131493128, "field 'femaleRb'", RadioButton.class));
    target.genderRg = ((RadioGroup)Utils.findRequiredViewAsType(source, 2131493126, "field 'genderRg'", RadioGroup.class));
  }

  // Runs the constructor body chosen by an Instant Run patch.
  private void dispatchInit(Object[] arrayOfObject, InstantReloadException localInstantReloadException) {
    // The hash code of the signature at index 1 picks the case, and an unknown signature raises
    // InstantReloadException naming the string and this class.
    String str = (String)arrayOfObject[1];
    switch (str.hashCode()) {
    case -1968665286:
      break;
    case -886828041:
      init((ModifyPersonInfoActivity)arrayOfObject[2]);
      break;
    case -467035269:
      init((ModifyPersonInfoActivity)arrayOfObject[2], (View)arrayOfObject[3]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPersonInfoActivity_ViewBinding"));
    }
  }

  @CallSuper
  public void unbind()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null)
    {
      localIncrementalChange._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    // Copied to a local before target is cleared, so the fields can still be nulled through it.
    ModifyPersonInfoActivity localModifyPersonInfoActivity = this.target;
    if (localModifyPersonInfoActivity == null) {
      // A null target means unbind already ran, so a second call fails instead of silently
      // passing.
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;
      // Nulling each field drops the activity's references to its views once the binding is
      // released.
      localModifyPersonInfoActivity.backIco = null;
      localModifyPersonInfoActivity.completeBtn = null;
      localModifyPersonInfoActivity.personIcoRly = null;
      localModifyPersonInfoActivity.userIco = null;
      localModifyPersonInfoActivity.userNameTv = null;
      localModifyPersonInfoActivity.userAgeTv = null;
      localModifyPersonInfoActivity.manRb = null;
      localModifyPersonInfoActivity.femaleRb = null;
      localModifyPersonInfoActivity.genderRg = null;
      return;
    }
  }

  // Lets Instant Run patches call the superclass methods.
  public static Object access$super(ModifyPersonInfoActivity_ViewBinding binding, String str, Object... arrayOfObject) {
    try {
      Object result;
      // The superclass method is chosen by the hash code of the name-and-descriptor string a patch
      // passes; arguments come from the varargs array, and primitive results are boxed before
      // being returned as Object.
      switch (str.hashCode()) {
      case -2128160755:
        result = binding.super$toString();
        break;
      case -1554832987:
        binding.super$finalize();
        result = null;
        break;
      case -1021472056:
        binding.super$wait(((Number)arrayOfObject[0]).longValue());
        result = null;
        break;
      case 201261558:
        result = binding.super$getClass();
        break;
      case 1403628309: {
        int hashCode = binding.super$hashCode();
        result = new Integer(hashCode);
        break;
      }
      case 1814730534: {
        boolean equals = binding.super$equals(arrayOfObject[0]);
        result = new Boolean(equals);
        break;
      }
      case 2025021518:
        result = binding.super$clone();
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPersonInfoActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable throwable) {
      // Any throwable, checked ones included, leaves through rethrow$ unchanged rather than
      // wrapped.
      throw rethrow$(throwable);
    }
  }

  /**
   * T is inferred as an unchecked type at the call site and the cast is erased, so the original
   * throwable propagates as is; the RuntimeException return type lets callers write throw
   * rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Each super$ helper exposes one Object method of the superclass to access$super, which cannot
   * make a super call on another object.
   */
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

  /**
   * Object.clone throws CloneNotSupportedException here, since this class does not implement
   * Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
