/*
 * Connects three views of a SetCommonAddressActivity to its fields and clears them again, in
 * ButterKnife's Unbinder style. Both public constructors lead to initFromView, and the activity
 * constructor uses the window's decor view as the search root; unbind later nulls the same three
 * fields and the stored target. Each method that reads the static $change hook forwards the call
 * there when Instant Run has set it, and returns without running the local body. The remaining
 * members let such patched code reach constructor bodies through initDispatch and Object's own
 * methods through access$super.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

public class SetCommonAddressActivity_ViewBinding implements Unbinder {
  public static final long serialVersionUID = 0L;

  /**
   * Shared by all instances and read once per call into a local, so a concurrent swap cannot
   * change the branch taken partway through a method; null means the code below runs as written.
   */
  public static transient volatile IncrementalChange $change;

  /**
   * Set by initFromView and cleared by unbind; non-null marks a live binding.
   */
  private SetCommonAddressActivity target;

  @UiThread public SetCommonAddressActivity_ViewBinding(SetCommonAddressActivity target) {
    initFromActivity(target);
  }

  @UiThread
  public SetCommonAddressActivity_ViewBinding(SetCommonAddressActivity target, View source) {
    initFromView(target, source);
  }

  @CallSuper @Override public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
      return;
    }
    SetCommonAddressActivity target = this.target;
    // A second unbind fails here rather than passing silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling the fields drops the activity's references to the views found at bind time, so they
    // are not used after unbinding.
    target.backIco = null;
    target.remarksEdt = null;
    target.setAddressRly = null;
  }

  /**
   * Entry point Instant Run uses to build an instance from patched arguments; args[1] carries the
   * signature that initDispatch switches on.
   */
  SetCommonAddressActivity_ViewBinding(Object[] args, InstantReloadException reloadException)
  {
    initDispatch(args, reloadException);
  }

  // Instant Run entry point for calling the superclass methods by their hashed name.
  public static Object access$super(SetCommonAddressActivity_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Each case matches the hash of a requested name and calls a super$ helper; primitive
      // results are boxed so that one Object can be returned, and void calls return null.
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
        // An unknown name is reported with its hash and this class's path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/valnevan/xiaogong/user/activity/SetCommonAddressActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      // rethrow$ passes any Throwable on unchanged, checked ones included, without wrapping it.
      throw rethrow$(thrown);
    }
  }

  private void initFromActivity(SetCommonAddressActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // Patched code first returns an array whose element 0 holds the arguments for the body call.
      // initDispatch then runs the constructor chosen by that array's signature, and slot 0 is
      // given this so the body works on the live instance.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initDispatch(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // The decor view is the window's root, so the lookup covers the whole activity layout.
    initFromView(target, target.getWindow().getDecorView());
  }

  private void initFromView(SetCommonAddressActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[])initArgs[0];
      initDispatch(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SetCommonAddressActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
      return;
    }
    // Stored before the lookups, so if a lookup throws, the binding already holds the target.
    this.target = target;

    // findRequiredViewAsType fails when the id is absent or the view is not of the given class;
    // the quoted text names the field in that error.
    target.backIco = (ImageView) Utils.findRequiredViewAsType(source, R.id.back_ico, "field 'backIco'", ImageView.class);
    target.remarksEdt = (EditText) Utils.findRequiredViewAsType(source, R.id.remarks_edt, "field 'remarksEdt'", EditText.class);
    target.setAddressRly = (RelativeLayout) Utils.findRequiredViewAsType(source, R.id.set_address_rly, "field 'setAddressRly'", RelativeLayout.class);
  }

  // Picks the constructor body to run from the hashed signature Instant Run passes in.
  private void initDispatch(Object[] args, InstantReloadException reloadException)
  {
    // args[2] and args[3] carry the constructor arguments in order; one case runs no body at all.
    String signature = (String)args[1];
    switch (signature.hashCode())
    {
    case -1968665286:
      break;
    case -1871981769:
      initFromActivity((SetCommonAddressActivity)args[2]);
      break;
    case 451482683:
      initFromView((SetCommonAddressActivity)args[2], (View)args[3]);
      break;
    default:
      throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
          signature, Integer.valueOf(signature.hashCode()),
          "com/valnevan/xiaogong/user/activity/SetCommonAddressActivity_ViewBinding"));
    }
  }

  /**
   * Generic erasure makes the cast unchecked, so a checked exception leaves without being
   * declared; the RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers reach Object's own implementations for access$super, bypassing any override.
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
