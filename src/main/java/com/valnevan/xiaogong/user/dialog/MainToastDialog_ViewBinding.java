/*
 * Binds the two ImageViews of a MainToastDialog to its fields using ButterKnife, and releases them
 * in unbind. The two public constructors both lead to bindViews, and the dialog-only one takes the
 * window's decor view as the search root. Each entry point reads the static $change hook first. If
 * the hook is non-null, the work goes to it by string key and the local code is skipped. unbind is
 * valid once per bind.
 */
package com.valnevan.xiaogong.user.dialog;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

public class MainToastDialog_ViewBinding implements Unbinder {
  /**
   * Read into a local per call so one call follows one branch; volatile makes updates to the hook
   * visible across threads.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Holds the bound dialog between bindViews and unbind; unbind uses its null state to detect a
   * repeat call.
   */
  private MainToastDialog target;

  @UiThread
  public MainToastDialog_ViewBinding(MainToastDialog target) {
    bindDialog(target);
  }

  @UiThread
  public MainToastDialog_ViewBinding(MainToastDialog target, View source) {
    bindViews(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    MainToastDialog target = this.target;
    // Throws when unbind is repeated or when no target was ever stored.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.imageIco = null;
    target.closeIco = null;
  }

  MainToastDialog_ViewBinding(Object[] args, InstantReloadException e) {
    dispatchInit(args, e);
  }

  // Instant Run entry point for calling Object's own methods on a binding.
  public static Object access$super(MainToastDialog_ViewBinding binding, String key, Object... args) {
    try {
      Object result;
      // Selects among seven Object methods by the key's hash; primitive results are boxed to match
      // the Object return type.
      switch (key.hashCode()) {
        case -2128160755:
          result = binding.superToString();
          break;
        case -1554832987:
          binding.superFinalize();
          result = null;
          break;
        case -1021472056:
          // Accepts any Number for args[0] and uses its long value as the timeout.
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
          // Keys with no match throw InstantReloadException, passed on unchanged by the catch via
          // rethrow.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/valnevan/xiaogong/user/dialog/MainToastDialog_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  private void bindDialog(MainToastDialog target) {
    IncrementalChange change = $change;
    if (change != null) {
      // Let the patched class run the constructor instead.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/MainToastDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/MainToastDialog;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      // From the hook's returned array, index 0 holds the body-call arguments and index 1 holds
      // the key for dispatchInit.
      Object[] bodyArgs = (Object[]) initArgs[0];
      dispatchInit(initArgs, null);
      // Puts this instance into the null slot at index 0 so the patched body targets it.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/MainToastDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/MainToastDialog;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Views are found under the window's decor view, so the dialog's layout must be set before
    // this runs.
    bindViews(target, target.getWindow().getDecorView());
  }

  private void bindViews(MainToastDialog target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/dialog/MainToastDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/MainToastDialog;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      dispatchInit(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/dialog/MainToastDialog_ViewBinding;Lcom/valnevan/xiaogong/user/dialog/MainToastDialog;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Set ahead of the lookups, so a throwing lookup still leaves target and any earlier field
    // assigned.
    this.target = target;

    // If the id is missing or the view is not an ImageView, findRequiredViewAsType throws
    // IllegalStateException naming the quoted field.
    target.imageIco = Utils.findRequiredViewAsType(source, R.id.image_ico, "field 'imageIco'", ImageView.class);
    target.closeIco = Utils.findRequiredViewAsType(source, R.id.close_ico, "field 'closeIco'", ImageView.class);
  }

  private void dispatchInit(Object[] args, InstantReloadException e) {
    // args[1] is the key; args[2] and args[3] supply the dialog and source view for the selected
    // body.
    String key = (String) args[1];
    switch (key.hashCode()) {
      case -1968665286:
        break;
      case 1211244755:
        bindViews((MainToastDialog) args[2], (View) args[3]);
        break;
      case 1558814111:
        bindDialog((MainToastDialog) args[2]);
        break;
      default:
        throw rethrow(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", key, Integer.valueOf(key.hashCode()), "com/valnevan/xiaogong/user/dialog/MainToastDialog_ViewBinding")));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These private wrappers let the static access$super call Object's own implementations on an
   * instance.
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
