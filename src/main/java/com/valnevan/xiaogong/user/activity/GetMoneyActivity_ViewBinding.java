/*
 * Binds the views of GetMoneyActivity to its fields and clears them again, as a ButterKnife
 * Unbinder. Both public constructors end in init$1. It looks up seven views under a root view and
 * stores each one on the target: the root is either the View passed in or the activity window's
 * decor view. unbind nulls the same seven fields and the binding's own target reference, and a
 * second call throws. Every method first reads the static $change hook and, when it is set, hands
 * the call to _access$dispatch instead of running its own body.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetMoneyActivity_ViewBinding implements Unbinder {
  /**
   * Static, so one hook is shared by every instance; volatile so a hook written on one thread is
   * seen by reads on the UI thread. While it is null, each method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by init$1 and cleared by unbind; null means the bindings are already gone.
   */
  private GetMoneyActivity target;

  @UiThread
  public GetMoneyActivity_ViewBinding(GetMoneyActivity target) {
    init$0(target);
  }

  @UiThread
  public GetMoneyActivity_ViewBinding(GetMoneyActivity target, View source) {
    init$1(target, source);
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange localFieldChange = $change;

    if (localFieldChange != null) {
      localFieldChange._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    GetMoneyActivity target = this.target;
    // The target is cleared before the views, so a repeated unbind call reaches this check and
    // throws instead of running twice.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Clears exactly the fields that init$1 assigns, so a view added there needs a matching line
    // here.
    target.backIco = null;
    target.userNameEdt = null;
    target.cardNumsEdt = null;
    target.openAccountEdt = null;
    target.moneyTv = null;
    target.getMoenyEdt = null;
    target.sendBtn = null;
  }

  /**
   * Rebuilds an instance from the reload argument array by passing it to init$2, which picks the
   * constructor body to run.
   */
  GetMoneyActivity_ViewBinding(Object[] os, InstantReloadException e) {
    init$2(os, e);
  }

  // Instant Run entry point for invoking Object's methods on a reloaded instance.
  public static Object access$super(GetMoneyActivity_ViewBinding binding, String s, Object... os) {
    try {
      Object o;
      // Each matched hash calls one super$ helper, with int and boolean results boxed into
      // objects. An unmatched name throws InstantReloadException with the name, its hash and this
      // class.
      switch (s.hashCode()) {
        case -2128160755:
          o = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          o = null;
          break;
        case -1021472056:
          binding.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = binding.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = binding.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = binding.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/valnevan/xiaogong/user/activity/GetMoneyActivity_ViewBinding"));
      }
      return o;
    } catch (Throwable undeclared$) {
      // rethrow$ rethrows whatever was caught, checked exceptions included, without wrapping. That
      // covers the InstantReloadException from the default case.
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(GetMoneyActivity target) {
    IncrementalChange localFieldChange = $change;

    if (localFieldChange != null) {
      // The array returned by init$args holds the argument array for init$body at [0] and the
      // constructor name for init$2 at [1]. This instance is stored at os1[0] before init$body
      // runs.
      Object[] os = (Object[]) localFieldChange._access$dispatch(
          "init$args.([Lcom/valnevan/xiaogong/user/activity/GetMoneyActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/GetMoneyActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$2(os, null);
      os1[0] = this;
      localFieldChange._access$dispatch(
          "init$body.(Lcom/valnevan/xiaogong/user/activity/GetMoneyActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/GetMoneyActivity;[Ljava/lang/Object;)V",
          os1);
      return;
    }
    // The decor view is the root of the whole window, so ids are searched across the activity's
    // full layout. The activity must already have a window when this binding is built.
    init$1(target, target.getWindow().getDecorView());
  }

  private void init$1(GetMoneyActivity target, View source) {
    IncrementalChange localFieldChange = $change;

    if (localFieldChange != null) {
      Object[] os = (Object[]) localFieldChange._access$dispatch(
          "init$args.([Lcom/valnevan/xiaogong/user/activity/GetMoneyActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/GetMoneyActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, source, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$2(os, null);
      os1[0] = this;
      localFieldChange._access$dispatch(
          "init$body.(Lcom/valnevan/xiaogong/user/activity/GetMoneyActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/GetMoneyActivity;Landroid/view/View;[Ljava/lang/Object;)V",
          os1);
      return;
    }
    this.target = target;

    // findRequiredViewAsType finds the id under source and casts the view to the given class. A
    // missing view fails the binding with the quoted field name in the message, and so does a view
    // of another type.
    target.backIco = Utils.findRequiredViewAsType(source, 2131492977, "field 'backIco'", ImageView.class);
    target.userNameEdt = Utils.findRequiredViewAsType(source, 2131493040, "field 'userNameEdt'", EditText.class);
    target.cardNumsEdt = Utils.findRequiredViewAsType(source, 2131493041, "field 'cardNumsEdt'", EditText.class);
    target.openAccountEdt = Utils.findRequiredViewAsType(source, 2131493042, "field 'openAccountEdt'", EditText.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, 2131493043, "field 'moneyTv'", TextView.class);
    target.getMoenyEdt = Utils.findRequiredViewAsType(source, 2131493044, "field 'getMoenyEdt'", EditText.class);
    target.sendBtn = Utils.findRequiredViewAsType(source, 2131493045, "field 'sendBtn'", Button.class);
  }

  // Selects the constructor body named in os[1] when Instant Run rebuilds an instance.
  private void init$2(Object[] os, InstantReloadException e) {
    // os[1] names the constructor to run; os[2] and os[3] carry its arguments.
    String s = (String) os[1];
    switch (s.hashCode()) {
      // This case runs nothing, so the fields stay unbound. The next two cases rerun init$0 or
      // init$1 with the supplied arguments.
      case -1968665286:
        break;
      case -1458990441:
        init$0((GetMoneyActivity) os[2]);
        break;
      case 382556379:
        init$1((GetMoneyActivity) os[2], (View) os[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/valnevan/xiaogong/user/activity/GetMoneyActivity_ViewBinding"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so a checked Throwable leaves without being declared.
    // The return type lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * The super$ helpers reach Object's implementations for access$super.
   */
  private String super$toString() {
    return super.toString();
  }

  private void super$finalize() throws Throwable {
    super.finalize();
  }

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
