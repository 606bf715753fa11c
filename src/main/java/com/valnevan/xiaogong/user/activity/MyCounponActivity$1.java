package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * Click listener that finishes the MyCounponActivity it was created for.
 */
public class MyCounponActivity$1
  implements View.OnClickListener
{
  public static transient volatile IncrementalChange $change;
  
  public static final long serialVersionUID = 0L;
  
  public final MyCounponActivity this$0;
  
  public MyCounponActivity$1(MyCounponActivity activity) {
    // The activity is stored before init runs, so this$0 is set even when init hands construction
    // to $change.
    this.this$0 = activity;
    init(activity);
  }
  
  @Override
  public void onClick(View view) {
    // While $change is set, the click goes to it and finish is not called here.
    IncrementalChange change = $change;
    if (change != null) {
      change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
      return;
    } 
    this.this$0.finish();
  }
  
  /**
   * Constructor for the $change path. this$0 comes from dispatchInit and is null for the case that
   * runs no body.
   */
  MyCounponActivity$1(Object[] args, InstantReloadException exception) {
    this.this$0 = dispatchInit(args);
  }
  
  /**
   * Routes a call by name hash to an Object method, as in the bindings. An unknown name throws
   * InstantReloadException.
   */
  public static Object access$super(MyCounponActivity$1 listener, String name, Object... args) {
    try {
      Object result;
      switch (name.hashCode()) {
        case -2128160755:
          result = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          result = null;
          break;
        case -1021472056:
          listener.super$wait(((Number)args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          result = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(args[0]);
          result = new Boolean(equals);
          break;
        }
        case 2025021518:
          result = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/MyCounponActivity$1" }));
      } 
      return result;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    } 
  }
  
  /**
   * Does nothing unless $change is set. The plain constructor has already stored the activity.
   */
  private void init(MyCounponActivity activity) {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MyCounponActivity$1;Lcom/valnevan/xiaogong/user/activity/MyCounponActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
      Object[] body = (Object[])args[0];
      dispatchInit(args);
      body[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MyCounponActivity$1;Lcom/valnevan/xiaogong/user/activity/MyCounponActivity;[Ljava/lang/Object;)V", body);
    } 
  }
  
  // Runs the constructor body selected by the signature hash in args[1] and returns the activity it received.
  private MyCounponActivity dispatchInit(Object[] args) {
    String str = (String)args[1];
    switch (str.hashCode()) {
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/MyCounponActivity$1" }));
      // Runs init again with the activity from args[2] and returns it, so it ends up in this$0.
      case -291533673: {
        MyCounponActivity activity = (MyCounponActivity)args[2];
        init(activity);
        return activity;
      }
      case -1968665286:
        return null;
    } 
  }
  
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T)thrown;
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
  
  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
