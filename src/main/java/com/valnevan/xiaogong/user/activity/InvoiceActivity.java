/*
 * Shows the invoice screen and wires up its three controls. The back icon and the cancel text both
 * close the activity, and the confirm text opens the phone dialer with a fixed number filled in.
 * initContentView must run before initListener, because the listeners are attached to views that
 * ButterKnife binds only after the layout is set. Each listener is a static nested class that
 * holds the activity in this$0 and has a class-wide $change hook. While the hook is null the
 * listener runs its own body; otherwise every constructor and click is passed to the patch through
 * _access$dispatch, with a method-descriptor string and an argument array.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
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
 * 开发票：拨打客服电话
 */
public class InvoiceActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.cancel_tv)
    TextView cancleTv;
    @BindView(R.id.ok_tv)
    TextView okTv;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_invoice);
        // ButterKnife fills the @BindView fields by looking up their ids in the layout just set,
        // so this call must come after setContentView.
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
        // Each listener gets the activity passed in explicitly, because the static nested classes
        // have no implicit outer instance and call finish or startActivity through this$0.
        backIco.setOnClickListener(new BackClickListener(this));
        cancleTv.setOnClickListener(new CancelClickListener(this));
        okTv.setOnClickListener(new DialClickListener(this));
    }

    public static class BackClickListener implements View.OnClickListener {
        /**
         * One hook shared by every instance of this listener class. It is volatile, so a patch
         * installed on another thread is seen on the next read. Each method copies it to a local
         * once, so a single call works with one consistent value.
         */
        public static transient volatile IncrementalChange $change = null;
        public static final long serialVersionUID = 0L;

        /**
         * Assigned in init$0 before any patch code runs, so both the direct click path and a patch
         * find the activity already set.
         */
        public InvoiceActivity this$0;

        // Instant Run constructor marker; the hash of serialData[1] selects the constructor body to run.
        BackClickListener(Object[] serialData, InstantReloadException construction) {
            // Does no work of its own beyond the constructor-selection switch in init$1, which
            // reads the string at index 1 and the activity at index 2 of the array.
            init$1(serialData, construction);
        }

        public BackClickListener(InvoiceActivity activity) {
            // Routes through init$0, so the hook check applies whichever constructor is used.
            init$0(activity);
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change == null) {
                // Closing the activity returns the user to whatever screen is below it on the back
                // stack.
                this.this$0.finish();
            } else {
                // With a patch present the original body is skipped entirely; the patch receives
                // this listener and the clicked view as a two-element array.
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            }
        }

        private void init$0(InvoiceActivity activity) {
            IncrementalChange change = $change;
            // The field is set before the hook check, so it holds the activity even when a patch
            // takes over construction.
            this.this$0 = activity;
            if (change != null) {
                // A hot-swapped class supplies the constructor arguments and then runs its own body.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                // Element 0 of the array returned by init$args is the argument list for the body
                // call. Its slot 0 is only filled with this afterwards, because null was passed in
                // that position when init$args was dispatched.
                Object[] bodyArgs = (Object[]) initArgs[0];
                // Runs the constructor selection on the same array, so its element 1 must be a
                // string known to init$1 or construction throws.
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] serialData, InstantReloadException construction) {
            String str = (String) serialData[1];
            // Switches on the hash of the string. One known value does nothing, the other
            // re-enters init$0 with the activity taken from element 2, and any other value throws
            // InstantReloadException naming the string, its hash and this class.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1485464121:
                    init$0((InvoiceActivity) serialData[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$BackClickListener"}));
            }
        }

        // Lets a hot-swapped implementation reach the Object methods of this instance.
        public static Object access$super(BackClickListener instance, String methodName, Object... args) {
            try {
                Object result;
                // Dispatches on the hash of methodName. toString, getClass and clone return their
                // result; finalize and wait(long) return null; hashCode and equals are boxed into
                // Integer and Boolean. An unmatched name throws InstantReloadException.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout arrives as args[0] typed as any Number and is widened to
                        // long, so a boxed Integer works as well as a Long.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$BackClickListener"}));
                }
                return result;
            } catch (Throwable thrown) {
                // Any throwable from the calls above, including checked ones such as
                // InterruptedException or CloneNotSupportedException, leaves unchanged through
                // rethrow$.
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type parameter is erased at run time, so the original throwable
            // propagates as is. The RuntimeException return type only lets callers put throw in
            // front of the call.
            throw (T) thrown;
        }

        private String super$toString() {
            // Each super$ helper calls the Object implementation through super, giving
            // access$super one private target per method.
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

    /**
     * Uses the same construction and dispatch scheme as BackClickListener, but with its own hook
     * and its own accepted constructor hash. Its click also just finishes the activity.
     */
    public static class CancelClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change = null;
        public static final long serialVersionUID = 0L;
        public InvoiceActivity this$0;

        // Instant Run constructor marker; the hash of serialData[1] selects the constructor body to run.
        CancelClickListener(Object[] serialData, InstantReloadException construction) {
            init$1(serialData, construction);
        }

        public CancelClickListener(InvoiceActivity activity) {
            init$0(activity);
        }

        @Override
        public void onClick(View v) {
            IncrementalChange change = $change;
            if (change == null) {
                // Cancel behaves exactly like back: it finishes the activity, and nothing is saved
                // or sent.
                this.this$0.finish();
            } else {
                // A loaded patch replaces the whole click body, including the finish call.
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            }
        }

        private void init$0(InvoiceActivity activity) {
            IncrementalChange change = $change;
            // Stored first, as in the other listeners, so the activity reference survives a
            // patched construction.
            this.this$0 = activity;
            if (change != null) {
                // A hot-swapped class supplies the constructor arguments and then runs its own body.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$CancelClickListener;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // The selection switch below must recognise the string in element 1, or the
                // constructor throws before init$body is dispatched.
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$CancelClickListener;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] serialData, InstantReloadException construction) {
            String str = (String) serialData[1];
            // Only the second case hash differs from BackClickListener's. A constructor string
            // meant for another listener class falls to the default branch and throws.
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case 1923473624:
                    init$0((InvoiceActivity) serialData[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$CancelClickListener"}));
            }
        }

        // Lets a hot-swapped implementation reach the Object methods of this instance.
        public static Object access$super(CancelClickListener instance, String methodName, Object... args) {
            try {
                Object result;
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The Number cast accepts any boxed numeric type for the timeout.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$CancelClickListener"}));
                }
                return result;
            } catch (Throwable thrown) {
                // Checked exceptions are not wrapped, so callers of access$super see the same
                // exception type the Object method raised.
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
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

    /**
     * The confirm button's listener. On a click it opens the system dialer on a fixed number and
     * leaves this activity open underneath.
     */
    public static class DialClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change = null;
        public static final long serialVersionUID = 0L;
        public InvoiceActivity this$0;

        // Instant Run constructor marker; the hash of serialData[1] selects the constructor body to run.
        DialClickListener(Object[] serialData, InstantReloadException construction) {
            init$1(serialData, construction);
        }

        public DialClickListener(InvoiceActivity activity) {
            init$0(activity);
        }

        @Override
        public void onClick(View v) {
            IncrementalChange change = $change;
            if (change == null) {
                // The number is checked for emptiness before the intent is built, so an empty
                // number starts no activity.
                if (!TextUtils.isEmpty("4000000000")) {
                    // ACTION_DIAL only shows the dialer with the number filled in; the user still
                    // presses call, and no call permission is needed.
                    Intent phoneCallIntent = new Intent("android.intent.action.DIAL");
                    // Prefixing the scheme turns the digits into a tel URI, for example
                    // tel:4000000000, which the dialer reads as the number to show.
                    phoneCallIntent.setData(Uri.parse("tel:" + "4000000000"));
                    // Launched from the activity, because the listener itself is not a Context.
                    this.this$0.startActivity(phoneCallIntent);
                }
            } else {
                // A patch receives the listener and the view and decides alone whether anything is
                // dialed.
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            }
        }

        private void init$0(InvoiceActivity activity) {
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                // A hot-swapped class supplies the constructor arguments and then runs its own body.
                Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$DialClickListener;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) initArgs[0];
                // Constructor selection reads element 1 of the patch's array; element 2 must hold
                // the activity for the second case.
                init$1(initArgs, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/InvoiceActivity$DialClickListener;Lcom/valnevan/xiaogong/user/activity/InvoiceActivity;[Ljava/lang/Object;)V", bodyArgs);
            }
        }

        private void init$1(Object[] serialData, InstantReloadException construction) {
            String str = (String) serialData[1];
            switch (str.hashCode()) {
                case -1968665286:
                    break;
                case -1933484169:
                    // Re-enters init$0, which stores the activity and checks the hook again.
                    init$0((InvoiceActivity) serialData[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{str, Integer.valueOf(str.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$DialClickListener"}));
            }
        }

        // Lets a hot-swapped implementation reach the Object methods of this instance.
        public static Object access$super(DialClickListener instance, String methodName, Object... args) {
            try {
                Object result;
                // Same method table as the other two listeners, with the class name in the error
                // text naming DialClickListener.
                switch (methodName.hashCode()) {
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
                    case 1403628309:
                        {
                            int hashCode = instance.super$hashCode();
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[]{methodName, Integer.valueOf(methodName.hashCode()), "com/valnevan/xiaogong/user/activity/InvoiceActivity$DialClickListener"}));
                }
                return result;
            } catch (Throwable thrown) {
                // Unchecked rethrow keeps the original exception and its stack trace.
                throw rethrow$(thrown);
            }
        }

        // Rethrows any throwable without declaring it.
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
