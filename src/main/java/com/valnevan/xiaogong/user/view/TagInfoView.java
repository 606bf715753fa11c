/*
 * Shows one skill tag as a clickable text view. The tag id and context stay private, and
 * TagClickListener reads them through the static access$000 and access$100 methods. A click on a
 * tag whose id is -1 shows a toast, and any other id is posted as a TagSelectBean on EventBus for
 * subscribers to act on. While the listener's $change hook is null it runs its own bodies;
 * otherwise construction and clicks are handed to that hook.
 */
package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.ToastUtil;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.model.TagSelectBean;
import com.valnevan.xiaogong.user.model.WorkTagListResult;

import org.greenrobot.eventbus.EventBus;

/**
 * 服务类型页的一个服务类型，点击即选中
 */
public class TagInfoView extends TextView {
    /**
     * Copied once from the tag and never changed, so clicks always post the id the view was built
     * with.
     */
    private int tagId;
    private Context context;

    public TagInfoView(Context context, WorkTagListResult.SkillsTag tag, boolean selected) {
        super(context);
        this.context = context;
        this.tagId = tag.getId();
        setText(tag.getName());
        setGravity(Gravity.CENTER);
        // Padding values are raw pixels, not dp, so the padding's physical size varies with screen
        // density.
        setPadding(0, 36, 0, 36);
        setBackgroundResource(R.drawable.tag_bg);
        // Only the caller sets the activated state; a click does not change it here.
        setActivated(selected);
        setOnClickListener(new TagClickListener(this));
    }

    /**
     * This static accessor lets the nested listener read the private field.
     */
    static int access$000(TagInfoView view) {
        return view.tagId;
    }

    static Context access$100(TagInfoView view) {
        return view.context;
    }

    /**
     * Click handler tied to one TagInfoView.
     */
    public static class TagClickListener implements View.OnClickListener {
      /**
       * Shared by every listener instance; while it is null each method below runs its own body.
       */
      public static transient volatile IncrementalChange $change;
      public static final long serialVersionUID = 0L;

      /**
       * Held for the listener's lifetime; each click reads the tag id and context through it.
       */
      public TagInfoView tagInfoView;

      public TagClickListener(TagInfoView tagInfoView) {
        init(tagInfoView);
      }

      TagClickListener(Object[] args, InstantReloadException instantReloadException) {
        initFromArgs(args, instantReloadException);
      }

      private void init(TagInfoView tagInfoView) {
        // Read once into a local, so the null check and the dispatch use the same hook.
        IncrementalChange change = $change;
        // This is set before the $change check, so the field holds the view on both the patched path
        // and the plain path.
        this.tagInfoView = tagInfoView;
        if (change != null) {
          Object[] data = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/TagInfoView$TagClickListener;Lcom/valnevan/xiaogong/user/view/TagInfoView;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{ null,tagInfoView,new Object[0] });
          Object[] args = (Object[]) data[0];
          // data is handed to initFromArgs, which chooses a branch from the hash of data[1].
          this.initFromArgs(data, null);
          // args[0] is replaced with this so that init$body acts on this instance.
          args[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/TagInfoView$TagClickListener;Lcom/valnevan/xiaogong/user/view/TagInfoView;[Ljava/lang/Object;)V", args);
        }
      }

      @Override
      public void onClick(View v) {
        IncrementalChange change = $change;
        if (change != null) {
          change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{ this,v });
        } else {
          // A value of -1 from access$000 posts nothing and only shows a toast.
          if (TagInfoView.access$000(this.tagInfoView) == -1) {
            ToastUtil.showToast(TagInfoView.access$100(this.tagInfoView), "新版功能开发中，敬请期待");
          } else {
            // Any other value from access$000 is wrapped in a TagSelectBean and posted on the default
            // EventBus to its subscribers.
            EventBus.getDefault().post(new TagSelectBean(TagInfoView.access$000(this.tagInfoView)));
          }
        }
      }

      // Runs the constructor selected by the signature hash in args[1].
      private void initFromArgs(Object[] args, InstantReloadException instantReloadException) {
        String signature = (String) args[1];
        switch (signature.hashCode()) {
          // This branch assigns nothing to tagInfoView.
          case -1968665286:
            break;
          case 1323071019:
            // Rebuilds from args[2], which must be a TagInfoView or the cast throws.
            init((TagInfoView) args[2]);
            break;
          // An unknown constructor signature throws instead of leaving tagInfoView unset.
          default:
            throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/view/TagInfoView$TagClickListener"));
        }
      }

      // Instant Run entry point for calling superclass methods from patched code.
      public static Object access$super(TagClickListener listener, String name, Object... args) {
        try {
          Object result;
          // Matched by hash alone, with no string comparison; only the Object methods listed can
          // be reached.
          switch (name.hashCode()) {
            case -2128160755:
              result = listener.superToString();
              break;
            case -1554832987:
              listener.superFinalize();
              result = null;
              break;
            case -1021472056:
              // The timeout arrives boxed, so any Number is accepted and narrowed to long.
              listener.superWait(((Number) args[0]).longValue());
              result = null;
              break;
            case 201261558:
              result = listener.superGetClass();
              break;
            case 1403628309: {
              int hashCode = listener.superHashCode();
              // Primitive results are boxed because the method returns Object.
              result = new Integer(hashCode);
              break;
            }
            case 1814730534: {
              boolean equals = listener.superEquals(args[0]);
              result = new Boolean(equals);
              break;
            }
            case 2025021518:
              result = listener.superClone();
              break;
            default:
              throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/view/TagInfoView$TagClickListener"));
          }
          return result;
        } catch (Throwable undeclared) {
          // Checked throwables from finalize, wait or clone leave unchanged through rethrow.
          throw rethrow(undeclared);
        }
      }

      /**
       * The cast to T is erased, so checked throwables pass through without being wrapped.
       */
      private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
      }

      /**
       * Each helper below calls Object's own version through super, giving access$super a path to
       * it.
       */
      private String superToString() {
        return super.toString();
      }

      private void superFinalize() throws Throwable {
        super.finalize();
      }

      private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
      }

      private Class superGetClass() {
        return super.getClass();
      }

      private int superHashCode() {
        return super.hashCode();
      }

      private boolean superEquals(Object other) {
        return super.equals(other);
      }

      private Object superClone() throws CloneNotSupportedException {
        return super.clone();
      }
    }
}
