/*
 * Binds three views of ModifyPhoneActivity (an ImageView, a TextView and a Button) onto its fields
 * and clears them again on unbind. Both public constructors funnel into bindViews, the
 * activity-only one first taking the window's decor view as the search root. Every method that
 * reads $change hands its call to that object when it is set, and dispatchInit and access$super
 * route those handed-off calls back to the local constructor bodies and Object methods by string
 * hash.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifyPhoneActivity_ViewBinding implements Unbinder {
  /**
   * While non-null, bindFromWindow, bindViews and unbind skip their own bodies and forward the
   * call here with a method-signature string and an argument array.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Set by bindViews and nulled by unbind, so a null value marks a cleared binding and makes a
   * second unbind throw.
   */
  private ModifyPhoneActivity target;

  @UiThread
  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target) {
    // Only works once the activity's window has a content view, since the lookups search its decor
    // view.
    bindFromWindow(target);
  }
  
  @UiThread
  public ModifyPhoneActivity_ViewBinding(ModifyPhoneActivity target, View source) {
    bindViews(target, source);
  }

  @CallSuper
  public void unbind()
  {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    // Reads the field into a local and nulls it before touching the views, so a repeated call
    // fails fast with IllegalStateException instead of clearing twice.
    ModifyPhoneActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    target.backIco = null;
    target.phoneTv = null;
    target.modifyPhoneTv = null;
  }

  ModifyPhoneActivity_ViewBinding(Object[] arrayOfObject, InstantReloadException exception) {
    dispatchInit(arrayOfObject, exception);
  }

  /**
   * Lets forwarded code invoke Object's own toString, finalize, wait, getClass, hashCode, equals
   * or clone on a binding by name, matched on name.hashCode(); primitive results are boxed, an
   * unmatched name throws InstantReloadException, and any Throwable raised is rethrown unchecked.
   */
  public static Object access$super(ModifyPhoneActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) args[0]).longValue());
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
          boolean equals = binding.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  private void bindFromWindow(ModifyPhoneActivity target) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      // The forwarded init$args call returns an array whose element 0 is the argument array passed
      // to init$body after its first slot is filled with this.
      Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
      dispatchInit(arrayOfObject1, null);
      arrayOfObject2[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity;[Ljava/lang/Object;)V", arrayOfObject2);
      return;
    }
    bindViews(target, target.getWindow().getDecorView());
  }

  /**
   * Element 1 of the forwarded array names which constructor ran, and the original arguments
   * follow from element 2, matching how dispatchInit reads them.
   */
  private void bindViews(ModifyPhoneActivity target, View source) {
    IncrementalChange localIncrementalChange = $change;
    if (localIncrementalChange != null) {
      Object[] arrayOfObject1 = (Object[])localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] arrayOfObject2 = (Object[])arrayOfObject1[0];
      dispatchInit(arrayOfObject1, null);
      arrayOfObject2[0] = this;
      localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPhoneActivity;Landroid/view/View;[Ljava/lang/Object;)V", arrayOfObject2);
      return;
    }
    // target is recorded before any lookup, so if a lookup throws, the field is still set and
    // unbind can run.
    this.target = target;
    // findRequiredViewAsType finds the id under source and casts it to the given class, and the
    // quoted field description goes into its exception when the view is absent or of another type.
    target.backIco = Utils.findRequiredViewAsType(source, 2131492977, "field 'backIco'", ImageView.class);
    target.phoneTv = Utils.findRequiredViewAsType(source, 2131493000, "field 'phoneTv'", TextView.class);
    target.modifyPhoneTv = Utils.findRequiredViewAsType(source, 2131493123, "field 'modifyPhoneTv'", Button.class);
  }

  // Picks the constructor body by the hash of its signature string.
  private void dispatchInit(Object[] arrayOfObject, InstantReloadException exception) {
    // Index 1 holds the signature string; 2 and later hold the activity and, for the two-argument
    // form, the source view.
    String signature = (String) arrayOfObject[1];
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -585174601:
        bindFromWindow((ModifyPhoneActivity) arrayOfObject[2]);
        break;
      case -77568581:
        bindViews((ModifyPhoneActivity) arrayOfObject[2], (View) arrayOfObject[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()),
            "com/valnevan/xiaogong/user/activity/ModifyPhoneActivity_ViewBinding"));
    }
  }

  /**
   * The unchecked cast lets any Throwable, checked or not, leave without a throws clause; the
   * RuntimeException return type lets callers write throw rethrow(...) so the compiler sees the
   * path end.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These wrappers expose the superclass implementations so access$super can reach them from a
   * static context.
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

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
