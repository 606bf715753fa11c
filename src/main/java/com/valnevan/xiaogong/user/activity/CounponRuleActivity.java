/*
 * Shows a fixed layout whose only behavior is a back icon that finishes the activity.
 * initContentView inflates the layout and binds backIco, which initListener then needs to be
 * non-null. The click listener keeps the activity in this$0 and calls finish(). When an
 * IncrementalChange is installed in its static $change, its constructor and onClick hand their
 * arguments to _access$dispatch instead, and the static helpers serve that patched code.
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
 * 优惠券规则
 */
public class CounponRuleActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_counpon_rule);
        // Binding must follow setContentView, since ButterKnife looks up R.id.back_ico in the
        // views just inflated; before it, backIco is null.
        ButterKnife.bind(this);
    }

    /**
     * There are no views to adjust and nothing to load; all content comes from the layout.
     */
    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
    }

    public static class BackClickListener implements View.OnClickListener {
        // Set by Instant Run when a patched version of this class is loaded
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public final CounponRuleActivity this$0;

        public BackClickListener(CounponRuleActivity activity) {
            // The volatile field is read once so that the null check and the dispatch see the same
            // patch.
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                // On the patched path the args dispatch gets null in the instance slot, and slot 0
                // of the array it returns holds the arguments for the body dispatch.
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/CounponRuleActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/CounponRuleActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                // The returned value is dropped; the call only checks args[1] and throws
                // InstantReloadException for an unknown signature before the body runs.
                resolveConstructorTarget(args);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/CounponRuleActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/CounponRuleActivity;[Ljava/lang/Object;)V", bodyArgs);
            }

        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if(change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                this.this$0.finish();
            }

        }

        /**
         * The exception parameter is not read; this$0 becomes args[2] or null, depending on which
         * signature hash args[1] matches.
         */
        BackClickListener(Object[] args, InstantReloadException e) {
            this.this$0 = resolveConstructorTarget(args);
        }

        // Picks the constructor named by the patched code; args[1] holds its signature
        private static CounponRuleActivity resolveConstructorTarget(Object[] args) {
            String name = (String) args[1];
            // Unlisted hashes throw InstantReloadException naming the string, its hash and this
            // class.
            switch (name.hashCode()) {
                case -1968665286:
                    return null;
                case -1754232761:
                    return (CounponRuleActivity) args[2];
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/CounponRuleActivity$BackClickListener"));
            }
        }

        // Lets patched code reach the Object methods of this instance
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
                        // args[0] may be any Number; longValue() turns it into the wait timeout in
                        // milliseconds.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
                            // Primitive results are boxed because the method returns Object; void
                            // calls yield null.
                            result = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = instance.super$equals(args[0]);
                            result = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/CounponRuleActivity$BackClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions from the helpers, and the InstantReloadException from the
                // default case, leave unchanged; the throw keyword only tells Java that this path
                // ends.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // T is inferred as RuntimeException at the call site and the cast is unchecked, so the
            // original throwable propagates without needing a throws clause.
            throw (T) thrown;
        }

        /**
         * Each helper reaches the Object implementation, which the static access$super cannot call
         * through super.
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
