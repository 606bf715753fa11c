/*
 * Attaches the PullToRefreshListView inside an EndOrderView to its pullToRefreshListView field,
 * and detaches it on unbind. The flow matches the other bindings: a constructor leads to
 * bindTargetAndSource, which sets target and performs one required id lookup, and unbind clears
 * both. While the static $change holds an Instant Run patch, constructors and unbind forward to
 * it, and dispatchInit and access$super let the patch drive initialisation and Object methods.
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

public class EndOrderView_ViewBinding implements Unbinder {
  /**
   * Read once into a local by each method, so a patch swapped in mid-call does not split the null
   * check from the dispatch.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Non-null only between a successful bind and unbind. Null here is how a repeated unbind is
   * caught.
   */
  private EndOrderView target;

  @UiThread
  public EndOrderView_ViewBinding(EndOrderView target) {
    // The view doubles as the lookup root, for example when it inflated its own list layout.
    bindTarget(target);
  }

  @UiThread
  public EndOrderView_ViewBinding(EndOrderView target, View source) {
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
    EndOrderView target = this.target;
    // A second unbind, or an unbind after a patched constructor left target unset, throws here.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Dropping the reference does not remove the list from the view hierarchy.
    target.pullToRefreshListView = null;
  }

  /**
   * Constructor for patched code. args_[1] names the path dispatchInit runs, and args_[2] and, for
   * the two-argument path, args_[3] supply the target and source.
   */
  EndOrderView_ViewBinding(Object[] args_,InstantReloadException e) {
        dispatchInit(args_,e);
  }

  // Lets Instant Run patches reach the Object methods of this instance.
  public static Object access$super(EndOrderView_ViewBinding binding, String name, Object... args) {
    try {
      Object result;
      // A name with no matching case falls to the default and throws InstantReloadException. It is
      // caught below and rethrown as-is.
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed, so any Number is accepted and converted with longValue.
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
              name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/view/EndOrderView_ViewBinding"));
      }
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets InterruptedException, CloneNotSupportedException or a Throwable from
      // finalize escape without a throws clause.
      throw rethrow$(undeclared$);
    }
  }

  private void bindTarget(EndOrderView target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The patch supplies the array. Its slot 0 becomes the init$body arguments once this binding
      // is stored there, and the rest goes to dispatchInit first.
      Object[] args_ = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/EndOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderView;[Ljava/lang/Object;)Ljava/lang/Object;" ,new Object[]{null,target,new Object[0]} );
      Object[] thiz$init$args_ = (Object[])args_[0];
      dispatchInit(args_,null);
      thiz$init$args_[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/EndOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderView;[Ljava/lang/Object;)V" ,thiz$init$args_);
      return;
    }// else go to normal implements.
    // Same view as target and source, so the id is looked up among the view's own children.
    bindTargetAndSource(target,target);
  }

  private void bindTargetAndSource(EndOrderView target,View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args_ = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/EndOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderView;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;" ,new Object[]{null,target,source,new Object[0]} );
      Object[] thiz$init$args_ = (Object[])args_[0];
      dispatchInit(args_,null);
      thiz$init$args_[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/EndOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/EndOrderView;Landroid/view/View;[Ljava/lang/Object;)V" ,thiz$init$args_);
      return;
    }// else go to normal implements.
    this.target = target;

    // Throws, naming the quoted field, when no view with this id exists under source or the view
    // is not a PullToRefreshListView.
    target.pullToRefreshListView = Utils.findRequiredViewAsType(source, R.id.pullToRefresh_listview, "field 'pullToRefreshListView'", PullToRefreshListView.class);
  }

  private void dispatchInit(Object[] args_,InstantReloadException e) {
    final String value_ = (String)args_[1];
    // Three recognised hashes: a two-argument bind, a target-only bind, and a no-op. The default
    // reports the string, its hash and this class path.
    switch(value_.hashCode()) {
      case -50985797:{
      final EndOrderView target = (EndOrderView)args_[2];
      final View source = (View)args_[3];
      bindTargetAndSource(target,source);
      break;}
      case 287814327:{
      final EndOrderView target = (EndOrderView)args_[2];
      bindTarget(target);
      break;}
      case -1968665286:{
      break;}
      default:throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",value_, value_.hashCode(),"com/valnevan/xiaogong/user/view/EndOrderView_ViewBinding"));}
  }

  /**
   * The unchecked cast to T is erased, so the original Throwable is thrown without wrapping.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }

  /**
   * These helpers exist so access$super can reach Object's implementations for a patch.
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
