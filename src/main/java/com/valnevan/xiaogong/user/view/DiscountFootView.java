/*
 * Makes a TextView footer that, when tapped, posts a new AddDiscountBean on the default EventBus,
 * leaving any subscribers to that event to react. The constructor installs an
 * AddDiscountClickListener that keeps a reference to the view; neither the view nor the listener
 * keeps other state or reads anything back from the event. The rest of the listener supports
 * Instant Run: while the static $change hook is set, construction and onClick go to patched code,
 * and the remaining static methods let that code build listeners and reach Object methods.
 */
package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.TextView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.model.AddDiscountBean;

import org.greenrobot.eventbus.EventBus;

/**
 * 优惠列表的底部：点击发出 AddDiscountBean
 */
public class DiscountFootView extends TextView {
    /**
     * The (Context, AttributeSet) constructor is the one LayoutInflater uses for views declared in
     * XML, so each inflated footer gets its click listener here.
     */
    public DiscountFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new AddDiscountClickListener(this));
    }

    /**
     * Click handler for the footer; this$0 records the view it was made for, though onClick does
     * not read it.
     */
    public static class AddDiscountClickListener implements View.OnClickListener {
        /**
         * Static, so a single patch covers every listener instance; volatile, so a newly installed
         * patch is seen by the UI thread.
         */
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;
        public final DiscountFootView this$0;

        public AddDiscountClickListener(DiscountFootView outer) {
            // Read once so the null check and the dispatch use the same hook.
            IncrementalChange localIncrementalChange = $change;
            this.this$0 = outer;
            // With a patch loaded, init$args returns an array whose element 0 is the argument
            // array for init$body; init$1 first checks the descriptor in os[1], then this is
            // stored at index 0 and init$body runs.
            if (localIncrementalChange != null) {
                Object[] os = (Object[]) localIncrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/view/DiscountFootView$AddDiscountClickListener;Lcom/valnevan/xiaogong/user/view/DiscountFootView;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, outer, new Object[0]});
                Object[] os1 = (Object[]) os[0];
                init$1(os, null);
                os1[0] = this;
                localIncrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/view/DiscountFootView$AddDiscountClickListener;Lcom/valnevan/xiaogong/user/view/DiscountFootView;[Ljava/lang/Object;)V",
                        os1);
            }
        }

        @Override
        public void onClick(View v) {
    IncrementalChange localIncrementalChange = $change;
    // A loaded patch takes over the whole click, and the return keeps the event from being posted
    // a second time.
    if (localIncrementalChange != null) { localIncrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new java.lang.Object[]{this, v}); return;}

            // A new bean is built for each tap and carries no data from the view, so each click is
            // a separate event.
            EventBus.getDefault().post(new AddDiscountBean());
        }

        AddDiscountClickListener(Object[] os, InstantReloadException e) {
            // Constructor used by reloaded code; the outer view, or null, comes from init$1.
            this.this$0 = init$1(os, e);
        }

        // Checks the constructor named in os[1] and returns the outer view it takes, if any
        private static DiscountFootView init$1(Object[] os, InstantReloadException e) {
            // os[1] holds a constructor descriptor matched by its hashCode: one case returns null,
            // the other returns os[2] as the outer view, and any other string throws
            // InstantReloadException naming it and its hash.
            String s = (String) os[1];
            switch (s.hashCode()) {
                case -1968665286:
                    return null;
                case 1288324611:
                    return (DiscountFootView) os[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/view/DiscountFootView$AddDiscountClickListener"));
            }
        }

        // Lets a hot-swapped implementation reach the superclass methods
        public static Object access$super(AddDiscountClickListener listener, String s, Object... os) {
            // Any Throwable from the helpers, checked or not, is caught and rethrown unchanged
            // through rethrow$.
            try {
                Object result;
                // The method name is matched by hash only; each case calls the matching super$
                // helper, with int and boolean results boxed so they can be returned as Object.
                switch (s.hashCode()) {
                    case -2128160755:
                        result = listener.super$toString();
                        break;
                    case -1554832987:
                        listener.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout arrives boxed in os[0] and is read as a Number, then widened
                        // to long.
                        listener.super$wait(((Number) os[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = listener.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = listener.super$hashCode();
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = listener.super$equals(os[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = listener.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/view/DiscountFootView$AddDiscountClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // rethrow$ never returns; declaring RuntimeException as its return type only lets
                // this line use throw.
                throw rethrow$(undeclared$);
            }
        }

        /**
         * The cast to T is erased, so the original Throwable passes through without being wrapped.
         */
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These helpers exist because the static access$super cannot call super methods directly;
         * each forwards to the Object implementation.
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
}
