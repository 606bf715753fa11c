/*
 * Binds GetMoneyRecordActivity's back icon and pull-to-refresh list to its fields, as a
 * ButterKnife Unbinder, and unbind releases them. The constructor that takes only the activity
 * uses its window's decor view as the root. The one that also takes a view searches that view
 * instead, and both run init$1 to fill the two fields. While the static $change hook is set,
 * unbind and the constructor bodies forward to _access$dispatch instead. access$super and init$2
 * pick a body from a name's hash, for calls routed back through the hook.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class GetMoneyRecordActivity_ViewBinding implements Unbinder {
  /**
   * One shared, volatile hook for all instances; when it is null no call is forwarded.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Holds the bound activity from init$1 until unbind; null marks a finished unbind.
   */
  private GetMoneyRecordActivity target;

  @UiThread
  public GetMoneyRecordActivity_ViewBinding(GetMoneyRecordActivity target) {
    init$0(target);
  }

  @UiThread
  public GetMoneyRecordActivity_ViewBinding(GetMoneyRecordActivity target, View source) {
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
    GetMoneyRecordActivity target = this.target;
    // Clearing the target before the fields makes any later unbind call fail here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // The two lines here match the two assignments in init$1 one for one.
    target.backIco = null;
    target.pullToRefreshListView = null;
  }

  /**
   * Used to recreate an instance from reload arguments, which init$2 reads.
   */
  GetMoneyRecordActivity_ViewBinding(Object[] os, InstantReloadException e) {
    init$2(os, e);
  }

  // Instant Run entry point for invoking Object's methods on a reloaded instance.
  public static Object access$super(GetMoneyRecordActivity_ViewBinding binding, String s, Object... os) {
    try {
      Object o;
      // Each matched hash calls one super$ helper and returns its result, with primitives boxed
      // and void calls giving null. Any other name throws InstantReloadException, which the catch
      // rethrows.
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
              "com/valnevan/xiaogong/user/activity/GetMoneyRecordActivity_ViewBinding"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(GetMoneyRecordActivity target) {
    IncrementalChange localFieldChange = $change;

    if (localFieldChange != null) {
      // When forwarding, init$args returns the body arguments at [0] and the constructor name at
      // [1]. This instance is placed in os1[0], and init$body then runs with that array.
      Object[] os = (Object[]) localFieldChange._access$dispatch(
          "init$args.([Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$2(os, null);
      os1[0] = this;
      localFieldChange._access$dispatch(
          "init$body.(Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity;[Ljava/lang/Object;)V",
          os1);
      return;
    }
    // Searching from the decor view covers the activity's whole window. The activity must already
    // have one.
    init$1(target, target.getWindow().getDecorView());
  }

  private void init$1(GetMoneyRecordActivity target, View source) {
    IncrementalChange localFieldChange = $change;

    if (localFieldChange != null) {
      Object[] os = (Object[]) localFieldChange._access$dispatch(
          "init$args.([Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, target, source, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$2(os, null);
      os1[0] = this;
      localFieldChange._access$dispatch(
          "init$body.(Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity;Landroid/view/View;[Ljava/lang/Object;)V",
          os1);
      return;
    }
    this.target = target;

    // Both views are required: if an id is missing under source, or the view is of another type,
    // the call throws with the quoted field name.
    target.backIco = Utils.findRequiredViewAsType(source, 2131492977, "field 'backIco'", ImageView.class);
    target.pullToRefreshListView = Utils.findRequiredViewAsType(source, 2131493319, "field 'pullToRefreshListView'", PullToRefreshListView.class);
  }

  // Selects the constructor body named in os[1] when Instant Run rebuilds an instance.
  private void init$2(Object[] os, InstantReloadException e) {
    // The name in os[1] picks the body; os[2] and os[3] hold its arguments.
    String s = (String) os[1];
    switch (s.hashCode()) {
      // This case runs no body and leaves the fields as they are.
      case -1968665286:
        break;
      case 156509947:
        init$1((GetMoneyRecordActivity) os[2], (View) os[3]);
        break;
      case 189413495:
        init$0((GetMoneyRecordActivity) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()),
            "com/valnevan/xiaogong/user/activity/GetMoneyRecordActivity_ViewBinding"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The erased generic cast lets any Throwable escape without a throws clause. The
    // RuntimeException return type exists only so callers can write throw.
    throw (T) thrown;
  }

  /**
   * These wrappers give access$super a way to call Object's own methods.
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
