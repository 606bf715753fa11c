/*
 * Connects a TakeOrderView's fields to child views found by resource id, and clears them again on
 * unbind. Both public constructors end in bindTargetAndSource, which stores the target and fills
 * thirteen fields through Utils.findRequiredViewAsType. The one-argument form passes the target
 * itself as the source view. unbind is the matching teardown and works once per binding, because
 * it nulls the stored target. While the static $change holds an Instant Run patch, each entry
 * point hands its work to that patch, and access$super with the private super$ helpers lets
 * patched code reach this class's Object methods.
 */
package com.valnevan.xiaogong.user.view;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;

public class TakeOrderView_ViewBinding implements Unbinder {
  /**
   * Patch hook read at the start of each instrumented method; null means the code as written runs.
   * Being volatile, a patch set from another thread is seen at the next read.
   */
  public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;
  public static final long serialVersionUID = 0L;

  /**
   * The bound view: set by bindTargetAndSource and reset to null by unbind, which treats null as
   * already unbound.
   */
  private TakeOrderView target;

  @UiThread
  public TakeOrderView_ViewBinding(TakeOrderView target) {
    // Delegates to bindTarget, which without a patch binds against the view itself, so
    // TakeOrderView must be a View subtype for that call to compile.
    bindTarget(target);
  }

  @UiThread
  public TakeOrderView_ViewBinding(TakeOrderView target, View source) {
    bindTargetAndSource(target, source);
  }

  @Override
  @CallSuper
  public void unbind() {
    // With a patch loaded, the patched unbind runs instead and none of the clearing below happens.
    IncrementalChange localChange = $change;
    if (localChange != null) {
      localChange._access$dispatch("unbind.()V", new Object[] {this});
      return;
    }

    TakeOrderView target = this.target;
    // A second call finds null here and throws instead of clearing the fields twice.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    // Nulling the stored target first is what makes any repeat call fail the check above.
    this.target = null;

      // Drops each reference set in bindTargetAndSource; a field added there must also be cleared
      // here or the view keeps it after unbind.
      target.workIco = null;
    target.callPhoneIco = null;
    target.workNameTv = null;
    target.starsNums = null;
    target.orderNums = null;
    target.workId = null;
    target.workAge = null;
    target.arriveTimeTv = null;
    target.cancleOrderTv = null;
    target.discountTv = null;
    target.helpTv = null;
    target.titleTv = null;
      target.closeIco = null;
  }

  /**
   * Used by patched code to run one of the constructor bodies, picked in initFromArgs from the
   * signature held in args[1].
   */
  TakeOrderView_ViewBinding(Object[] args, InstantReloadException instantReloadException) {
    initFromArgs(args, instantReloadException);
  }

