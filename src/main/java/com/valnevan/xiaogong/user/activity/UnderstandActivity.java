/*
 * Shows a screen whose text view displays the string passed in the launching Intent under the
 * "msg" extra, with a back icon that closes the screen. initContentView inflates the layout and
 * binds the views; initData and initListener rely on those bound views, so it must run before
 * them. BackClickListener keeps the activity in this$0 and calls finish on click. When its static
 * $change hook is set, clicks and construction are forwarded to that patch instead, and
 * access$super lets the patch reach Object's own methods by name.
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
 * 了解小工：显示传入的 msg
 */
public class UnderstandActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.text_msg)
    TextView textMsg;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_understand);
        // Binding must come after setContentView, because ButterKnife looks the ids up in the
        // inflated layout; until then both view fields are null.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // If the Intent has no "msg" extra, getStringExtra returns null and the TextView ends up
        // with empty text.
        textMsg.setText(getIntent().getStringExtra("msg"));
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
    }

    public static class BackClickListener
      implements View.OnClickListener
    {
      // Instant Run hook: when set, calls are routed to the patched implementation.
      public static transient volatile IncrementalChange $change;

      public static final long serialVersionUID = 0L;
      /**
       * Set in initWithActivity before any patch dispatch, so the normal onClick path always has
       * an activity to finish.
       */
      public UnderstandActivity this$0;

      public BackClickListener(UnderstandActivity this$0)
      {
        initWithActivity(this$0);
      }

      @Override
      public void onClick(View view)
      {
        // The volatile field is read once into a local, so a patch installed mid-call cannot
        // switch branches partway through.
        IncrementalChange change = $change;
        if (change != null)
        {
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
          return;
        }
        // Closes only this screen; the activity that launched it stays on the back stack.
        this.this$0.finish();
      }

      /**
       * Entry point for a patch that builds the listener from an argument array instead of from an
       * activity.
       */
      BackClickListener(Object[] args, InstantReloadException e)
      {
        initFromArgs(args, e);
      }

      private void initWithActivity(UnderstandActivity activity)
      {
        IncrementalChange change = $change;
        this.this$0 = activity;
        if (change != null) {
          // The patched init$args returns an array whose slot 0 is the local-variable array for
          // the body and whose slot 1 is the signature name that initFromArgs switches on.
          Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/UnderstandActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/UnderstandActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[] { null, activity, new Object[0] });
          Object[] bodyArgs = (Object[]) args[0];
          initFromArgs(args, null);
          // Slot 0 is overwritten with this, so the patched init$body works on the real instance.
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/UnderstandActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/UnderstandActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
      }

      // Runs the constructor selected by its signature in args[1].
      private void initFromArgs(Object[] args, InstantReloadException e)
      {
        // Names are matched by their String hash; any name that matches no case ends in an
        // InstantReloadException carrying the name, its hash and the class path.
        String name = (String) args[1];
        switch (name.hashCode()) {
          case -1968665286:
            break;
          case -581242205:
            initWithActivity((UnderstandActivity) args[2]);
            break;
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/UnderstandActivity$BackClickListener"));
        }
      }

      // Lets a patched class invoke Object's implementations on this instance.
      public static Object access$super(BackClickListener listener, String name, Object... args)
      {
        try {
          Object result;
          // Arguments arrive as Objects, so numbers are unboxed through Number and int or boolean
          // results are boxed. For example, a wait call with args[0] = 500 reaches
          // superWait(500L), and the void cases return null.
          switch (name.hashCode()) {
            case -2128160755:
              result = listener.superToString();
              break;
            case -1554832987:
              listener.superFinalize();
              result = null;
              break;
            case -1021472056:
              listener.superWait(((Number) args[0]).longValue());
              result = null;
              break;
            case 201261558:
              result = listener.superGetClass();
              break;
            case 1403628309:
              {
                int hashCode = listener.superHashCode();
                result = new Integer(hashCode);
                break;
              }
            case 1814730534:
              {
                boolean equals = listener.superEquals(args[0]);
                result = new Boolean(equals);
                break;
              }
            case 2025021518:
              result = listener.superClone();
              break;
            default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/UnderstandActivity$BackClickListener"));
          }
          return result;
        } catch (Throwable thrown) {
          // Lets checked exceptions such as InterruptedException from wait leave unwrapped,
          // although access$super declares none.
          throw rethrow(thrown);
        }
      }

      // Throws any Throwable without declaring it.
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
      {
        // T is inferred as RuntimeException at the call site, and the erased cast never checks, so
        // any Throwable passes. Writing "throw rethrow(...)" tells the compiler the path ends
        // there.
        throw (T) thrown;
      }

      /**
       * Each super helper calls Object's version directly, bypassing any override, so access$super
       * can reach it.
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
}
