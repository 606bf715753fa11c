/*
 * Binds a SelfHelpActivity's backIco ImageView and two TextViews by resource id and sets them back
 * to null on unbind. The flow matches the RewardActionActivity binding: both public constructors
 * reach init$1, the one-argument form using the window's decor view as the lookup root. Each
 * method defers to the static $change hook when it is set. access$super and init$2 choose branches
 * by a name's hash.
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

public class SelfHelpActivity_ViewBinding implements Unbinder {
  /**
   * Read once per call into a local; null means each method runs its own body rather than calling
   * _access$dispatch.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Non-null between binding and unbind; unbind uses null to detect a repeated call.
   */
  private SelfHelpActivity target;

  /**
   * Searches the activity's whole window, so its content view must be set before this constructor
   * runs.
   */
  @UiThread
  public SelfHelpActivity_ViewBinding(SelfHelpActivity target) {
    init$0(target);
  }

  @UiThread
  public SelfHelpActivity_ViewBinding(SelfHelpActivity target, View source) {
    init$1(target, source);
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] {this});
    } else {
      SelfHelpActivity target = this.target;
      // this.target is cleared first, so calling unbind twice throws on the second call.
      if (target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        this.target = null;
        // Clears exactly the three fields set in init$1; a field added there must also be nulled
        // here.
        target.backIco = null;
        target.titleTv = null;
        target.titleMsgTv = null;
      }
    }
  }

  /**
   * init$2 selects the initializer from args[1] and passes it args[2] and, for the two-argument
   * form, args[3].
   */
  SelfHelpActivity_ViewBinding(Object[] args, InstantReloadException e) {
    init$2(args, e);
  }

  /**
   * Runs the Object method whose name hash matches, on the given instance, through a private
   * super$ helper; unknown hashes throw InstantReloadException naming the string, its hash and
   * this class.
   */
  public static Object access$super(SelfHelpActivity_ViewBinding binding, String name, Object... args) {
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
          int hashCode = binding.super$hashCode();
          // Primitive results are boxed; finalize and wait return null.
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
              "com/valnevan/xiaogong/user/activity/SelfHelpActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared) {
      // Checked throwables such as InterruptedException pass through rethrow$ unwrapped.
      throw rethrow$(undeclared);
    }
  }

  private void init$0(SelfHelpActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // Index 0 of the returned array is the body's argument array, whose slot 0 is set to this;
      // index 1 holds the name init$2 switches on.
      Object[] $obj = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      Object[] bodyArgs = (Object[]) $obj[0];
      init$2($obj, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // The decor view covers the entire window, so any id in the activity's layout is reachable.
      init$1(target, target.getWindow().getDecorView());
    }
  }

  private void init$1(SelfHelpActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] $obj = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] bodyArgs = (Object[]) $obj[0];
      init$2($obj, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;
      // A missing view or one of another class makes the lookup throw, so a null field never
      // results from a layout that lacks one of these ids.
      target.backIco = (ImageView) Utils.findRequiredViewAsType(source, 2131492977, "field 'backIco'", ImageView.class);
      target.titleTv = (TextView) Utils.findRequiredViewAsType(source, 2131493117, "field 'titleTv'", TextView.class);
      target.titleMsgTv = (TextView) Utils.findRequiredViewAsType(source, 2131493171, "field 'titleMsgTv'", TextView.class);
    }
  }

  // Runs the constructor selected by the signature hash in args[1].
  private void init$2(Object[] args, InstantReloadException e) {
    String name = (String) args[1];
    // Hash -1968665286 leaves the object without any bound views; the other cases cast args[2] to
    // the activity and args[3] to the View.
    switch (name.hashCode()) {
      case -1999390985:
        init$0((SelfHelpActivity) args[2]);
        break;
      case -1968665286:
        break;
      case -1650911109:
        init$1((SelfHelpActivity) args[2], (View) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/valnevan/xiaogong/user/activity/SelfHelpActivity_ViewBinding"));
    }
  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to T lets any Throwable escape without a throws clause; the
    // RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Each super$ helper forwards to Object's implementation for access$super.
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
