/*
 * Connects a WaitFinishOrderView's single pull-to-refresh list field to its view, found by
 * resource id, and clears it on unbind. Both public constructors end in bindTargetAndSource, which
 * stores the target and looks up the list. The one-argument form uses the target as its own source
 * view. While the static $change holds an Instant Run patch, each entry point hands its work to
 * that patch, and access$super with the super$ helpers gives patched code this class's Object
 * methods.
 */
package com.valnevan.xiaogong.user.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class WaitFinishOrderView_ViewBinding implements Unbinder {
  /**
   * Patch hook checked first by each instrumented method; null runs the code as written, and
   * volatile makes a newly set patch visible to the next read.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * Set during binding and reset to null by unbind, which uses that null to reject a second call.
   */
  private WaitFinishOrderView target;

  @UiThread
  public WaitFinishOrderView_ViewBinding(WaitFinishOrderView target) {
    // Without a patch, bindTarget binds against the view itself, so WaitFinishOrderView has to be
    // a View subtype.
    bindTarget(target);
  }

  @UiThread
  public WaitFinishOrderView_ViewBinding(WaitFinishOrderView target, View source) {
    bindTargetAndSource(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    // A loaded patch takes over unbind entirely and skips the clearing below.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("unbind.()V", new Object[] {this});
      return;
    }

    WaitFinishOrderView target = this.target;
    // Guards against unbinding twice: the first call leaves target null.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;

    // Must mirror the lookup in bindTargetAndSource so the list is not kept after unbind.
    target.pullToRefreshListView = null;
  }

  /**
   * Patched code runs a constructor body through here; initFromArgs picks it from args[1].
   */
  WaitFinishOrderView_ViewBinding(Object[] args, InstantReloadException instantReloadException) {
    initFromArgs(args, instantReloadException);
  }

  // Instant Run routes super calls of patched code through here
  public static Object access$super(WaitFinishOrderView_ViewBinding binding, String methodName, Object... args) {
    try {
      Object result;
      // Cases are hash codes of method names, each mapped to its super$ helper, with int and
      // boolean results boxed for the Object return; any other name throws InstantReloadException
      // naming it.
      switch (methodName.hashCode()) {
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              methodName, Integer.valueOf(methodName.hashCode()),
              "com/valnevan/xiaogong/user/view/WaitFinishOrderView_ViewBinding"));
      }
      return result;
    } catch (Throwable throwable) {
      // Rethrows the helper's failure as is, checked exceptions included.
      throw rethrowUnchecked(throwable);
    }
  }
  
  private void bindTarget(WaitFinishOrderView target) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // init$args returns an array whose slot 0 is the argument array for init$body; after
      // initFromArgs runs, slot 0 is replaced with this so the body gets the instance.
      Object[] targetAndArgs = (Object[]) localChange._access$dispatch(
          "init$args.([Lcom/valnevan/xiaogong/user/view/WaitFinishOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/WaitFinishOrderView;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, target, new Object[0]});
      Object[] args = (Object[]) targetAndArgs[0];
      initFromArgs(targetAndArgs, null);
      args[0] = this;
      localChange._access$dispatch(
          "init$body.(Lcom/valnevan/xiaogong/user/view/WaitFinishOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/WaitFinishOrderView;[Ljava/lang/Object;)V", args);
    } else {
      // Binds against the view's own children.
      bindTargetAndSource(target, target);
    }
  }
  
  private void bindTargetAndSource(WaitFinishOrderView target, View source) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      Object[] targetAndContructorArgs = (Object[]) localChange._access$dispatch(
          "init$args.([Lcom/valnevan/xiaogong/user/view/WaitFinishOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/WaitFinishOrderView;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, target, source, new Object[0]});
      Object[] args = (Object[]) targetAndContructorArgs[0];
      initFromArgs(targetAndContructorArgs, null);
      args[0] = this;
      localChange._access$dispatch(
          "init$body.(Lcom/valnevan/xiaogong/user/view/WaitFinishOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/WaitFinishOrderView;Landroid/view/View;[Ljava/lang/Object;)V",
          args);
    } else {
      // Stored first so unbind can find it; the lookup throws if the id is missing or the view is
      // not a PullToRefreshListView, naming the field.
      this.target = target;
      target.pullToRefreshListView = Utils.findRequiredViewAsType(source, R.id.pull_to_refresh_listview, "field 'pullToRefreshListView'", PullToRefreshListView.class);
    }
  }
  
  // Runs the original constructor body selected by its Instant Run signature hash
  private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
    // Hash of the signature in slot 1 picks bindTarget with slot 2 or bindTargetAndSource with
    // slots 2 and 3; an unmatched hash throws.
    String str = (String)args[1];
    switch (str.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/WaitFinishOrderView_ViewBinding" }));
      case 664702587:
        bindTarget((WaitFinishOrderView)args[2]);
        return;
      case -1056216457:
        bindTargetAndSource((WaitFinishOrderView)args[2], (View)args[3]);
        return;
      case -1968665286:
    }
  }
  
  /**
   * The cast to T lets any throwable, checked ones included, leave without a throws clause;
   * returning RuntimeException lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T)throwable;
  }

  /**
   * Static access$super cannot use super itself, so each helper makes that call.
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
