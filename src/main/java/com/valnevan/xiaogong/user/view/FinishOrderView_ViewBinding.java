/*
 * Fills the pullToRefreshListView field of a FinishOrderView with the required list found by id,
 * and empties it again on unbind. Construction always leads to bindTargetAndSource, either with an
 * explicit root or with the view as its own root. unbind can succeed once per bind. The shared
 * static $change, when non-null, diverts constructors and unbind to an Instant Run patch, which
 * re-enters through dispatchInit and calls Object methods through access$super and the super$
 * helpers.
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

public class FinishOrderView_ViewBinding implements Unbinder {
  /**
   * One slot for the whole class. A volatile read per call, copied into a local, keeps each
   * method's check and dispatch consistent.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by bindTargetAndSource and nulled by unbind. A null value marks the binding as released.
   */
  private FinishOrderView target;

  @UiThread
  public FinishOrderView_ViewBinding(FinishOrderView target) {
    bindTarget(target);
  }

  @UiThread
  public FinishOrderView_ViewBinding(FinishOrderView target, View source) {
    // Here source can be any ancestor view that contains the list id, not only the target.
    bindTargetAndSource(target, source);
  }

  @CallSuper
  @Override
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V" ,new Object[]{this});
      return;
    }// else go to normal implements.
    FinishOrderView target = this.target;
    // Rejects a repeat unbind rather than silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.pullToRefreshListView = null;
  }

  /**
   * Entry point for patched construction. The string at args_[1] and the objects after it are
   * handed straight to dispatchInit.
   */
  FinishOrderView_ViewBinding(Object[] args_,InstantReloadException e) {
        dispatchInit(args_,e);
  }

  // Lets Instant Run patches reach the Object methods of this instance.
  public static Object access$super(FinishOrderView_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Keys are hash codes of the requested names. Primitive results are boxed into Integer or
      // Boolean, and void calls return null.
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          // Converts whatever Number the patch passed into the long timeout wait expects.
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
        // The unknown name is reported with its hash and this class path. The catch below rethrows
        // this exception too, unchanged.
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/view/FinishOrderView_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void bindTarget(FinishOrderView target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch's reply carries the init$body arguments in slot 0 and dispatch data after it.
      // dispatchInit runs before this binding fills slot 0, and then init$body replaces the normal
      // path.
      Object[] args_ = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/FinishOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/FinishOrderView;[Ljava/lang/Object;)Ljava/lang/Object;" ,new Object[]{null,target,new Object[0]} );
      Object[] thiz$init$args_ = (Object[])args_[0];
      dispatchInit(args_,null);
      thiz$init$args_[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/FinishOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/FinishOrderView;[Ljava/lang/Object;)V" ,thiz$init$args_);
      return;
    }// else go to normal implements.
    // Reusing the target as source means the list must be a descendant of the FinishOrderView
    // itself.
    bindTargetAndSource(target,target);
  }

  private void bindTargetAndSource(FinishOrderView target,View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args_ = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/FinishOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/FinishOrderView;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;" ,new Object[]{null,target,source,new Object[0]} );
      Object[] thiz$init$args_ = (Object[])args_[0];
      dispatchInit(args_,null);
      thiz$init$args_[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/FinishOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/FinishOrderView;Landroid/view/View;[Ljava/lang/Object;)V" ,thiz$init$args_);
      return;
    }// else go to normal implements.
    this.target = target;

    // Fails with an exception naming 'pullToRefreshListView' if the id is missing under source or
    // the view has another type. target is already set by then.
    target.pullToRefreshListView = Utils.findRequiredViewAsType(source, R.id.pullToRefresh_listview, "field 'pullToRefreshListView'", PullToRefreshListView.class);
  }

  private void dispatchInit(Object[] args_,InstantReloadException e) {
    final String value_ = (String)args_[1];
    // Case order differs from the other bindings, but the routing is the same: target only, target
    // with source, or no work. Anything else throws.
    switch(value_.hashCode()) {
      case 747528977:{
      final FinishOrderView target = (FinishOrderView)args_[2];
      bindTarget(target);
      break;}
      case 504803873:{
      final FinishOrderView target = (FinishOrderView)args_[2];
      final View source = (View)args_[3];
      bindTargetAndSource(target,source);
      break;}
      case -1968665286:{
      break;}
      default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",value_, value_.hashCode(),"com/valnevan/xiaogong/user/view/FinishOrderView_ViewBinding"));}
  }

  /**
   * Lets checked throwables from the super$ helpers leave access$super without a declaration or
   * wrapper.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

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

  /**
   * Whether this succeeds depends on Object.clone, which throws CloneNotSupportedException unless
   * the class implements Cloneable.
   */
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
