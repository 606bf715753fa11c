/*
 * Binds the three TextViews and one EditText of an AddTipDialog to its fields through ButterKnife,
 * and clears them in unbind. Both public constructors end in bindViews, and the one-argument form
 * uses the dialog window's decor view as the lookup root. Each entry point first reads the static
 * $change hook. When the hook is set, the call is handed to it by string key and the local body is
 * skipped. unbind may run once per successful bind.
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
import com.valnevan.xiaogong.user.R;

public class AddTipDialog_ViewBinding implements Unbinder {
  /**
   * Each entry reads this into a local, so a single call takes one path; volatile makes a newly
   * set hook visible to every thread.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by bindViews and reset by unbind; a null here is how a repeated unbind is caught.
   */
  private AddTipDialog target;

  @UiThread
  public AddTipDialog_ViewBinding(AddTipDialog target) {
    bindDialog(target);
  }

  @UiThread
  public AddTipDialog_ViewBinding(AddTipDialog target, View source) {
    bindViews(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    AddTipDialog target = this.target;
    // Calling unbind twice, or on a binding whose target was never stored, throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.tipOneTv = null;
    target.tipTwoTv = null;
    target.tipThreeTv = null;
    target.inputTip = null;
  }

  AddTipDialog_ViewBinding(Object[] args, InstantReloadException e) {
    dispatchInit(args, e);
  }

  // Instant Run entry point for calling Object's own methods on a binding.
  public static Object access$super(AddTipDialog_ViewBinding binding, String key, Object... args) {
    try {
      Object result;
      // The key's hash picks one of seven Object methods; int and boolean results are boxed
      // because the method returns Object.
      switch (key.hashCode()) {
        case -2128160755:
          result = binding.superToString();
          break;
        case -1554832987:
          binding.superFinalize();
          result = null;
          break;
        case -1021472056:
          // Any Number works here; its long value becomes the wait timeout.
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
          // Unknown keys throw InstantReloadException, which the catch passes on unchanged through
          // rethrow.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/valnevan/xiaogong/user/dialog/AddTipDialog_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void bindDialog(AddTipDialog target) {
    IncrementalChange change = $change;
    if (change != null) {
      // Let the patched class run the constructor instead.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/AddTipDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/AddTipDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      // Index 0 of the returned array holds the arguments for the body call, and index 1 holds the
      // key that dispatchInit switches on.
      Object[] bodyArgs = (Object[]) initArgs[0];
      dispatchInit(initArgs, null);
      // Fills the null placeholder at index 0 so the patched body acts on this instance.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/AddTipDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/AddTipDialog;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Ids are searched under the dialog window's decor view, so the dialog's content must already
    // be in place.
    bindViews(target, target.getWindow().getDecorView());
  }

  private void bindViews(AddTipDialog target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/AddTipDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/AddTipDialog;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      dispatchInit(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/AddTipDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/AddTipDialog;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Stored before the lookups, so if one throws, target is already set and any earlier fields
    // are already assigned.
    this.target = target;

    // findRequiredViewAsType throws IllegalStateException naming the quoted field when the id is
    // absent from source or the view has another class.
    target.tipOneTv = Utils.findRequiredViewAsType(source, R.id.tip_one_tv, "field 'tipOneTv'", TextView.class);
    target.tipTwoTv = Utils.findRequiredViewAsType(source, R.id.tip_two_tv, "field 'tipTwoTv'", TextView.class);
    target.tipThreeTv = Utils.findRequiredViewAsType(source, R.id.tip_three_tv, "field 'tipThreeTv'", TextView.class);
    target.inputTip = Utils.findRequiredViewAsType(source, R.id.input_tip, "field 'inputTip'", EditText.class);
  }

  private void dispatchInit(Object[] args, InstantReloadException e) {
    // args[1] holds the key; args[2] and args[3] are the dialog and the source view for the
    // matching body.
    String key = (String) args[1];
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case -752385189:
        bindViews((AddTipDialog) args[2], (View) args[3]);
        break;
      case 165574679:
        bindDialog((AddTipDialog) args[2]);
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/valnevan/xiaogong/user/dialog/AddTipDialog_ViewBinding")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each private wrapper calls Object's own implementation so that the static access$super can
   * invoke it on an instance.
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
