/*
 * Connects a ModifyPwdActivity to six views of its layout and later disconnects them. Each public
 * constructor calls one of the two bind methods. The one-argument form uses the activity's window
 * decor view as the search root and hands off to the two-argument form, which stores the activity
 * in target and fills each view field through Utils.findRequiredViewAsType. unbind undoes this
 * once, using target as the sign of a live binding. While the static $change is non-null, bind and
 * unbind forward their call to it and skip their own bodies.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class ModifyPwdActivity_ViewBinding implements Unbinder {
  /**
   * bind and unbind read this before doing anything else, so the field assignments below run only
   * while it is null.
   */
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  /**
   * Set by the two-argument bind and cleared by unbind; unbind treats a null here as an already
   * cleared binding.
   */
  private ModifyPwdActivity target;
  
  @UiThread
  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target) {
    bind(target);
  }
  
  @UiThread
  public ModifyPwdActivity_ViewBinding(ModifyPwdActivity target, View source) {
    bind(target, source);
  }
  
  @CallSuper
  public void unbind() {
    // The volatile field is read once into a local, so the null test and the dispatch use the same
    // object even if $change is reassigned meanwhile.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    } 
    ModifyPwdActivity modifyPwdActivity = this.target;
    // A second unbind, or one with no binding made, finds target null and throws rather than doing
    // nothing.
    if (modifyPwdActivity == null)
      throw new IllegalStateException("Bindings already cleared."); 
    // After this, both the binding and the activity drop their references to the six views.
    this.target = null;
    modifyPwdActivity.backIco = null;
    modifyPwdActivity.phoneEdt = null;
    modifyPwdActivity.codeEdt = null;
    modifyPwdActivity.codeTv = null;
    modifyPwdActivity.pwdEdt = null;
    modifyPwdActivity.resetPwdButton = null;
  }
  
  /**
   * Package-private entry that runs whichever init body args[1] names; dispatchInit ignores the
   * exception argument.
   */
  ModifyPwdActivity_ViewBinding(Object[] args, InstantReloadException exception) {
    dispatchInit(args, exception);
  }
  
  /**
   * Lets callers reach this class's Object methods by name: the switch compares the hash of name
   * with fixed constants, each routed to one super$ helper. Any other name throws
   * InstantReloadException quoting the name and its hash.
   */
  public static Object access$super(ModifyPwdActivity_ViewBinding binding, String name, Object... args) {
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
          // args[0] may be any Number; only its long value is used as the timeout.
          binding.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.super$getClass();
          break;
        case 1403628309: {
          int hashCode = binding.super$hashCode();
          // Primitive results are boxed because the method returns Object; the void helpers yield
          // null.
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
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPwdActivity_ViewBinding" }));
      } 
      return result;
    } catch (Throwable undeclared$) {
      // Any throwable, checked ones included, passes out unchanged through rethrow$, so the method
      // needs no throws clause.
      throw rethrow$(undeclared$);
    } 
  }
  
  private void bind(ModifyPwdActivity target) {
    IncrementalChange change = $change;
    if (change != null) {
      // The change object returns an args array: element 0 is the body array, and element 1 onward
      // feeds dispatchInit.
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ModifyPwdActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPwdActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] body = (Object[])args[0];
      dispatchInit(args, null);
      // this goes into body[0] only after dispatchInit has run, and that array is then sent back
      // for the init$body call.
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ModifyPwdActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPwdActivity;[Ljava/lang/Object;)V", body);
      return;
    } 
    // The search starts at the window's decor view, so the activity's content must already be in
    // its window, or the lookups fail.
    bind(target, target.getWindow().getDecorView());
  }
  
  private void bind(ModifyPwdActivity target, View source) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/ModifyPwdActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPwdActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] body = (Object[])args[0];
      dispatchInit(args, null);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/ModifyPwdActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/ModifyPwdActivity;Landroid/view/View;[Ljava/lang/Object;)V", body);
      return;
    } 
    // target is stored before the lookups, so if one of them throws, target and the fields bound
    // before it stay set.
    this.target = target;
    // Each lookup finds the view by id under source and casts it to the given class. The quoted
    // field name goes into the library's error when the view is absent or of another type.
    target.backIco = Utils.<ImageView>findRequiredViewAsType(source, 2131492977, "field 'backIco'", ImageView.class);
    target.phoneEdt = Utils.<EditText>findRequiredViewAsType(source, 2131493029, "field 'phoneEdt'", EditText.class);
    target.codeEdt = Utils.<EditText>findRequiredViewAsType(source, 2131493032, "field 'codeEdt'", EditText.class);
    target.codeTv = Utils.<TextView>findRequiredViewAsType(source, 2131493033, "field 'codeTv'", TextView.class);
    target.pwdEdt = Utils.<EditText>findRequiredViewAsType(source, 2131493035, "field 'pwdEdt'", EditText.class);
    target.resetPwdButton = Utils.<Button>findRequiredViewAsType(source, 2131493036, "field 'resetPwdButton'", Button.class);
  }
  
  // Runs the constructor body selected by the signature hash in args[1].
  private void dispatchInit(Object[] args, InstantReloadException exception) {
    String str = (String)args[1];
    switch (str.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/ModifyPwdActivity_ViewBinding" }));
      // Two cases rerun a bind overload with arguments taken from args[2] onward; the third
      // matched hash does nothing.
      case -1514481319:
        bind((ModifyPwdActivity)args[2]);
        break;
      case -1681996071:
        bind((ModifyPwdActivity)args[2], (View)args[3]);
        break;
      case -1968665286:
        break;
    } 
  }
  
  /**
   * The cast to T is erased at runtime, so thrown is rethrown as it is, while the compiler sees a
   * RuntimeException return; callers write throw rethrow$(...) to end the branch.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
  }
  
  /**
   * Each super$ helper calls the Object version directly, so access$super can reach it by name.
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
