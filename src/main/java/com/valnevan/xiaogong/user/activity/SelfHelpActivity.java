/*
 * Shows a title and a message that arrive as intent extras, and closes when the back icon is
 * tapped. initContentView binds the views, and initData and initListener then use them, so the
 * layout must be in place first. No server request is made; the text comes only from the "title"
 * and "msg" extras.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 自助查询：显示传入的 "title" 和 "msg"
 */
public class SelfHelpActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.titleMsgTv)
    TextView titleMsgTv;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_self_help);
        // The layout has to be set before binding, because the bound views are looked up in it.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // If an extra is missing, getStringExtra returns null, and TextView shows null as empty
        // text.
        titleTv.setText(getIntent().getStringExtra("title"));
        titleMsgTv.setText(getIntent().getStringExtra("msg"));
    }

    @Override
    public void initListener() {
        // Each call creates a new listener that holds this activity and finishes it on click.
        backIco.setOnClickListener(new BackClickListener(this));
    }

    /**
     * Closes the help screen on click. While $change is set, calls are passed to that hook
     * instead.
     */
    public static class BackClickListener implements View.OnClickListener {
      /**
       * While this shared static hook is null, the listener's own method bodies run.
       */
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;

      /**
       * This is the activity that onClick finishes; init$0 sets it.
       */
      public SelfHelpActivity this$0;

      public BackClickListener(SelfHelpActivity activity) {
        init$0(activity);
      }

      BackClickListener(Object[] args, InstantReloadException e) {
        init$1(args, e);
      }

      @Override
      public void onClick(View view) {
        // The field is read once into a local, so the check and the call see the same hook.
        IncrementalChange change = $change;
        if (change != null) {
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] {this, view});
        } else {
          this.this$0.finish();
        }
      }

      /**
       * This calls the Object method whose name hash matches the given name, using args for its
       * parameters. The int and boolean results are boxed so they fit the Object return type.
       */
      public static Object access$super(BackClickListener instance, String name, Object... args) {
        try {
          Object result;
          switch (name.hashCode()) {
            case -2128160755:
              result = instance.super$toString();
              break;
            case -1554832987:
              instance.super$finalize();
              result = null;
              break;
            case -1021472056:
              instance.super$wait(((Number) args[0]).longValue());
              result = null;
              break;
            case 201261558:
              result = instance.super$getClass();
              break;
            case 1403628309: {
              int hashCode = instance.super$hashCode();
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
              // An unmatched name raises InstantReloadException, with the name, its hash and the
              // class path in the message.
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/SelfHelpActivity$BackClickListener"));
          }
          return result;
        } catch (Throwable undeclared) {
          // rethrow$ passes any Throwable through unwrapped.
          throw rethrow$(undeclared);
        }
      }

      /**
       * this$0 is assigned before the hook check, so both paths leave it set.
       */
      private void init$0(SelfHelpActivity activity) {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
          Object[] $obj = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
          Object[] bodyArgs = (Object[]) $obj[0];
          // This runs the constructor picked by $obj[1]. After that, bodyArgs[0] is set to this,
          // so the body step dispatched next receives the new instance.
          init$1($obj, null);
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/SelfHelpActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
      }

      // Runs the constructor selected by the signature hash in args[1].
      private void init$1(Object[] args, InstantReloadException e) {
        String name = (String) args[1];
        switch (name.hashCode()) {
          // This hash does nothing. The next one runs init$0 with the activity in args[2]. Any
          // other hash throws.
          case -1968665286:
            break;
          case -1151094333:
            init$0((SelfHelpActivity) args[2]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/SelfHelpActivity$BackClickListener"));
        }
      }

      /**
       * The cast to T is unchecked, so a checked Throwable escapes undeclared. Callers write
       * "throw rethrow$(...)" so the compiler treats that path as ending.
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
}
