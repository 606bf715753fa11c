/*
 * Shows the about screen and closes it when the back icon is tapped. initContentView inflates the
 * layout and binds backIco with ButterKnife, so backIco stays null until then and initListener
 * depends on that call having come first. BackClickListener keeps the activity in this$0 and calls
 * finish on it. Each of its methods first reads the static $change; when it is set, the call is
 * handed to $change with a method-signature string and an argument array instead of running the
 * body here.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 关于我们
 */
public class AboutActivity extends BaseActivity {
    @BindView(R.id.about_back_ico)
    ImageView backIco;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_about);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // A fresh listener is made here and holds this activity in this$0; no other wiring is
        // needed for the back icon.
        backIco.setOnClickListener(new BackClickListener(this));
    }

    public   static class BackClickListener implements View.OnClickListener{
        public AboutActivity this$0;
        public BackClickListener(AboutActivity aboutActivity) {
            init(aboutActivity);
        }

        // Hands construction over to a hot-swapped implementation when one is installed.
        private void init(AboutActivity aboutActivity) {
            // $change is read once into a local so that the null test and the dispatch both use
            // the same value, even if another thread writes the volatile field in between.
            IncrementalChange $change = com.valnevan.xiaogong.user.activity.AboutActivity.BackClickListener.$change;
            // this$0 is set before any dispatch, so a replacement body handed this object already
            // finds the activity in place.
            this.this$0 = aboutActivity;
            if ($change != null) {
                // The array holds three slots: slot 0 is null because there is no receiver yet,
                // slot 1 is the activity, and slot 2 is an empty array.
                Object[] init$args = new Object[3];
                init$args[0] = null;
                init$args[1] = aboutActivity;
                init$args[2] = new Object[0];
                Object[] init$init = (Object[]) $change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AboutActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/AboutActivity;[Ljava/lang/Object;)Ljava/lang/Object;", init$args);
                // The dispatch returns an Object[] whose first element becomes the argument array
                // for the body call below.
                java.lang.Object[] ___args = ((java.lang.Object[]) init$init[0]);
                init(init$init, null);
                // Slot 0 gets the new listener, so the body dispatch on the next line receives it
                // as its receiver.
                ___args[0] =  this;
                $change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AboutActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/AboutActivity;[Ljava/lang/Object;)V", ___args);
            }
        }

        BackClickListener(java.lang.Object[] init$args, com.android.tools.fd.runtime.InstantReloadException init$body) {
            init(init$args, init$body);
        }

        // Runs the constructor whose signature is named in litStrings[1].
        private void init(java.lang.Object[] litStrings, com.android.tools.fd.runtime.InstantReloadException $exception) {
            // litStrings[1] must hold a String naming the constructor; any other type fails here
            // with a ClassCastException.
            String s = (String) litStrings[1];
            // Only two hash values are accepted: one does nothing, the other reruns init with
            // litStrings[2] cast to AboutActivity. Any other string throws InstantReloadException
            // carrying the string, its hash and the class name.
            switch (s.hashCode()) {
                case -1968665286 :
                    break;
                case 322851129 :
                    init((com.valnevan.xiaogong.user.activity.AboutActivity) litStrings[2]);
                    break;
                default:
                    throw new com.android.tools.fd.runtime.InstantReloadException( String.format("String switch could not find '%s' with hashcode %s in %s", s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/AboutActivity$BackClickListener"));
            }
        }

        @Override
        public void onClick(View view) {
            IncrementalChange $change = com.valnevan.xiaogong.user.activity.AboutActivity.BackClickListener.$change;
            if ($change != null) {
                Object[] args$0 = new Object[2];
                args$0[0] = this;
                args$0[1] = view;
                $change._access$dispatch("onClick.(Landroid/view/View;)V", args$0
                );
            } else {
                // Closing the activity takes the user back to whichever screen started it.
                this$0.finish();
            }
        }

        // Lets patched code reach the superclass methods of this class.
        public static Object access$super(BackClickListener listener, String s, Object... args) {
            try {
                Object result;
                // Each hash selects one super$ helper. Primitive results are boxed (hashCode into
                // Integer, equals into Boolean), and the void calls finalize and wait give null.
                switch (s.hashCode()) {
                    case -2128160755:
                        result = listener.super$toString();
                        break;
                    case -1554832987:
                        listener.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // args[0] is read as a Number, so a boxed Integer or Long both work as the
                        // wait time.
                        listener.super$wait(((Number) args[0]).longValue());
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
                            boolean equals = listener.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = listener.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/AboutActivity$BackClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked throwables from finalize, wait or clone leave this method unchanged,
                // without being wrapped.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to T is unchecked and erased, so the original throwable is thrown as it is;
            // the RuntimeException return type only lets callers write throw in front of the call.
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

        /**
         * The field is static, so one value applies to every listener instance, and volatile, so a
         * write on one thread is seen by the next call on another.
         */
        public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

        public static final long serialVersionUID = 0L;
    }
}
