/*
 * Shows the user agreement screen: it inflates activity_protocol, binds its views with
 * ButterKnife, puts the user_protocol string into the header text view and closes the activity
 * when the back image is tapped. The setup hooks depend on order, since the bound fields stay null
 * until initContentView has run ButterKnife.bind. The nested back listener carries Instant Run
 * support: a static $change slot that, when set, takes over its constructor and onClick, plus
 * helpers that let replacement code reach the Object methods.
 */
package com.valnevan.xiaogong.user.activity.login;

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
 * 用户协议
 */
public class ProtocolActivity extends BaseActivity {
    /**
     * Back arrow in the layout; tapping it closes this screen through BackClickListener.
     */
    @BindView(R.id.back_img)
    ImageView backIco;
    /**
     * Header text view that receives the agreement text in initView.
     */
    @BindView(R.id.header_content)
    TextView msgTv;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_protocol);
        // Binding must follow setContentView because ButterKnife looks the annotated views up in
        // the inflated layout; before this call backIco and msgTv are null.
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // Needs initContentView to have run first, otherwise msgTv is still null and this throws a
        // NullPointerException.
        msgTv.setText(R.string.user_protocol);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        // The listener keeps this activity so it can finish it later; backIco must already be
        // bound here.
        backIco.setOnClickListener(new BackClickListener(this));
    }

    /**
     * Click listener that closes the owning activity, with Instant Run dispatch so its constructor
     * and onClick can be replaced while the app runs.
     */
    public static class BackClickListener implements View.OnClickListener {
        /**
         * Shared by every instance: while null each method runs its own body, once set the calls
         * are routed to the replacement.
         */
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Activity to close on click; init$0 sets it before any dispatch happens.
         */
        public ProtocolActivity this$0;

        public BackClickListener(ProtocolActivity this$0) {
            init$0(this$0);
        }

        @Override
        public void onClick(View view) {
            // The volatile field is read once so the null check and the dispatch see the same
            // value.
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[] { this, view });
            } else {
                // Default path: finish closes the activity that owns the back button.
                this$0.finish();
            }
        }

        /**
         * Constructor the runtime calls with an argument array, where args[1] names the
         * constructor signature to run.
         */
        BackClickListener(Object[] args, InstantReloadException e) {
            init$1(args, e);
        }

        /**
         * Lets replacement code call the Object methods of this listener, which it cannot reach
         * through super. The name's hashCode picks the case; int and boolean results are boxed,
         * void calls return null, and an unknown name raises InstantReloadException.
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()),
                                "com/valnevan/xiaogong/user/activity/login/ProtocolActivity$BackClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Checked exceptions from the wrapped calls, such as InterruptedException, leave
                // here unwrapped.
                throw rethrow$(undeclared);
            }
        }

        // Instant Run hook: hands construction to a hot-swapped implementation when one is installed.
        private void init$0(ProtocolActivity this$0) {
            IncrementalChange change = $change;
            // The outer reference is stored before the check, so it is set whether or not a
            // replacement is installed.
            this.this$0 = this$0;
            if (change != null) {
                // init$args returns an array whose element 0 is the argument array for init$body;
                // the whole array, with the constructor name at index 1, is then handed to init$1.
                Object[] initArgs = (Object[]) change._access$dispatch(
                        "init$args.([Lcom/valnevan/xiaogong/user/activity/login/ProtocolActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/login/ProtocolActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[] { null, this$0, new Object[0] });
                Object[] bodyArgs = (Object[]) initArgs[0];
                init$1(initArgs, null);
                // Slot 0 receives the instance under construction so init$body runs against it.
                bodyArgs[0] = this;
                change._access$dispatch(
                        "init$body.(Lcom/valnevan/xiaogong/user/activity/login/ProtocolActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/login/ProtocolActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Picks a constructor by the hash of args[1]: one case does nothing, the other runs init$0
         * with args[2] as the outer activity, and any other name throws InstantReloadException.
         */
        private void init$1(Object[] args, InstantReloadException e) {
            String name = (String) args[1];
            switch (name.hashCode()) {
                case -1968665286:
                    break;
                case 1554206115:
                    init$0((ProtocolActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/login/ProtocolActivity$BackClickListener"));
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * These wrappers expose the Object versions of each method so access$super can call them
         * by name.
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
