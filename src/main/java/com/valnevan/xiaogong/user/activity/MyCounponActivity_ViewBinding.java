/*
 * Binds MyCounponActivity's back icon, pull-to-refresh list and rule text view, and later releases
 * them. Construction goes through bind: given only the activity, the window's decor view becomes
 * the search root for the two-argument bind, which records the activity in target and looks up
 * each view by id. unbind clears target and the three fields, and refuses to run when target is
 * already null. A non-null static $change takes over both bind overloads and unbind, while
 * access$super exposes the Object methods by name.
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
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class MyCounponActivity_ViewBinding implements Unbinder {
  /**
   * Each use copies the value into a local first; while it stays null, bind and unbind run their
   * own bodies.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * Holds the activity from the two-argument bind until unbind; a null value is the only sign
   * unbind uses to detect a cleared binding.
   */
  private MyCounponActivity target;
  
  @UiThread
  public MyCounponActivity_ViewBinding(MyCounponActivity target) {
    bind(target);
  }
  
  @UiThread
  public MyCounponActivity_ViewBinding(MyCounponActivity target, View source) {
    bind(target, source);
  }
  
  @CallSuper
  public void unbind() {
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    } 
    MyCounponActivity myCounponActivity = this.target;
    if (myCounponActivity == null)
      throw new IllegalStateException("Bindings already cleared."); 
    // With target cleared, any later call stops at the check above and throws.
    this.target = null;
    myCounponActivity.mBackIco = null;
    myCounponActivity.pullToRefreshListView = null;
    myCounponActivity.ruleTv = null;
  }
  
  /**
   * Takes the args array prepared by the change object; the exception parameter is not used.
   */
  MyCounponActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    dispatchInit(args, exception);
  }
  
  public static Object access$super(MyCounponActivity_ViewBinding binding, String name, Object... args) {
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
          // The timeout arrives boxed, and any Number subtype works because only longValue is
          // read.
          binding.super$wait(((Number)args[0]).longValue());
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
          // A name outside the seven handled here fails with an InstantReloadException quoting the
          // name and its hash.
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MyCounponActivity_ViewBinding" }));
      } 
      return result;
    } catch (Throwable undeclared$) {
      // rethrow$ lets checked throwables escape unwrapped even though no throws clause is
      // declared.
      throw rethrow$(undeclared$);
    } 
  }
  
  private void bind(MyCounponActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // When a change is present, this asks it for an args array, runs the init body chosen by
      // args[1], and only then writes this into body[0] before sending body back for the init$body
      // call.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyCounponActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/MyCounponActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] body = (Object[])args[0];
      dispatchInit(args, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyCounponActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/MyCounponActivity;[Ljava/lang/Object;)V", body);
      return;
    } 
    // The whole window hierarchy is searched; the lookups themselves are shared with the
    // two-argument form.
    bind(target, target.getWindow().getDecorView());
  }
  
  private void bind(MyCounponActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyCounponActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/MyCounponActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] body = (Object[])args[0];
      dispatchInit(args, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyCounponActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/MyCounponActivity;Landroid/view/View;[Ljava/lang/Object;)V", body);
      return;
    } 
    // Set before the lookups, so a failing lookup leaves target set and any earlier fields already
    // filled.
    this.target = target;
    target.mBackIco = Utils.<ImageView>findRequiredViewAsType(source, 2131492977, "field 'mBackIco'", ImageView.class);
    // The view at this id must be a PullToRefreshListView or a subclass of it, since the lookup
    // casts with the given class.
    target.pullToRefreshListView = Utils.<PullToRefreshListView>findRequiredViewAsType(source, 2131493319, "field 'pullToRefreshListView'", PullToRefreshListView.class);
    target.ruleTv = Utils.<TextView>findRequiredViewAsType(source, 2131493003, "field 'ruleTv'", TextView.class);
  }
  
  // Runs the constructor body selected by the signature hash in args[1].
  private void dispatchInit(Object[] args, InstantReloadException exception) {
    String str = (String)args[1];
    switch (str.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/MyCounponActivity_ViewBinding" }));
      // Each hash maps to one overload: the activity comes from args[2] and, for the two-argument
      // form, the root view from args[3].
      case -1162736177:
        bind((MyCounponActivity)args[2], (View)args[3]);
        break;
      case -718357981:
        bind((MyCounponActivity)args[2]);
        break;
      // This hash is matched but runs nothing; any unmatched hash reaches the default and throws.
      case -1968665286:
        break;
    } 
  }
  
  /**
   * Because T is erased, the cast never fails and thrown leaves this method exactly as it came in.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * These helpers invoke Object's own implementations so that access$super can call them by name.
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
