/*
 * Connects a ServiceProcessActivity to two of its views and later releases them. Either public
 * constructor records the activity, looks up bigImageView and backIco under a root view, and
 * stores them straight into the activity's fields; unbind clears both fields and the stored
 * activity. A binding built from the activity alone uses the window's decor view as that root.
 * Every entry point first checks the shared static $change: when it is set, the call is forwarded
 * to that IncrementalChange by a signature string instead of running the local body. unbind works
 * once per binding, and a second call throws.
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
import com.github.piasy.biv.view.BigImageView;

public class ServiceProcessActivity_ViewBinding implements Unbinder {
  /**
   * Shared by all instances. While it is null each method runs its own body; once it is set, every
   * method hands its work to this object, and volatile makes a new value visible to the UI thread
   * without locking.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Set by bindView and cleared by unbind, so null means the binding is not in force, which is how
   * unbind detects a repeat call.
   */
  private ServiceProcessActivity target;

  @UiThread
  public ServiceProcessActivity_ViewBinding(ServiceProcessActivity target) {
    this.bindFromActivity(target);
  }

  @UiThread
  public ServiceProcessActivity_ViewBinding(ServiceProcessActivity target, View source) {
    // The source may be any view that contains both ids, not only the activity's decor view.
    this.bindView(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if(change != null) {
      // The receiver goes in slot 0 so the replacement can act on this instance.
      change._access$dispatch("unbind.()V", new Object[]{this});
    }
    else {
      ServiceProcessActivity target = this.target;
      if(target == null) {
        // Reached on a second unbind, which would otherwise silently null fields that are already
        // null.
        throw new IllegalStateException("Bindings already cleared.");
      }
      else {
        // The activity reference is dropped first, and then both view fields are nulled, so the
        // activity keeps no views and the binding keeps no activity.
        this.target = null;
        target.bigImageView = null;
        target.backIco = null;
      }
    }
  }

  ServiceProcessActivity_ViewBinding(Object[] args, InstantReloadException instantReloadHandler) {
    // Entry used by the replacement code: args holds at index 1 the signature that dispatchInit
    // uses to choose which setup to run.
    this.dispatchInit(args, instantReloadHandler);
  }

  // Lets a hot-swapped class call the Object methods of this instance
  public static Object access$super(ServiceProcessActivity_ViewBinding binding, String signature, Object... args) {
    try {
      Object result;
      // Each case value is the hash code of one signature string and selects one Object method; an
      // unknown signature falls to default and throws InstantReloadException.
      switch(signature.hashCode()) {
        case -2128160755:
          result = binding.super$toString();
          break;
        case -1554832987:
          binding.super$finalize();
          result = null;
          break;
        case -1021472056:
          binding.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          // Primitive results are boxed because the method returns Object.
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceProcessActivity_ViewBinding"}));
      }
      return result;
    }
    catch(Throwable undeclared) {
      // Any Throwable, checked or not, propagates unchanged and is never wrapped.
      throw rethrow$(undeclared);
    }
  }

  private void bindFromActivity(ServiceProcessActivity target) {
    IncrementalChange change = $change;
    if(change != null) {
      // The init$args step gets a null receiver because it runs before this instance is used. It
      // returns an array whose slot 0 holds the arguments for the body step and whose slot 1 holds
      // the signature that dispatchInit switches on.
      Object result = change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ServiceProcessActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ServiceProcessActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      Object[] initArgs = (Object[])result;
      Object[] bodyArgs = (Object[])initArgs[0];
      this.dispatchInit(initArgs, (InstantReloadException)null);
      // The body step needs the live instance, so the receiver placeholder is filled in only here.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ServiceProcessActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ServiceProcessActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
    else {
      // The decor view is the top of the window, so both ids are searched across the whole layout;
      // the content view must already be set or the required lookups fail.
      View view = target.getWindow().getDecorView();
      this.bindView(target, view);
    }
  }

  private void bindView(ServiceProcessActivity target, View source) {
    IncrementalChange change = $change;
    if(change != null) {
      Object result = change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ServiceProcessActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ServiceProcessActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] initArgs = (Object[])result;
      Object[] bodyArgs = (Object[])initArgs[0];
      this.dispatchInit(initArgs, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ServiceProcessActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ServiceProcessActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    }
    else {
      this.target = target;
      // findRequiredViewAsType throws instead of returning null when the id is absent or the view
      // has another type, and the string names the field in that error. Once both lines succeed,
      // both fields are non-null.
      target.bigImageView = Utils.findRequiredViewAsType(source, 2131493178, "field \'bigImageView\'", BigImageView.class);
      target.backIco = Utils.findRequiredViewAsType(source, 2131492977, "field \'backIco\'", ImageView.class);
    }
  }

  // Runs the constructor chosen by signature for a hot-swapped class
  private void dispatchInit(Object[] args, InstantReloadException instantReloadHandler) {
    String signature = (String)args[1];
    switch(signature.hashCode()) {
      // This signature runs no setup, so target and the view fields stay unset.
      case -1968665286:
        break;
      case 287505687:
        this.bindFromActivity((ServiceProcessActivity)args[2]);
        break;
      case 1908596315:
        this.bindView((ServiceProcessActivity)args[2], (View)args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceProcessActivity_ViewBinding"}));
    }

  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The unchecked cast to the type parameter lets a checked exception escape without a throws
    // clause. The RuntimeException return type lets callers write throw rethrow$(...) so the
    // branch visibly ends there.
    throw (T)thrown;
  }

  /**
   * Each super$ helper gives access$super a direct route to the Object implementation of one
   * method.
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
