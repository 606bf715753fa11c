package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

public class GetMoneyRecordActivity$1
    implements View.OnClickListener {
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  public GetMoneyRecordActivity this$0;

  public GetMoneyRecordActivity$1(GetMoneyRecordActivity activity) {
    init$0(activity);
  }

  @Override
  public void onClick(View view) {
    IncrementalChange localIncrementalChange = $change;

    // With a patch loaded, the patched onClick handles the click and finish() here is skipped.
    if (localIncrementalChange != null) {
      localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this,
          view });
      return;
    }
    // Ends the owning activity; relies on this$0, which only init$0 assigns.
    this$0.finish();
  }

  GetMoneyRecordActivity$1(Object[] os, InstantReloadException e) {
    init$1(os, e);
  }

  // Instant Run entry point for invoking Object's methods on a reloaded instance.
  public static Object access$super(GetMoneyRecordActivity$1 listener, String s, Object... os) {
    try {
      Object o;
      switch (s.hashCode()) {
        case -2128160755:
          o = listener.super$toString();
          break;
        case -1554832987:
          listener.super$finalize();
          o = null;
          break;
        case -1021472056:
          listener.super$wait(((Number) os[0]).longValue());
          o = null;
          break;
        case 201261558:
          o = listener.super$getClass();
          break;
        case 1403628309: {
          int hashCode = listener.super$hashCode();
          o = new Integer(hashCode);
          break;
        }
        case 1814730534: {
          boolean equals = listener.super$equals(os[0]);
          o = new Boolean(equals);
          break;
        }
        case 2025021518:
          o = listener.super$clone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              s, Integer.valueOf(s.hashCode()),
              "com/valnevan/xiaogong/user/activity/GetMoneyRecordActivity$1"));
      }
      return o;
    } catch (Throwable undeclared$) {
      throw rethrow$(undeclared$);
    }
  }

  private void init$0(GetMoneyRecordActivity activity) {
    IncrementalChange localIncrementalChange = $change;
    // Assigned ahead of the patch check, so the outer activity reference is set whether or not an
    // Instant Run patch supplies the constructor body.
    this.this$0 = activity;

    if (localIncrementalChange != null) {
      Object[] os = (Object[]) localIncrementalChange._access$dispatch(
          "init$args.([Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity$1;Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
          new Object[] { null, activity, new Object[0] });
      Object[] os1 = (Object[]) os[0];
      init$1(os, null);
      // Slot 0 receives this instance before the body dispatch so the patched body initializes
      // this object rather than a copy.
      os1[0] = this;
      localIncrementalChange._access$dispatch(
          "init$body.(Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity$1;Lcom/valnevan/xiaogong/user/activity/GetMoneyRecordActivity;[Ljava/lang/Object;)V",
          os1);
    }
  }

  // Selects the constructor body named in os[1] when Instant Run rebuilds an instance.
  private void init$1(Object[] os, InstantReloadException e) {
    String s = (String) os[1];
    switch (s.hashCode()) {
      // This case runs no constructor body, so this$0 stays null.
      case -1968665286:
        break;
      case -354274365:
        init$0((GetMoneyRecordActivity) os[2]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/GetMoneyRecordActivity$1"));
    }
  }

  /**
   * Erasure turns the cast into a no-op, letting checked exceptions escape access$super without
   * being declared or wrapped.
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

  private void super$wait(long p0) throws InterruptedException {
    super.wait(p0);
  }

  private Class super$getClass() {
    return super.getClass();
  }

  private int super$hashCode() {
    return super.hashCode();
  }

  private boolean super$equals(Object p0) {
    return super.equals(p0);
  }

  private Object super$clone() throws CloneNotSupportedException {
    return super.clone();
  }
}
