/*
 * Binds an ItemServiceTypeView's two EditText fields and its delete ImageView by resource id, and
 * clears those fields on unbind. Each constructor path and unbind first reads the static $change;
 * when it is set, the work goes through _access$dispatch with a signature string, otherwise the
 * local body runs. Binding must come before unbind, and a second unbind on the same binding
 * throws. The super* helpers give dispatched code a way, via access$super, to reach Object's own
 * methods.
 */
package com.valnevan.xiaogong.user.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

public class ItemServiceTypeView_ViewBinding implements Unbinder {
  /**
   * When non-null, all constructor paths and unbind hand their work to this object instead of
   * running their own bodies.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Set during binding and nulled by unbind; null therefore marks the binding as cleared.
   */
  private ItemServiceTypeView target;

  @UiThread
  public ItemServiceTypeView_ViewBinding(ItemServiceTypeView target) {
    initWithTarget(target);
  }

  @UiThread
  public ItemServiceTypeView_ViewBinding(ItemServiceTypeView target, View view) {
    initWithView(target, view);
  }

  ItemServiceTypeView_ViewBinding(Object[] args, InstantReloadException instantReloadException) {
    initFromArgs(args, instantReloadException);
  }

  @Override
  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{ this });
    } else {
      ItemServiceTypeView target = this.target;
      // A second unbind finds target already nulled and fails here instead of silently doing
      // nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");

      // Cleared before the fields are reset, so any later unbind call reaches the exception above.
      this.target = null;

      // Nulling the fields drops the target's references to the bound child views.
      target.serviceTypeEdt = null;
      target.servicePriceEdt = null;
      target.deleteServiceIco = null;
    }
  }

  // Instant Run entry point for calling superclass methods from patched code.
  public static Object access$super(ItemServiceTypeView_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Each hash case runs the matching super helper; int and boolean results are boxed so every
      // branch yields an Object.
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.superToString();
          break;
        case -1554832987:
          binding.superFinalize();
          result = null;
          break;
        case -1021472056:
          // The timeout may arrive as any Number and is narrowed to a long.
          binding.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.superGetClass();
          break;
        case 1403628309: {
          int hashCode = binding.superHashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.superEquals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = binding.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/view/ItemServiceTypeView_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Passes any Throwable, including checked ones from superFinalize or superClone, out
      // unwrapped.
      throw rethrow(undeclared);
    }
  }

  private void initWithTarget(ItemServiceTypeView target) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] data = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView_ViewBinding;Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null,target,new Object[0] });
      // The first element of the returned array becomes the argument array for the body call,
      // while data itself goes to initFromArgs, whose slot 1 holds the signature.
      Object[] args = (Object[]) data[0];
      this.initFromArgs(data, null);
      // The slot is filled with this instance only after initFromArgs, so the body call operates
      // on the object just initialized.
      args[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView_ViewBinding;Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView;[Ljava/lang/Object;)V", args);
    } else {
      // The view itself is the source of its child views.
      initWithView(target, target);
    }
  }

  private void initWithView(ItemServiceTypeView target, View view) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] data = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView_ViewBinding;Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null,target,view,new Object[0] });
      Object[] args = (Object[]) data[0];
      this.initFromArgs(data, null);
      args[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView_ViewBinding;Lcom/valnevan/xiaogong/user/view/ItemServiceTypeView;Landroid/view/View;[Ljava/lang/Object;)V", args);
    } else {

      this.target = target;

      // Each id is looked up under view and cast to the given class; the quoted field name is used
      // in the error when the view is missing or of another type.
      target.serviceTypeEdt = Utils.findRequiredViewAsType(view, R.id.edt_service_type, "field 'serviceTypeEdt'", EditText.class);
      target.servicePriceEdt = Utils.findRequiredViewAsType(view, R.id.edt_service_price, "field 'servicePriceEdt'", EditText.class);
      target.deleteServiceIco = Utils.findRequiredViewAsType(view, R.id.ico_delete_service, "field 'deleteServiceIco'", ImageView.class);
    }
  }

  // Runs the constructor selected by the signature hash in args[1].
  private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      // This signature selects no initializer, so nothing runs.
      case -1968665286:
        break;
      case -163224989:
        initWithView((ItemServiceTypeView) args[2], (View) args[3]);
        break;
      case 1281828367:
        initWithTarget((ItemServiceTypeView) args[2]);
        break;
      default:
        // Unknown signatures fail loudly instead of leaving the binding uninitialized.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/ItemServiceTypeView_ViewBinding"));
    }
  }

  /**
   * Declared to return RuntimeException so callers can write throw rethrow(...), yet it never
   * returns; the unchecked cast to T lets a checked exception escape without a throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  private String superToString() {
    return super.toString();
  }

  private void superFinalize() throws Throwable {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException {
    super.wait(timeout);
  }

  private Class superGetClass() {
    return super.getClass();
  }

  private int superHashCode() {
    return super.hashCode();
  }

  private boolean superEquals(Object other) {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException {
    return super.clone();
  }
}
