/*
 * Ties a ServiceTypeActivity to its back icon, title text and grid view, and releases them again.
 * A binding made from the activity alone searches the window's decor view, and one made with an
 * explicit view searches that view. Both store the found views in the activity's own fields and
 * remember the activity, and unbind nulls all three fields plus the remembered activity. Before
 * doing any local work, each method reads the static $change and, if it is non-null, delegates to
 * it through a string signature. Calling unbind twice throws.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.handmark.pulltorefresh.library.R;

public class ServiceTypeActivity_ViewBinding implements Unbinder {
  /**
   * While this stays null every method executes locally; once assigned, all calls route through
   * it. volatile ensures the UI thread sees the assignment.
   */
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Non-null only between a successful bindView and unbind; unbind relies on a null value to
   * reject a repeated call.
   */
  private ServiceTypeActivity target;

  @UiThread
  public ServiceTypeActivity_ViewBinding(ServiceTypeActivity target) {
    this.bindFromActivity(target);
  }

  @UiThread
  public ServiceTypeActivity_ViewBinding(ServiceTypeActivity target, View source) {
    // The supplied view only needs to contain the three ids.
    this.bindView(target, source);
  }

  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if(change != null) {
      // This instance is passed as the sole argument so the replacement unbind works on it.
      change._access$dispatch("unbind.()V", new Object[]{this});
    }
    else {
      ServiceTypeActivity target = this.target;
      if(target == null) {
        // A repeated unbind lands here, because target was nulled by the first call.
        throw new IllegalStateException("Bindings already cleared.");
      }
      else {
        // After this block the activity holds no references to the three views.
        this.target = null;
        target.backIco = null;
        target.titleTv = null;
        target.mGridView = null;
      }
    }
  }

  ServiceTypeActivity_ViewBinding(Object[] args, InstantReloadException instantReloadHandler) {
    // Called from the replacement path with the signature at args[1], which dispatchInit maps to
    // one of the setup methods.
    this.dispatchInit(args, instantReloadHandler);
  }

  // Lets a hot-swapped class call the Object methods of this instance
  public static Object access$super(ServiceTypeActivity_ViewBinding binding, String signature, Object... args) {
    try {
      Object result;
      // The switch matches the hash of the incoming signature against one hash per Object method.
      // An unmatched signature throws InstantReloadException.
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
          // Boxing is needed to return the int through the Object result.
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
          throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceTypeActivity_ViewBinding"}));
      }
      return result;
    }
    catch(Throwable undeclared) {
      // Exceptions pass through with their original type.
      throw rethrow$(undeclared);
    }
  }

  private void bindFromActivity(ServiceTypeActivity target) {
    IncrementalChange change = $change;
    if(change != null) {
      // The first dispatch builds constructor state with a null receiver. Its result carries the
      // body arguments at index 0 and the selecting signature at index 1.
      Object result = change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, new Object[0]});
      Object[] initArgs = (Object[])result;
      Object[] bodyArgs = (Object[])initArgs[0];
      this.dispatchInit(initArgs, (InstantReloadException)null);
      // Only now is this placed as receiver, since the body step runs against the live object.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
    else {
      // Searching from the decor view covers the entire window, which requires the layout to be
      // inflated already.
      View view = target.getWindow().getDecorView();
      this.bindView(target, view);
    }
  }

  private void bindView(ServiceTypeActivity target, View source) {
    IncrementalChange change = $change;
    if(change != null) {
      Object result = change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, target, source, new Object[0]});
      Object[] initArgs = (Object[])result;
      Object[] bodyArgs = (Object[])initArgs[0];
      this.dispatchInit(initArgs, (InstantReloadException)null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ServiceTypeActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    }
    else {
      this.target = target;
      // Each lookup throws if its id is missing or the view has another type, naming the field
      // from the given string. So all three fields are non-null once this block finishes.
      target.backIco = Utils.findRequiredViewAsType(source, 2131492977, "field \'backIco\'", ImageView.class);
      // The id comes from the pull-to-refresh library's R class rather than a literal, so the
      // layout's title view must carry that id.
      target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field \'titleTv\'", TextView.class);
      target.mGridView = Utils.findRequiredViewAsType(source, 2131493004, "field \'mGridView\'", GridView.class);
    }
  }

  // Runs the constructor chosen by signature for a hot-swapped class
  private void dispatchInit(Object[] args, InstantReloadException instantReloadHandler) {
    String signature = (String)args[1];
    switch(signature.hashCode()) {
      // This signature performs no setup, leaving target null.
      case -1968665286:
        break;
      case -933822143:
        this.bindFromActivity((ServiceTypeActivity)args[2]);
        break;
      case 1844807153:
        this.bindView((ServiceTypeActivity)args[2], (View)args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s", new Object[]{signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceTypeActivity_ViewBinding"}));
    }

  }

  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // Casting to the inferred type parameter lets checked throwables be thrown undeclared. The
    // RuntimeException return type allows the throw rethrow$(...) form.
    throw (T)thrown;
  }

  /**
   * The super$ methods expose the Object versions of these methods to access$super.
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
