/*
 * Binds two TextViews and a LinearLayout of an InvoiceDialog to its fields with ButterKnife, and
 * unbind drops those references again. Both public constructors reach bindViews, and the
 * dialog-only form searches under the window's decor view. Every entry point checks the static
 * $change hook first. When the hook is set, the call is routed to it through string keys and the
 * local body never runs. A binding can be unbound only once.
 */
package com.valnevan.xiaogong.user.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

public class InvoiceDialog_ViewBinding implements Unbinder {
  /**
   * Copied into a local on each entry so a call sees one consistent value; volatile publishes a
   * newly set hook to all threads.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Non-null from a successful bindViews until unbind clears it; unbind relies on that null to
   * reject a second call.
   */
  private InvoiceDialog target;

  @UiThread
  public InvoiceDialog_ViewBinding(InvoiceDialog target) {
    bindDialog(target);
  }

  @UiThread
  public InvoiceDialog_ViewBinding(InvoiceDialog target, View source) {
    bindViews(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    InvoiceDialog target = this.target;
    // A second unbind, or one on a binding that never stored a target, fails here rather than
    // doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.cancleTv = null;
    target.okTv = null;
    target.exitBg = null;
  }

  InvoiceDialog_ViewBinding(Object[] args, InstantReloadException e) {
    dispatchInit(args, e);
  }

  // Instant Run entry point for calling Object's own methods on a binding.
  public static Object access$super(InvoiceDialog_ViewBinding binding, String key, Object... args) {
    try {
      Object result;
      // Routes the key by hash to one of seven Object methods, boxing int and boolean results so
      // they fit the Object return.
      switch (key.hashCode()) {
        case -2128160755:
          result = binding.superToString();
          break;
        case -1554832987:
          binding.superFinalize();
          result = null;
          break;
        case -1021472056:
          // args[0] may be any Number subclass; only its long value is used as the timeout.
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
          // An unmatched key raises InstantReloadException, which the catch rethrows as is.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/valnevan/xiaogong/user/dialog/InvoiceDialog_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void bindDialog(InvoiceDialog target) {
    IncrementalChange change = $change;
    if (change != null) {
      // Let the patched class run the constructor instead.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/InvoiceDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/InvoiceDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      // The hook's result carries the body-call arguments at index 0 and the dispatch key at index
      // 1.
      Object[] bodyArgs = (Object[]) initArgs[0];
      dispatchInit(initArgs, null);
      // Swaps the null at index 0 for this instance before the patched body runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/InvoiceDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/InvoiceDialog;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Lookups start at the window's decor view, which must already contain the dialog's layout.
    bindViews(target, target.getWindow().getDecorView());
  }

  private void bindViews(InvoiceDialog target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/InvoiceDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/InvoiceDialog;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      dispatchInit(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/InvoiceDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/InvoiceDialog;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Assigned before any lookup, so a failing lookup leaves target set and earlier fields bound.
    this.target = target;

    // A missing id or a view of the wrong class makes findRequiredViewAsType throw
    // IllegalStateException with the quoted field name.
    target.cancleTv = Utils.findRequiredViewAsType(source, R.id.cancle_tv, "field 'cancleTv'", TextView.class);
    target.okTv = Utils.findRequiredViewAsType(source, R.id.ok_tv, "field 'okTv'", TextView.class);
    target.exitBg = Utils.findRequiredViewAsType(source, R.id.exit_bg, "field 'exitBg'", LinearLayout.class);
  }

  private void dispatchInit(Object[] args, InstantReloadException e) {
    // The key sits at args[1], and the dialog and source view follow at args[2] and args[3].
    String key = (String) args[1];
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case 748991505:
        bindViews((InvoiceDialog) args[2], (View) args[3]);
        break;
      case 1099646753:
        bindDialog((InvoiceDialog) args[2]);
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/valnevan/xiaogong/user/dialog/InvoiceDialog_ViewBinding")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * The private wrappers give the static access$super a route to Object's own implementations on a
   * given instance.
   */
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
