/*
 * Binds eight TextViews of a ServiceOrderDialog, a title, customer and order details and cancel
 * and OK views, to its fields by view id, and clears them on unbind. Both public constructors lead
 * to initWithView, the one-argument form passing the decor view of the dialog's window as the
 * root. unbind nulls every field that initWithView set and then refuses a second call. When the
 * static $change hook is set, each entry point dispatches to it by signature string instead of
 * running its own body, and initFromArgs turns a returned signature back into a call to one of the
 * two init bodies.
 */
package com.valnevan.xiaogong.user.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ServiceOrderDialog_ViewBinding implements Unbinder {
  /**
   * Shared by all instances; while null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Holds the bound dialog until unbind clears it.
   */
  private ServiceOrderDialog target;

  @UiThread
  public ServiceOrderDialog_ViewBinding(ServiceOrderDialog target) {
    // Finds the eight views under the dialog's window, so the content must already be in place.
    initWithWindow(target);
  }

  @UiThread
  public ServiceOrderDialog_ViewBinding(ServiceOrderDialog target, View source) {
    // source is searched for each of the eight ids; a missing one stops construction.
    initWithView(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null)   {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    // Nulling target before the fields makes the cleared state visible at once, and a second
    // unbind then throws.
    ServiceOrderDialog target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // All eight fields from initWithView are nulled, so the dialog keeps no view references after
    // unbinding; this list and the lookups must match.
    target.titleTv = null;
    target.userNameTv = null;
    target.projectTv = null ;
    target.phoneTv = null ;
    target.addressTv = null ;
    target.moneyTv = null ;
    target.cancleTv = null ;
    target.okTv = null ;

  }

  ServiceOrderDialog_ViewBinding(Object[] args, InstantReloadException exception)
  {
    // Hook-only constructor; initFromArgs decides from args[1] which body to run.
    initFromArgs(args, exception);
  }

  // Lets patched code reach the Object methods of a binding by name hash.
  public static Object access$super(ServiceOrderDialog_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Dispatch is by hashCode of the method name; an unmatched name throws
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
          // Integer and Boolean wrap the primitive results so one Object return type covers every
          // case.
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
              name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/dialog/ServiceOrderDialog_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Any Throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  private void initWithWindow(ServiceOrderDialog target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // The hook returns the init arguments; slot 0 holds the array handed later to the init body,
      // and slot 1 the signature for initFromArgs.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/ServiceOrderDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/ServiceOrderDialog;[Ljava/lang/Object;)Ljava/lang/Object;"  , new Object[] { null, target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args,null);
      // This binding must be the first body argument before the body runs.
      bodyArgs[0] = this;

      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/ServiceOrderDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/ServiceOrderDialog;[Ljava/lang/Object;)V",bodyArgs );
      return;
    }
    // The decor view serves as root, which needs the window to exist at this point.
    initWithView(target, target.getWindow().getDecorView());
  }

  private void initWithView(ServiceOrderDialog target, View source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/ServiceOrderDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/ServiceOrderDialog;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;"  , new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args,null);
      bodyArgs[0] = this;

      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/ServiceOrderDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/ServiceOrderDialog;Landroid/view/View;[Ljava/lang/Object;)V",bodyArgs);
      return;
    }

    // Stored ahead of the lookups; unbind reads it to reach the fields.
    this.target = target;

    // Each lookup needs the id to be present under source and the view to be a TextView, or it
    // fails with the quoted field name.
    target.titleTv = ((TextView)Utils.findRequiredViewAsType(source, 2131493117, "field 'titleTv'", TextView.class)) ;
    target.userNameTv =  ((TextView)Utils.findRequiredViewAsType(source, 2131493118, "field 'userNameTv'", TextView.class)) ;
    target.projectTv =   ((TextView)Utils.findRequiredViewAsType(source, 2131493119, "field 'projectTv'", TextView.class)) ;
    target.phoneTv =   ((TextView)Utils.findRequiredViewAsType(source, 2131493000, "field 'phoneTv'", TextView.class)) ;
    target.addressTv =   ((TextView)Utils.findRequiredViewAsType(source, 2131493105, "field 'addressTv'", TextView.class)) ;
    target.moneyTv =   ((TextView)Utils.findRequiredViewAsType(source, 2131493043, "field 'moneyTv'", TextView.class)) ;
    target.cancleTv =   ((TextView)Utils.findRequiredViewAsType(source, 2131493046, "field 'cancleTv'", TextView.class)) ;
    target.okTv =   ((TextView)Utils.findRequiredViewAsType(source, 2131493047, "field 'okTv'", TextView.class)) ;
  }

  // Picks the constructor body to run from the hash of its signature string.
  private void initFromArgs(Object[] args, InstantReloadException exception)
  {
    // The signature string picks the init body, with the target at args[2] and the root view at
    // args[3].
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      // This signature has nothing to run here; the other two call the matching init and an
      // unknown one throws.
      case -1968665286:
        break;
      case -803236101:
        initWithView((ServiceOrderDialog)args[2], (View)args[3]);
        break;
      case 1020577911:
        initWithWindow((ServiceOrderDialog)args[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/dialog/ServiceOrderDialog_ViewBinding"));
    }
  }

  // Throws any throwable without having to declare it.
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to the type parameter sidesteps checked-exception rules, so the caught throwable is
    // thrown as is.
    throw (T) thrown;
  }

  /**
   * access$super calls these to get Object's own behaviour for this binding.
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
