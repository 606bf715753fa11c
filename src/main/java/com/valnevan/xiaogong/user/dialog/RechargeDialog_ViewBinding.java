/*
 * Binds RechargeDialog's amount input and its cancel and OK text views to the dialog's fields by
 * view id, then clears them on unbind. initWithView does the lookups under a root view; the
 * one-argument constructor supplies the decor view of the dialog window as that root. The static
 * $change hook, when set, takes over init and unbind by dispatching a signature string, and
 * initFromArgs maps the returned signature back to one of the two init bodies. Once unbind has
 * nulled target, a second call throws.
 */
package com.valnevan.xiaogong.user.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RechargeDialog_ViewBinding implements Unbinder {
  /**
   * A set hook replaces the bodies of init and unbind for all instances of this binding.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by initWithView and reset to null by unbind.
   */
  private RechargeDialog target;

  @UiThread
  public RechargeDialog_ViewBinding(RechargeDialog target) {
    // Root view is taken from the dialog's window rather than passed in.
    initWithWindow(target);
  }

  @UiThread
  public RechargeDialog_ViewBinding(RechargeDialog target, View source) {
    // source must contain all three ids, or construction fails.
    initWithView(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null)   {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    // Clearing target before the fields means a repeated unbind throws IllegalStateException
    // rather than clearing twice.
    RechargeDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Mirrors the three assignments in initWithView; keep both lists in step when a view is added
    // or removed.
    target.inputMoneyEdt = null;
    target.cancleTv = null;
    target.okTv = null ;

  }

  RechargeDialog_ViewBinding(Object[] args, InstantReloadException exception)
  {
    // Reached only through the hook path, with the signature at args[1].
    initFromArgs(args, exception);
  }

  // Lets patched code reach the Object methods of a binding by name hash.
  public static Object access$super(RechargeDialog_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Cases are the hash codes of Object method names; anything else throws
      // InstantReloadException with the name, its hash and this class path.
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed and is unboxed through Number, so any numeric wrapper works.
          binding.super$wait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309:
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
              name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/dialog/RechargeDialog_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Rethrows the caught Throwable as is rather than wrapping it.
      throw rethrow$(undeclared);
    }
  }

  private void initWithWindow(RechargeDialog target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook returns an array whose slot 0 is the body argument array; initFromArgs then reads
      // the signature from slot 1.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/RechargeDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/RechargeDialog;[Ljava/lang/Object;)Ljava/lang/Object;"  , new Object[] { null, target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args,null);
      // The binding itself goes in as the first body argument.
      bodyArgs[0] = this;

      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/RechargeDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/RechargeDialog;[Ljava/lang/Object;)V",bodyArgs );
      return;
    }
    // Needs the dialog's window to exist, since its decor view is the lookup root.
    initWithView(target, target.getWindow().getDecorView());
  }

  private void initWithView(RechargeDialog target, View source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/RechargeDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/RechargeDialog;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;"  , new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args,null);
      bodyArgs[0] = this;

      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/RechargeDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/RechargeDialog;Landroid/view/View;[Ljava/lang/Object;)V",bodyArgs);
      return;
    }

    // Recorded before the lookups so unbind can find the dialog later.
    this.target = target;

    // Each lookup checks both that the id exists under source and that the view is of the given
    // class, using the quoted field name in the error.
    target.inputMoneyEdt = ((EditText)Utils.findRequiredViewAsType(source, 2131493227, "field 'inputMoneyEdt'", EditText.class)) ;
    target.cancleTv =  ((TextView)Utils.findRequiredViewAsType(source, 2131493046, "field 'cancleTv'", TextView.class)) ;
    target.okTv =   ((TextView)Utils.findRequiredViewAsType(source, 2131493047, "field 'okTv'", TextView.class)) ;
  }

  // Picks the constructor body to run from the hash of its signature string.
  private void initFromArgs(Object[] args, InstantReloadException exception)
  {
    // The signature selects which init body runs; the target and root view follow at args[2] and
    // args[3].
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      // This signature needs no further work and falls out of the switch; an unknown one throws.
      case -1968665286:
        break;
      case -123080261:
        initWithView((RechargeDialog)args[2], (View)args[3]);
        break;
      case 227075511:
        initWithWindow((RechargeDialog)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/dialog/RechargeDialog_ViewBinding"));
    }
  }

  // Throws any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The generic cast hides the checked type, letting the throwable propagate unwrapped.
    throw (T) thrown;
  }

  /**
   * These helpers expose the Object superclass methods so access$super can call them by name.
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