  // Instant Run routes super calls of patched code through here
  public static Object access$super(TakeOrderView_ViewBinding binding, String methodName, Object... args) {
    try {
      Object result;
      // Each case is the hashCode of a method name, leading to the matching super$ helper;
      // hashCode and equals results are boxed because the return type is Object, and an unknown
      // name throws InstantReloadException carrying the name and its hash.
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
              methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView_ViewBinding"));
      }
      return result;
    } catch (Throwable throwable) {
      // Passes on whatever the helper threw, checked or not, without wrapping it.
      throw rethrowUnchecked(throwable);
    }
  }
  
  private void bindTarget(TakeOrderView target) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      // Patched path: init$args returns an array whose slot 0 holds the argument array for
      // init$body. The whole array goes to initFromArgs, then slot 0 of the argument array is set
      // to this so init$body receives the new instance.
      Object[] targetAndArgs = (Object[]) localChange._access$dispatch(
          "init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null, target, new Object[0]});
      Object[] args = (Object[]) targetAndArgs[0];
      initFromArgs(targetAndArgs, null);
      args[0] = this;
      localChange._access$dispatch(
          "init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/TakeOrderView;[Ljava/lang/Object;)V", args);
    } else {
      // Unpatched path: the view is its own source, so each field is found among its own children.
      bindTargetAndSource(target, target);
    }
  }
  
  private void bindTargetAndSource(TakeOrderView target, View source) {
    IncrementalChange localChange = $change;
    if (localChange != null) {
      Object[] targetAndContructorArgs = (Object[])localChange._access$dispatch(
          "init$args.([Lcom/valnevan/xiaogong/user/view/TakeOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/TakeOrderView;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] {null,target,source,new Object[0]});
      Object[] args = (Object[]) targetAndContructorArgs[0];
      initFromArgs(targetAndContructorArgs,null);
      args[0] = this;
      localChange._access$dispatch(
          "init$body.(Lcom/valnevan/xiaogong/user/view/TakeOrderView_ViewBinding;Lcom/valnevan/xiaogong/user/view/TakeOrderView;Landroid/view/View;[Ljava/lang/Object;)V",
          args);
    } else {
      // The target is stored before the lookups. Each lookup throws if its id is absent or the
      // view has the wrong type, and the quoted text names the field in that error.
      this.target = target;
      target.workIco = Utils.findRequiredViewAsType(source, R.id.work_ico, "field 'workIco'", ImageView.class);
      target.callPhoneIco = Utils.findRequiredViewAsType(source, R.id.call_phone_ico, "field 'callPhoneIco'", ImageView.class);
      target.workNameTv = Utils.findRequiredViewAsType(source, R.id.worker_name_tv, "field 'workNameTv'",
              TextView.class);
      target.starsNums = Utils.findRequiredViewAsType(source, R.id.stars_nums_tv, "field 'starsNums'",
              TextView.class);
      target.orderNums = Utils.findRequiredViewAsType(source, R.id.order_nums_tv, "field 'orderNums'",
              TextView.class);
      target.workId = Utils.findRequiredViewAsType(source, R.id.worker_id_tv, "field 'workId'",
              TextView.class);
      target.workAge = Utils.findRequiredViewAsType(source, R.id.work_age_tv, "field 'workAge'",
              TextView.class);
      target.arriveTimeTv = Utils.findRequiredViewAsType(source, R.id.arrive_time_tv, "field 'arriveTimeTv'",
              TextView.class);
      target.cancleOrderTv = Utils.findRequiredViewAsType(source, R.id.cancel_order_tv, "field 'cancleOrderTv'",
              TextView.class);
      target.discountTv = Utils.findRequiredViewAsType(source, R.id.discount_tv, "field 'discountTv'",
              TextView.class);
      target.helpTv = Utils.findRequiredViewAsType(source, R.id.help_tv, "field 'helpTv'",
              TextView.class);
      target.titleTv =Utils.findRequiredViewAsType(source,R.id.title_tv,"field 'titleTv'",
          TextView.class);
      target.closeIco =Utils.findRequiredViewAsType(source,R.id.close_ico,"field 'closeIco'",
          ImageView.class);
    }
  }
  
  // Runs the original constructor body selected by its Instant Run signature hash
  private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
    // Slot 1 holds a constructor signature. Its hash selects bindTarget with slot 2, or
    // bindTargetAndSource with slots 2 and 3; a hash with no case throws.
    String str = (String)args[1];
    switch (str.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/view/TakeOrderView_ViewBinding" }));
      case 1237466169:
        bindTarget((TakeOrderView)args[2]);
        return;
      case -167528455:
        bindTargetAndSource((TakeOrderView)args[2], (View)args[3]);
        return;
      case -1968665286:
    }
  }
  
  /**
   * Throws the throwable unchanged. The unchecked cast to T lets checked exceptions escape without
   * a throws clause, and the RuntimeException return type lets callers write throw so the compiler
   * sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable throwable) throws T {
    throw (T)throwable;
  }

  /**
   * These helpers run the Object implementations, which access$super, being static, cannot reach
   * through super itself.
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
