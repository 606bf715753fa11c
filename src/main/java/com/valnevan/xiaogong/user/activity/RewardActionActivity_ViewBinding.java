/*
 * Binds a RewardActionActivity's eleven view fields, one ImageView and ten TextViews, to views
 * looked up by resource id, and sets them back to null on unbind. Both public constructors end in
 * init$1; the one-argument form first picks the activity window's decor view as the root for the
 * lookups. Every method first reads the static $change hook, and when it is set, hands its work to
 * _access$dispatch with a method descriptor string instead of running its own body. access$super
 * and init$2 pick a branch by a name's hash code.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class RewardActionActivity_ViewBinding implements Unbinder {
  /**
   * Shared by all instances. Each method reads it once into a local, so one call sees a single
   * value even if this volatile field changes meanwhile; null means the method runs its own body.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by init$1 and reset to null by unbind; null is what marks the bindings as already cleared.
   */
  private RewardActionActivity target;

  /**
   * Looks views up in the activity's own window, so the activity's content view must already be
   * set.
   */
  @UiThread
  public RewardActionActivity_ViewBinding(RewardActionActivity target) {
    init$0(target);
  }

  @UiThread
  public RewardActionActivity_ViewBinding(RewardActionActivity target, View source) {
    init$1(target, source);
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] {this});
    } else {
      RewardActionActivity target = this.target;
      // this.target is cleared before the fields, so a second unbind call finds null and throws
      // instead of passing quietly.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        this.target = null;
        // Nulling each field drops the activity's references to the views bound in init$1; these
        // eleven lines mirror the eleven lookups there, so a view added there must be cleared here
        // too.
        target.backIco = null;
        target.actionTitleTv = null;
        target.actionTimeTv = null;
        target.msgOneTv = null;
        target.msgTwoTv = null;
        target.actionOrderTv = null;
        target.orderNumsTv = null;
        target.actionStarsTv = null;
        target.starsTv = null;
        target.actionMoneyTv = null;
        target.moneyTv = null;
      }
    }
  }

  /**
   * Takes a prepared argument array; init$2 reads args[1] to choose the initializer, which gets
   * args[2] and, for the two-argument form, args[3].
   */
  RewardActionActivity_ViewBinding(Object[] args, InstantReloadException e) {
    init$2(args, e);
  }

  /**
   * Calls one of Object's methods on the given instance through the private super$ helpers, chosen
   * by the hash of name; the wait timeout comes from args[0] as any Number.
   */
  public static Object access$super(RewardActionActivity_ViewBinding binding, String name, Object... args) {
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
        case 1403628309: {
          // hashCode and equals results are boxed so every branch yields an Object; the void
          // methods finalize and wait yield null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/valnevan/xiaogong/user/activity/RewardActionActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    }
  }

  private void init$0(RewardActionActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The returned array carries at index 0 the argument array for the body call and at index 1
      // the name that init$2 switches on; slot 0 of the body arguments is filled with this only
      // after init$2 returns.
      Object[] $obj = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/RewardActionActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/RewardActionActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      Object[] bodyArgs = (Object[]) $obj[0];
      init$2($obj, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/RewardActionActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/RewardActionActivity;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // The decor view is the root of the whole window, so an id anywhere in the activity's layout
      // can be found.
      init$1(target, target.getWindow().getDecorView());
    }
  }

  private void init$1(RewardActionActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] $obj = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/RewardActionActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/RewardActionActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) $obj[0];
      init$2($obj, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/RewardActionActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/RewardActionActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;
      // Each lookup throws if no view with that id is under source or the view is not of the given
      // class, so a layout that lacks any of these views fails here rather than leaving a field
      // null.
      target.backIco = (ImageView) Utils.findRequiredViewAsType(source, 2131492977, "field 'backIco'", ImageView.class);
      target.actionTitleTv = (TextView) Utils.findRequiredViewAsType(source, 2131493158, "field 'actionTitleTv'", TextView.class);
      target.actionTimeTv = (TextView) Utils.findRequiredViewAsType(source, 2131493159, "field 'actionTimeTv'", TextView.class);
      target.msgOneTv = (TextView) Utils.findRequiredViewAsType(source, 2131493160, "field 'msgOneTv'", TextView.class);
      target.msgTwoTv = (TextView) Utils.findRequiredViewAsType(source, 2131493161, "field 'msgTwoTv'", TextView.class);
      target.actionOrderTv = (TextView) Utils.findRequiredViewAsType(source, 2131493162, "field 'actionOrderTv'", TextView.class);
      target.orderNumsTv = (TextView) Utils.findRequiredViewAsType(source, 2131493163, "field 'orderNumsTv'", TextView.class);
      target.actionStarsTv = (TextView) Utils.findRequiredViewAsType(source, 2131493164, "field 'actionStarsTv'", TextView.class);
      target.starsTv = (TextView) Utils.findRequiredViewAsType(source, 2131493072, "field 'starsTv'", TextView.class);
      target.actionMoneyTv = (TextView) Utils.findRequiredViewAsType(source, 2131493165, "field 'actionMoneyTv'", TextView.class);
      target.moneyTv = (TextView) Utils.findRequiredViewAsType(source, 2131493043, "field 'moneyTv'", TextView.class);
    }
  }

  // Runs the constructor selected by the signature hash in args[1].
  private void init$2(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // Hash -1968665286 runs no initializer and leaves target unset; the other two cases pass on
    // the activity in args[2], plus the View in args[3] for the two-argument form.
    switch (name.hashCode()) {
      case -1968665286:
        break;
      case 631734135:
        init$0((RewardActionActivity) args[2]);
        break;
      case 1917550587:
        init$1((RewardActionActivity) args[2], (View) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/valnevan/xiaogong/user/activity/RewardActionActivity_ViewBinding"));
    }
  }

  /**
   * Because of erasure, the cast to T is not checked, and the declared throws T lets the caller
   * rethrow a checked Throwable without declaring it. The RuntimeException return type lets
   * callers write throw rethrow$(...), so the compiler treats the call as ending the method.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper calls Object's own implementation; they are private and reached only by
   * name through access$super.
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
