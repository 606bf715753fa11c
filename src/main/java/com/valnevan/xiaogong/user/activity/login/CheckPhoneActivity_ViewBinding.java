/*
 * Binds four views of a CheckPhoneActivity into its fields and clears them again on unbind. Both
 * public constructors lead to initFromView, which records the activity as target and looks up each
 * view by ID with a required type. The window constructor goes through initFromWindow, which uses
 * the activity's decor view as the source. While the static $change is set, each method hands its
 * work to that IncrementalChange instead of running its own body. unbind works only after a
 * completed bind, and only once.
 */
package com.valnevan.xiaogong.user.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galmetix.corelibrary.VerificationCodeInput;

public class CheckPhoneActivity_ViewBinding implements Unbinder {
  public static final long serialVersionUID = 0L;
  /**
   * Holds the bound activity. unbind clears it first, so a null value marks the bindings as
   * already cleared.
   */
  private CheckPhoneActivity target;

  @UiThread
  public CheckPhoneActivity_ViewBinding(CheckPhoneActivity target) {
    // Routing through initFromWindow means the $change check runs before any field is touched.
    initFromWindow(target);
  }

  @UiThread
  public CheckPhoneActivity_ViewBinding(CheckPhoneActivity target, View source) {
    initFromView(target, source);
  }

  @CallSuper
  public void unbind() {
    // Reads the volatile field once so the null check and the dispatch use the same instance.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }

    // The target is nulled before the view fields, so a second call sees null and throws instead
    // of clearing fields twice.
    CheckPhoneActivity target = this.target;
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    } else {
      this.target = null;

      target.backIco = null;
      target.verificationCodeInput = null;
      target.phoneTv = null;
      target.codeDownTv = null;
    }
  }

  /**
   * Static and shared by all instances. While it is null, every method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Lets an instance be built from an argument array. initDispatch picks the init path by the
   * signature string in that array.
   */
  CheckPhoneActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    initDispatch(args, exception);
  }

  // Dispatches Instant Run calls to the superclass methods by the hash of their name.
  public static Object access$super(CheckPhoneActivity_ViewBinding binding, String name, Object... args) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ is declared to return a RuntimeException only so this can be a throw statement.
      // It never returns, and any Throwable, checked or not, reaches the caller unchanged.
      throw rethrow$(thrown);
    }
  }

  private void initFromWindow(CheckPhoneActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      // Asks the IncrementalChange for the init arguments, runs initDispatch on them, then passes
      // the new instance as the first body argument to init$body.
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      initDispatch(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }

    // Searching the whole decor view lets a view anywhere in the activity's window be found.
    initFromView(activity, activity.getWindow().getDecorView());
  }

  private void initFromView(CheckPhoneActivity activity, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, source, new Object[0] });
      Object[] bodyArgs = (Object[]) initArgs[0];
      initDispatch(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/login/CheckPhoneActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }

    this.target = activity;

    // Each lookup fails with an exception naming the field if the view is absent or of another
    // type. Target is already set by then, so a failure on a later line leaves the earlier fields
    // filled.
    activity.backIco = Utils.findRequiredViewAsType(source, 2131492977, "field 'backIco'", ImageView.class);
    activity.verificationCodeInput = Utils.findRequiredViewAsType(source, 2131493002, "field 'verificationCodeInput'", VerificationCodeInput.class);
    activity.phoneTv = Utils.findRequiredViewAsType(source, 2131493000, "field 'phoneTv'", TextView.class);
    activity.codeDownTv = Utils.findRequiredViewAsType(source, 2131493001, "field 'codeDownTv'", TextView.class);
  }

  private void initDispatch(Object[] args, InstantReloadException exception) {
    // Index 1 holds the signature and index 2 onward the constructor arguments, matching the
    // layout built in the init methods.
    String signature = (String) args[1];
    switch (signature.hashCode()) {
      case -58857317:
        initFromView((CheckPhoneActivity) args[2], (View) args[3]);
        break;

      case 2004982487:
        initFromWindow((CheckPhoneActivity) args[2]);
        break;

      case -1968665286:
        break;
      default:
        // An unmatched signature throws rather than leaving the instance half-built.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/login/CheckPhoneActivity_ViewBinding" }));
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is erased at runtime, so the throwable is thrown as it is.
    throw (T) thrown;
  }

  private String super$toString() {
    // These super$ wrappers give access$super a way to call Object's own implementations by name.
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
