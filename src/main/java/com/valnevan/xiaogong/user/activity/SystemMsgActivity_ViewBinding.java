/*
 * Fills a SystemMsgActivity's back icon and pull-to-refresh list fields from its view hierarchy
 * and clears them on unbind, as a ButterKnife Unbinder. Both public constructors funnel into
 * initFromSource; the one-argument form passes the activity's decor view as the search root. The
 * binding keeps its target until unbind, which nulls it and both fields and refuses a second call.
 * When the static $change is non-null, construction, unbind and super calls are forwarded to that
 * IncrementalChange through signature strings instead.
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
import com.handmark.pulltorefresh.library.PullToRefreshListView;

public class SystemMsgActivity_ViewBinding implements Unbinder {
  // Instant Run hook: when set, calls are routed to the patched implementation.
  public static transient volatile IncrementalChange $change;

  public static final long serialVersionUID = 0L;

  /**
   * Non-null from a completed initFromSource until unbind; unbind relies on its null value to
   * detect repeated calls.
   */
  private SystemMsgActivity target;

  @UiThread
  public SystemMsgActivity_ViewBinding(SystemMsgActivity target)
  {
    initFromTarget(target);
  }

  @UiThread
  public SystemMsgActivity_ViewBinding(SystemMsgActivity target, View source)
  {
    initFromSource(target, source);
  }

  @CallSuper
  public void unbind()
  {
    IncrementalChange change = $change;
    if (change != null)
    {
      change._access$dispatch("unbind.()V", new Object[] { this });
      return;
    }
    SystemMsgActivity target = this.target;
    // Calling unbind twice throws IllegalStateException, because the first call already set target
    // to null below.
    if (target == null) {
      throw new IllegalStateException("Bindings already cleared.");
    }
    this.target = null;
    // Activity code that runs after unbind sees null in both backIco and pullToRefreshListView.
    target.backIco = null;
    target.pullToRefreshListView = null;
  }

  /**
   * Package-private entry point for the patched class, which supplies the signature and the
   * constructor arguments in args.
   */
  SystemMsgActivity_ViewBinding(Object[] args, InstantReloadException e)
  {
    initFromArgs(args, e);
  }

  // Lets a patched class invoke Object's implementations on this instance.
  public static Object access$super(SystemMsgActivity_ViewBinding binding, String name, Object... args)
  {
    try {
      Object result;
      // name is matched by its hashCode only; an unrecognized hash throws InstantReloadException
      // naming this class.
      switch (name.hashCode()) {
        case -2128160755:
          result = binding.superToString();
          break;
        case -1554832987:
          binding.superFinalize();
          result = null;
          break;
        case -1021472056:
          // The timeout arrives boxed, so any Number subclass is accepted and narrowed to long.
          binding.superWait(((Number) args[0]).longValue());
          result = null;
          break;
        case 201261558:
          result = binding.superGetClass();
          break;
        case 1403628309:
          {
            int hashCode = binding.superHashCode();
            result = new Integer(hashCode);
            break;
          }
        case 1814730534:
          {
            boolean equals = binding.superEquals(args[0]);
            result = new Boolean(equals);
            break;
          }
        case 2025021518:
          result = binding.superClone();
          break;
        default:
          throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
              name, Integer.valueOf(name.hashCode()),
              "com/valnevan/xiaogong/user/activity/SystemMsgActivity_ViewBinding"));
      }
      return result;
    } catch (Throwable thrown) {
      // Everything thrown, including InterruptedException or CloneNotSupportedException, is passed
      // on unwrapped through rethrow.
      throw rethrow(thrown);
    }
  }

  private void initFromTarget(SystemMsgActivity target)
  {
    IncrementalChange change = $change;
    if (change != null) {
      // Dispatching init$args returns the patched constructor's setup: args[0] holds the argument
      // array for init$body, and args[1] holds the signature that initFromArgs switches on.
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      // this goes into slot 0 only after initFromArgs has run the chosen constructor body.
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity;[Ljava/lang/Object;)V", bodyArgs);
    }
    else
    {
      // The decor view is the window's root, so both ids are searched across the activity's whole
      // layout.
      initFromSource(target, target.getWindow().getDecorView());
    }
  }

  private void initFromSource(SystemMsgActivity target, View source)
  {
    IncrementalChange change = $change;
    if (change != null) {
      Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity;Landroid/view/View;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, target, source, new Object[0] });
      Object[] bodyArgs = (Object[]) args[0];
      initFromArgs(args, null);
      bodyArgs[0] = this;
      change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity_ViewBinding;Lcom/valnevan/xiaogong/user/activity/SystemMsgActivity;Landroid/view/View;[Ljava/lang/Object;)V", bodyArgs);
    }
    else
    {
      // target is assigned first; a missing or mistyped view makes findRequiredViewAsType throw,
      // leaving the binding holding a partly filled target.
      this.target = target;
      target.backIco = ((ImageView)Utils.findRequiredViewAsType(source, 2131492977, "field 'backIco'", ImageView.class));
      // The cast matches the class passed as the last argument, which the lookup checks against
      // the view it finds.
      target.pullToRefreshListView = ((PullToRefreshListView)Utils.findRequiredViewAsType(source, 2131493319, "field 'pullToRefreshListView'", PullToRefreshListView.class));
    }
  }

  // Runs the constructor selected by its signature in args[1].
  private void initFromArgs(Object[] args, InstantReloadException e)
  {
    String name = (String) args[1];
    switch (name.hashCode()) {
      // The first hash ends the switch with no work; the other two cases rerun initFromTarget or
      // initFromSource with the arguments in args[2] and args[3].
      case -1968665286:
        break;
      case -1741466309:
        initFromTarget((SystemMsgActivity) args[2]);
        break;
      case 623225783:
        initFromSource((SystemMsgActivity) args[2], (View) args[3]);
        break;
      default:
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
            name, Integer.valueOf(name.hashCode()),
            "com/valnevan/xiaogong/user/activity/SystemMsgActivity_ViewBinding"));
    }
  }

  // Throws any Throwable without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
  {
    // Because T is erased, this cast is not checked at runtime, and the Throwable propagates as it
    // is.
    throw (T) thrown;
  }

  /**
   * Each super-prefixed helper calls Object's version directly, giving access$super a way to reach
   * methods that the patched class cannot call with super.
   */
  private String superToString()
  {
    return super.toString();
  }

  private void superFinalize() throws Throwable
  {
    super.finalize();
  }

  private void superWait(long timeout) throws InterruptedException
  {
    super.wait(timeout);
  }

  private Class superGetClass()
  {
    return super.getClass();
  }

  private int superHashCode()
  {
    return super.hashCode();
  }

  private boolean superEquals(Object other)
  {
    return super.equals(other);
  }

  private Object superClone() throws CloneNotSupportedException
  {
    return super.clone();
  }
}
