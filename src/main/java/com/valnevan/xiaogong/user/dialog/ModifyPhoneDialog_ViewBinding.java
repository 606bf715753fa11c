/*
 * Binds the four views of a ModifyPhoneDialog to its fields by view id and clears them again, as a
 * ButterKnife Unbinder. Either public constructor ends in initWithView, which looks up each view
 * under a root view and records the target. When no root is passed, the root is the dialog
 * window's decor view. unbind later nulls those same fields and the target, so it works once per
 * binding. Every entry point first checks the static $change hook and, when it is set, hands the
 * call to the hook by signature string; initFromArgs routes such calls back to a matching init
 * body.
 */
package com.valnevan.xiaogong.user.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifyPhoneDialog_ViewBinding implements Unbinder {
  /**
   * Static, so one hook redirects init and unbind for every instance at once; volatile makes a
   * newly set hook visible to the UI thread without locking.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Non-null only between binding and unbind; null afterwards marks the bindings as cleared.
   */
  private ModifyPhoneDialog target;

  @UiThread
  public ModifyPhoneDialog_ViewBinding(ModifyPhoneDialog target) {
    // With no root view given, the lookup root comes from the dialog's own window.
    initWithWindow(target);
  }

  @UiThread
  public ModifyPhoneDialog_ViewBinding(ModifyPhoneDialog target, View source) {
    initWithView(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null)   {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    // The field is copied to a local and nulled before the views are cleared, so a second unbind
    // finds null and throws instead of clearing twice.
    ModifyPhoneDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Each field set in initWithView is nulled here; a newly bound field has to be cleared in this
    // list too, or the dialog keeps a view reference after unbinding.
    target.phoneEdt = null;
    target.okTv = null;
    target.titleTv = null;
    target.modifyPhoneBg = null;
  }

  /**
   * Used on the hook path: args[1] carries the signature string that initFromArgs switches on.
   */
  ModifyPhoneDialog_ViewBinding(Object[] args, InstantReloadException exception)
  {
    initFromArgs(args, exception);
  }

  // Lets patched code reach the Object methods of a binding by name hash.
  public static Object access$super(ModifyPhoneDialog_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Each case matches the hashCode of a method-name string; an unknown name throws
      // InstantReloadException naming the string, its hash and this class.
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
        case 1403628309:
          // Primitive results are boxed because the method returns Object.
          result = new Integer(binding.super$hashCode());
          break;
        case 1814730534:
          result = new Boolean(binding.super$equals(args[0]));
          break;
        case 2025021518:
          result = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/dialog/ModifyPhoneDialog_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked exceptions from finalize, wait or clone pass out unwrapped; the throw keyword is
      // there only because Java needs the statement to end the method, and rethrow$ itself never
      // returns.
      throw rethrow$(undeclared);
    }
  }

  private void initWithWindow(ModifyPhoneDialog target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // With a hook set, the hook supplies the init arguments; args[0] holds the body arguments
      // and the whole array goes to initFromArgs to pick a constructor path.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/ModifyPhoneDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/ModifyPhoneDialog;[Ljava/lang/Object;)Ljava/lang/Object;"  , new Object[] { null, target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args,null);
      // Slot 0 of the body arguments must hold this binding before the hook runs the init body.
      bodyArgs[0] = this;

      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/ModifyPhoneDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/ModifyPhoneDialog;[Ljava/lang/Object;)V",bodyArgs );
      return;
    }
    // The decor view of the dialog's window becomes the search root, so the window must already
    // exist when this runs.
    initWithView(target, target.getWindow().getDecorView());
  }

  private void initWithView(ModifyPhoneDialog target, View source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/ModifyPhoneDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/ModifyPhoneDialog;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;"  , new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args,null);
      bodyArgs[0] = this;

      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/ModifyPhoneDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/ModifyPhoneDialog;Landroid/view/View;[Ljava/lang/Object;)V",bodyArgs);
      return;
    }

    // Stored first; unbind needs it non-null to clear the fields below.
    this.target = target;

    // findRequiredViewAsType fails when the id is absent under source or the view has another
    // type, and the quoted field name goes into that failure message.
    target.phoneEdt = ((EditText)Utils.findRequiredViewAsType(source, 2131493155, "field 'phoneEdt'", EditText.class));
    target.okTv = ((TextView)Utils.findRequiredViewAsType(source, 2131493047, "field 'okTv'", TextView.class));
    target.titleTv = ((TextView)Utils.findRequiredViewAsType(source, 2131493117, "field 'titleTv'", TextView.class));
    target.modifyPhoneBg = ((LinearLayout)Utils.findRequiredViewAsType(source, 2131493226, "field 'modifyPhoneBg'", LinearLayout.class));
  }

  // Picks the constructor body to run from the hash of its signature string.
  private void initFromArgs(Object[] args, InstantReloadException exception)
  {
    // args[1] is the constructor signature; args[2] and args[3] are the target and the root view,
    // in the matching constructor's parameter order.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      // This signature runs no body here; the other two cases rerun the matching init with the
      // passed arguments.
      case -1968665286:
        break;
      case -1573865569:
        initWithView((ModifyPhoneDialog)args[2], (View)args[3]);
        break;
      case 879444563:
        initWithWindow((ModifyPhoneDialog)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/dialog/ModifyPhoneDialog_ViewBinding"));
    }
  }

  // Throws any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T keeps the checked-exception rule from applying, so any Throwable
    // leaves unchanged.
    throw (T) thrown;
  }

  /**
   * Each super$ helper lets access$super reach Object's own implementation on this binding.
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
