/*
 * Binds an UnderstandActivity's backIco ImageView and textMsg TextView by looking each up by
 * resource id in a root view, and nulls them again on unbind. Both constructors route through init
 * methods that first check the static $change hook. When Instant Run has installed a patch,
 * construction and unbind are handed to it by method signature. Otherwise the local binding code
 * runs. init$2 and access$super let patched code re-enter the constructors and Object's methods by
 * the hash of a name.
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

public class UnderstandActivity_ViewBinding implements Unbinder {
  /**
   * Holds the active Instant Run patch, or null. unbind, init$0 and init$1 each read it once into
   * a local and dispatch to it when it is set.
   */
  public static transient volatile IncrementalChange $change;
  public static final long serialVersionUID = 0L;
  /**
   * Non-null only between binding and unbind, so unbind uses null to detect a second call.
   */
  private UnderstandActivity target;


  @UiThread
  public UnderstandActivity_ViewBinding(UnderstandActivity target) {
    // Uses the activity's window decor view as the lookup root.
    this.init$0(target);
  }

  @UiThread
  public UnderstandActivity_ViewBinding(UnderstandActivity target, View source) {
    // Looks up the views within the given source instead of the activity's window.
    this.init$1(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if(change != null) {
      change._access$dispatch("unbind.()V", new Object[]{this});
    } else {
      UnderstandActivity target = this.target;
      // Only unbind clears target, so null here means the bindings were already released.
      if(target == null) {
        throw new IllegalStateException("Bindings already cleared.");
      } else {
        // Clearing target before the fields makes any repeated unbind throw rather than silently
        // succeed.
        this.target = null;
        target.backIco = null;
        target.textMsg = null;
      }
    }
  }

  // Constructor used by Instant Run when a patched class replaces this one
  UnderstandActivity_ViewBinding(Object[] args, InstantReloadException e) {
    this.init$2(args, e);
  }

  // Lets Instant Run patches reach the superclass implementations by method signature hash
  public static Object access$super(UnderstandActivity_ViewBinding instance, String name, Object... args) {
    try {
      Object result;
      // Dispatches on the hash of the requested signature string. An unknown hash raises
      // InstantReloadException naming the string, its hash and this class.
      switch(name.hashCode()) {
        case -2128160755:
          result = instance.super$toString();
          break;
        case -1554832987:
          instance.super$finalize();
          result = null;
          break;
        case -1021472056:
          instance.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = instance.super$getClass();
          break;
        case 1403628309: {
          int hashCode = instance.super$hashCode();
          // Primitive results are boxed because the dispatcher returns Object.
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = instance.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = instance.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/valnevan/xiaogong/user/activity/UnderstandActivity_ViewBinding"));
      }
      return result;
    } catch(Throwable undeclared) {
      // Any throwable, checked or not, leaves unchanged through rethrow$.
      throw rethrow$(undeclared);
    }
  }

  private void init$0(UnderstandActivity target) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = new Object[]{null, target, new Object[0]};
      // The patch first builds the constructor's argument arrays. init$2 runs the constructor
      // chosen there, and this is stored in bodyArgs[0] before the patch runs the constructor
      // body.
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/UnderstandActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/UnderstandActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])initArgs[0];
      this.init$2(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/UnderstandActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/UnderstandActivity;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      // Without a patch, the two-argument path runs with the decor view as source.
      this.init$1(target, target.getWindow().getDecorView());
    }

  }

  private void init$1(UnderstandActivity target, View source) {
    IncrementalChange change = $change;
    if(change != null) {
      Object[] args = new Object[]{null, target, source, new Object[0]};
      Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/UnderstandActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/UnderstandActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", args);
      Object[] bodyArgs = (Object[])initArgs[0];
      this.init$2(initArgs, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/UnderstandActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/UnderstandActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    } else {
      this.target = target;
      // findRequiredViewAsType fails with the given field description if the id is missing from
      // source or has another type.
      target.backIco = (ImageView)Utils.findRequiredViewAsType(source, 2131492977, "field \'backIco\'", ImageView.class);
      target.textMsg = (TextView)Utils.findRequiredViewAsType(source, 2131493198, "field \'textMsg\'", TextView.class);
    }

  }

  private void init$2(Object[] args, InstantReloadException e) {
    String name = (String)args[1];
    // args[1] names the constructor to run. One case does nothing, and the others re-enter init$0
    // or init$1 with the following arguments.
    switch(name.hashCode()) {
      case -1968665286:
        break;
      case -323143273:
        this.init$0((UnderstandActivity)args[2]);
        break;
      case 1796362715:
        this.init$1((UnderstandActivity)args[2], (View)args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/valnevan/xiaogong/user/activity/UnderstandActivity_ViewBinding"));
    }

  }

  /**
   * The unchecked cast to T lets a checked Throwable escape without a throws clause. The
   * RuntimeException return type only lets callers write throw rethrow$(...).
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }

  /**
   * Each super$ helper exposes Object's implementation so access$super can call it.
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
