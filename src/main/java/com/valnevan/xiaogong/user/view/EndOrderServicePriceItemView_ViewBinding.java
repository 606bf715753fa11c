/*
 * Binds the one TextView pair inside an EndOrderServicePriceItemView to its serviePriveTv and
 * serviceTv fields, and unbind clears them. Both public constructors reach bindTargetAndSource,
 * which records the target and looks each view up by id under a root view. Every instance method
 * first reads the shared static $change, and if an Instant Run patch is installed there it hands
 * the call to that patch instead. dispatchInit, access$super and the super$ helpers are the routes
 * such a patch uses to run constructor bodies and Object methods on this instance.
 */
package com.valnevan.xiaogong.user.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

public class EndOrderServicePriceItemView_ViewBinding implements Unbinder {
  /**
   * Shared by all instances and volatile, so a patch installed from another thread is seen. Each
   * method copies it into a local once, so the null check and the dispatch use the same object.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  private EndOrderServicePriceItemView target;

  @UiThread
  public EndOrderServicePriceItemView_ViewBinding(EndOrderServicePriceItemView target) {
    // With no separate root, the target view itself is searched for both child ids.
    bindTarget(target);
  }

  @UiThread
  public EndOrderServicePriceItemView_ViewBinding(EndOrderServicePriceItemView target, View source) {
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
    EndOrderServicePriceItemView target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so any later unbind on this binding fails the check above and
    // throws.
    this.target = null;

    target.serviePriveTv = null;
    target.serviceTv = null;
  }

  /**
   * Used by a patched constructor. args_[1] picks the path dispatchInit runs, and args_[2] and
   * args_[3] carry that path's arguments.
   */
  EndOrderServicePriceItemView_ViewBinding(Object[] args_,InstantReloadException e) {
        dispatchInit(args_,e);
  }

  // Lets Instant Run patches reach the Object methods of this instance.
  public static Object access$super(EndOrderServicePriceItemView_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // Cases are keyed by name.hashCode(). int and boolean results are boxed and void calls yield
      // null, because the caller receives a single Object.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/valnevan/xiaogong/user/view/EndOrderServicePriceItemView_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // Also catches the InstantReloadException from the default case, which passes through
      // unchanged.
      throw rethrow$(undeclared$);
    }
  }

  private void bindTarget(EndOrderServicePriceItemView target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch returns an array whose slot 0 holds the body arguments and whose other slots
      // drive dispatchInit. This binding goes into slot 0 only after dispatchInit, and then the
      // patch's init$body runs in place of the code below.
      Object[] args_ = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/EndOrderServicePriceItemView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderServicePriceItemView;[Ljava/lang/Object;)Ljava/lang/Object;" ,new Object[]{null,target,new Object[0]} );
      Object[] thiz$init$args_ = (Object[])args_[0];
      dispatchInit(args_,null);
      thiz$init$args_[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/EndOrderServicePriceItemView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderServicePriceItemView;[Ljava/lang/Object;)V" ,thiz$init$args_);
      return;
    }// else go to normal implements.
    bindTargetAndSource(target,target);
  }

  private void bindTargetAndSource(EndOrderServicePriceItemView target,View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args_ = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/EndOrderServicePriceItemView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderServicePriceItemView;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;" ,new Object[]{null,target,source,new Object[0]} );
      Object[] thiz$init$args_ = (Object[])args_[0];
      dispatchInit(args_,null);
      thiz$init$args_[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/EndOrderServicePriceItemView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderServicePriceItemView;Landroid/view/View;[Ljava/lang/Object;)V" ,thiz$init$args_);
      return;
    }// else go to normal implements.
    this.target = target;

    // findRequiredViewAsType fails with an exception naming the quoted field if the id is absent
    // under source or is not a TextView, so the layout must hold both ids.
    target.serviePriveTv = Utils.findRequiredViewAsType(source, R.id.waitdo_service_price_tv, "field 'serviePriveTv'", TextView.class);
    target.serviceTv = Utils.findRequiredViewAsType(source, R.id.waitdo_service_tv, "field 'serviceTv'", TextView.class);
  }

  private void dispatchInit(Object[] args_,InstantReloadException e) {
    final String value_ = (String)args_[1];
    // Routes on the hash of args_[1]: one case binds with an explicit source, one with the target
    // alone, and one does nothing. Any other string throws.
    switch(value_.hashCode()) {
      case -1410557733:{
      final EndOrderServicePriceItemView target = (EndOrderServicePriceItemView)args_[2];
      final View source = (View)args_[3];
      bindTargetAndSource(target,source);
      break;}
      case -474852713:{
      final EndOrderServicePriceItemView target = (EndOrderServicePriceItemView)args_[2];
      bindTarget(target);
      break;}
      case -1968665286:{
      break;}
      default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",value_, value_.hashCode(),"com/valnevan/xiaogong/user/view/EndOrderServicePriceItemView_ViewBinding"));}
  }

  /**
   * T is inferred as RuntimeException at the call site, so any Throwable, checked or not, leaves
   * unwrapped. The caller's throw keyword is only there to satisfy the compiler.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * Each super$ helper runs Object's own implementation so access$super can offer it to a patch.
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
