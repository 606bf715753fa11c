/*
 * Binds eight views in SettingActivity's layout to its fields and clears them again. Either
 * constructor ends in init$1, which keeps the activity as target and looks up each view by id in a
 * source view. The one-argument form uses the activity window's decor view as that source. unbind
 * nulls the same eight fields and the target, and may run only once. When the $change hook holds a
 * patch, construction and unbind go through it instead, with init$2 replaying a constructor chosen
 * by signature.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

public class SettingActivity_ViewBinding implements Unbinder {
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Activity whose fields were filled; it becomes null after unbind, which is how a second unbind
   * is detected.
   */
  private SettingActivity target;

  /**
   * The views are looked up during construction, so it belongs on the main thread.
   */
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target) {
    init$0(target);
  }

  /**
   * source can be any view that contains the listed ids.
   */
  @UiThread
  public SettingActivity_ViewBinding(SettingActivity target, View source) {
    init$1(target, source);
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
    } else {
      // The local copy keeps the activity reachable for the field clearing after the shared
      // reference is dropped.
      SettingActivity target = this.target;
      // A second call finds target already null and throws instead of silently doing nothing.
      if (target == null) throw new IllegalStateException("Bindings already cleared.");
      this.target = null;

      // Nulling the fields drops the activity's references to these views.
      target.backIco = null;
      target.modifyPwdRly = null;
      target.protocolRly = null;
      target.aboutRly = null;
      target.serviceRly = null;
      target.exitTv = null;
      target.soundWarmIco = null;
      target.commonAddresRly = null;
    }

  }

  // Instant Run entry point: replays the constructor named by args[1]
  SettingActivity_ViewBinding(Object[] args, InstantReloadException e) {
    init$2(args, e);
  }

  // Lets Instant Run patches call the Object methods of this instance
  public static Object access$super(SettingActivity_ViewBinding binding, String signature, Object... args) {
    try {
      Object result;
      // Each hash selects one Object method; wait takes its timeout from args[0] as any Number.
      switch (signature.hashCode()) {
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
          // The int and boolean results are boxed to fit the Object return type.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/activity/SettingActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      // Failures from the lookup or the super$ call pass through rethrow$ unchanged, checked ones
      // included.
      throw rethrow$(thrown);
    }
  }

  private void init$0(SettingActivity target) {
    IncrementalChange change = $change;
    // Unlike the listener classes, nothing is stored before the hook check; target is only set
    // inside init$1.
    if (change != null) {
      // The patch returns the body arguments in element 0 and the constructor signature in element
      // 1, which init$2 reads.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SettingActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SettingActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$2(initArgs, null);
      // The body step must act on this instance, so slot 0 is filled in before it runs.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SettingActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SettingActivity;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // The decor view is the root of the activity's window, so each id below is searched in the
      // window's whole view tree.
      init$1(target, target.getWindow().getDecorView());
    }
  }

  private void init$1(SettingActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SettingActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SettingActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) initArgs[0];
      init$2(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SettingActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SettingActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // target is set before the lookups, so unbind works only after this point has been reached.
      this.target = target;
      // Each lookup searches source for the id and casts the view to the given class; the quoted
      // text names the field in the error the library raises when the view is missing or of
      // another type.
      target.backIco = Utils.<ImageView>findRequiredViewAsType(source, R.id.back_ico, "field 'backIco'", ImageView.class);
      target.modifyPwdRly = Utils.<RelativeLayout>findRequiredViewAsType(source, R.id.modifyPwdRly, "field 'modifyPwdRly'", RelativeLayout.class);
      target.protocolRly = Utils.<RelativeLayout>findRequiredViewAsType(source, R.id.protocolRly, "field 'protocolRly'", RelativeLayout.class);
      target.aboutRly = Utils.<RelativeLayout>findRequiredViewAsType(source, R.id.aboutRly, "field 'aboutRly'", RelativeLayout.class);
      target.serviceRly = Utils.<RelativeLayout>findRequiredViewAsType(source, R.id.serviceRly, "field 'serviceRly'", RelativeLayout.class);
      target.exitTv = Utils.<TextView>findRequiredViewAsType(source, R.id.exitTv, "field 'exitTv'", TextView.class);
      target.soundWarmIco = Utils.<ImageView>findRequiredViewAsType(source, R.id.soundWarmIco, "field 'soundWarmIco'", ImageView.class);
      target.commonAddresRly = Utils.<RelativeLayout>findRequiredViewAsType(source, R.id.commonAddresRly, "field 'commonAddresRly'", RelativeLayout.class);
    }
  }

  private void init$2(Object[] args, InstantReloadException e) {
    String signature = (String) args[1];
    // One hash replays init$0 with the activity in args[2], one replays init$1 with args[2] and
    // the view in args[3], and one does nothing; any other signature throws
    // InstantReloadException.
    switch (signature.hashCode()) {
      case -1968665286:
        break;
      case -1837914433:
        init$0((SettingActivity) args[2]);
        break;
      case 657212339:
        init$1((SettingActivity) args[2], (View) args[3]);
        break;
      default:
        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", signature, signature.hashCode(), "com/valnevan/xiaogong/user/activity/SettingActivity_ViewBinding")));
    }
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // T erases to Throwable, so the object is thrown as is; the RuntimeException return type only
    // lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * The super$ helpers let access$super call Object's own methods on this instance.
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
