/*
 * Shows two order lists in a two-page ViewPager. Page 0 holds a WaitFinishOrderView and page 1 an
 * EndOrderView, with two tab rows above that switch pages and mark the current one. The activity
 * builds both page views once, hands them to a fixed-array adapter, calls getData on both, and
 * forwards "order" handler messages to both. Tab clicks and page swipes both end in showWaitOrder
 * or showEndOrder, reached from the nested listener classes through access$000 and access$100.
 * Each listener keeps the activity in this$0, and hands its calls to its static IncrementalChange
 * field instead of running its own body whenever that field is set.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.bean.UnEndOrderInfoBean;
import com.valnevan.xiaogong.user.view.EndOrderView;
import com.valnevan.xiaogong.user.view.WaitFinishOrderView;

import org.greenrobot.eventbus.Subscribe;

/**
 * 我的订单：未完成、已完成两页；点未完成的订单回到首页跟着它
 */
public class OrderListActivity extends BaseActivity {
    /**
     * Filled by ButterKnife.bind in initContentView after the layout is set; every bound view
     * field here stays null until then.
     */
    @BindView(R.id.backIco)
    ImageView backIco;
    @BindView(R.id.endOrderLy)
    LinearLayout endOrderLy;
    @BindView(R.id.waitOrderLy)
    LinearLayout waitOrderLy;
    /**
     * Tab labels whose selected state marks the current page; showWaitOrder and showEndOrder keep
     * exactly one of the two selected.
     */
    @BindView(R.id.endOrderTv)
    TextView endOrderTv;
    @BindView(R.id.waitOrderTv)
    TextView waitOrderTv;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    /**
     * Created in initView and also placed in the adapter's array, so the instances on screen are
     * the same ones that load data and receive handler messages.
     */
    WaitFinishOrderView waitFinishOrderView;
    EndOrderView endOrderView;

    @Override
    public void initContentView() {
        // setContentView has to run before bind, because ButterKnife resolves the bound ids
        // against the layout just set.
        setContentView(R.layout.activity_order_list);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // Both pages are built up front. The array order fixes page 0 as the WaitFinishOrderView
        // and page 1 as the EndOrderView, which must match the indexes used in showWaitOrder,
        // showEndOrder and onPageSelected.
        waitFinishOrderView = new WaitFinishOrderView(this);
        endOrderView = new EndOrderView(this);
        mViewPager.setAdapter(new OrderPagerAdapter(new View[]{waitFinishOrderView, endOrderView}));
        // Sets the first page and the tab labels directly, so the starting state does not depend
        // on the page-change listener that initListener adds.
        showWaitOrder();
    }

    @Override
    public void initData() {
        // Depends on initView having created both views first; otherwise these calls throw
        // NullPointerException.
        waitFinishOrderView.getData();
        endOrderView.getData();
    }

    @Override
    public void initListener() {
        // A tab click calls a show method, which moves the pager, and the selection callback then
        // runs the same show method once more. ViewPager raises no new selection for the page
        // already current, so the chain ends there.
        backIco.setOnClickListener(new BackClickListener(this));
        mViewPager.addOnPageChangeListener(new OrderPageChangeListener(this));
        waitOrderLy.setOnClickListener(new WaitOrderClickListener(this));
        endOrderLy.setOnClickListener(new EndOrderClickListener(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        // Only messages whose "obj" value equals "order" are passed on, and both page views
        // receive the same object; any other message is ignored. A null object throws here.
        if (object.optString("obj").equals("order")) {
            waitFinishOrderView.setHandlerMessage(object);
            endOrderView.setHandlerMessage(object);
        }
    }

    @Subscribe
    public void onEvent(UnEndOrderInfoBean bean) {
        // Any delivered UnEndOrderInfoBean closes this screen, whatever the bean contains.
        finish();
    }

    private void showWaitOrder() {
        // If the pager was on page 1, this raises onPageSelected(0), which calls back into this
        // method. The second setCurrentItem(0) targets the current page and raises nothing more.
        mViewPager.setCurrentItem(0);
        waitOrderTv.setSelected(true);
        endOrderTv.setSelected(false);
    }

    private void showEndOrder() {
        // Mirror of showWaitOrder for index 1. For example, a swipe to page 1 calls this through
        // access$100, and setCurrentItem(1) then has no effect besides updating the labels.
        mViewPager.setCurrentItem(1);
        waitOrderTv.setSelected(false);
        endOrderTv.setSelected(true);
    }

    /**
     * Static entry points that let the nested listener classes reach the private show methods:
     * access$000 leads to page 0 and access$100 to page 1.
     */
    static void access$000(OrderListActivity activity) {
        activity.showWaitOrder();
    }

    static void access$100(OrderListActivity activity) {
        activity.showEndOrder();
    }

    /**
     * 两页：未完成、已完成
     */
    static class OrderPagerAdapter extends PagerAdapter {
        /**
         * Holds the page views for the adapter's whole life. The views are created outside and
         * only attached or detached here, so each keeps its state while the user pages back and
         * forth.
         */
        private View[] pages;

        OrderPagerAdapter(View[] pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            // The page count follows the array length, which is two as built in initView.
            return pages.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // An identity check is enough because instantiateItem returns the page view itself as
            // the key object.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // Attaches the prebuilt view instead of inflating a new one; a position outside the
            // array throws ArrayIndexOutOfBoundsException.
            container.addView(pages[position]);
            return pages[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // Only detaches the view. The array still holds it, so a later instantiateItem for the
            // same position reattaches the same instance.
            container.removeView((View) object);
        }
    }

    /**
     * Closes the activity on click unless an IncrementalChange is set, in which case the click is
     * forwarded instead.
     */
    public static class BackClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are routed to the patched implementation
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        /**
         * Set in initWithActivity before any dispatch, so it holds the activity even when the rest
         * of construction is forwarded.
         */
        public OrderListActivity this$0;

        public BackClickListener(OrderListActivity this$0) {
            initWithActivity(this$0);
        }

        /**
         * Takes a prepared argument array and lets initFromArgs choose the init path from the
         * signature string in args[1]; the exception parameter is not read.
         */
        BackClickListener(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        @Override
        public void onClick(View v) {
            // Reads the volatile field once into a local, so the null check and the dispatch see
            // the same value.
            IncrementalChange change = $change;
            if (change != null) {
                // The signature string comes first, and the receiver leads the argument array. The
                // local body in the else branch is then skipped entirely.
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            } else {
                this$0.finish();
            }
        }

        /**
         * Lets an IncrementalChange call Object's own methods on a listener by name. The name's
         * hashCode selects one super$ helper; int and boolean results are boxed as Integer and
         * Boolean, and void helpers yield null. A name whose hash matches no case throws
         * InstantReloadException carrying the name, its hash and this class's path.
         */
        public static Object access$super(BackClickListener listener, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = listener.super$toString();
                        break;
                    case -1554832987:
                        listener.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout is read through Number, so any boxed numeric type is
                        // accepted and its long value is passed on.
                        listener.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = listener.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = listener.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$BackClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Every Throwable, including checked ones from finalize, wait or clone, leaves
                // through rethrow$ without being wrapped.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Stores the activity first. With an IncrementalChange set, it then requests init
         * arguments with a null receiver, runs initFromArgs on the returned array, and puts this
         * into slot 0 of the body array taken from args[0]. Finally it dispatches the body call
         * with that array, so the body receives this instance as its receiver.
         */
        private void initWithActivity(OrderListActivity activity) {
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/OrderListActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                initFromArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/OrderListActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            // args[1] must be a String, and its hashCode picks the init path below.
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                // This path does nothing, so this$0 keeps whatever value it already had.
                case -1968665286:
                    break;
                case 316129595:
                    // Takes the activity from args[2] and runs the normal initialization with it.
                    initWithActivity((OrderListActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$BackClickListener"));
            }
        }

        /**
         * Casts to the unchecked type parameter, so any Throwable can be thrown without a throws
         * clause. The RuntimeException return type only lets callers write throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * The super$ helpers give access$super a way to reach Object's implementations; each one
         * just calls super.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        /**
         * Object.wait requires the caller to hold this listener's monitor, or it throws
         * IllegalMonitorStateException.
         */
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
     * Keeps the tab labels in step with swipes by mapping the newly selected page index to the
     * matching show method.
     */
    public static class OrderPageChangeListener implements ViewPager.OnPageChangeListener {
        // Instant Run hook; when set, calls are routed to the patched implementation
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public OrderListActivity this$0;

        public OrderPageChangeListener(OrderListActivity this$0) {
            initWithActivity(this$0);
        }

        OrderPageChangeListener(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        /**
         * Without an IncrementalChange this does nothing, because scroll progress is not used.
         */
        public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            IncrementalChange change = $change;
            if (change != null) {
                // The primitive arguments are boxed so they fit the Object array passed to the
                // dispatch.
                change._access$dispatch("onPageScrolled.(IFI)V",
                        new Object[]{this, new Integer(position), new Float(positionOffset),
                        new Integer(positionOffsetPixels)});
            }
        }

        public void onPageSelected(int position) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onPageSelected.(I)V", new Object[]{this, new Integer(position)});
            } else {
                // The adapter only has indexes 0 and 1; any other value falls to default and
                // changes nothing.
                switch (position) {
                    case 0:
                        // Same action that OrderListActivity.WaitOrderClickListener runs on click.
                        OrderListActivity.access$000(this$0);
                        break;
                    case 1:
                        // Same action that OrderListActivity.EndOrderClickListener runs on click.
                        OrderListActivity.access$100(this$0);
                        break;
                    default:
                        break;
                }
            }
        }

        /**
         * The scroll state is ignored unless the call is forwarded.
         */
        public void onPageScrollStateChanged(int state) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onPageScrollStateChanged.(I)V", new Object[]{this, new Integer(state)});
            }
        }

        /**
         * Uses the same name-hash dispatch to Object's methods as BackClickListener.access$super,
         * with this class's path in the InstantReloadException message.
         */
        public static Object access$super(OrderPageChangeListener listener, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = listener.super$toString();
                        break;
                    case -1554832987:
                        listener.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        listener.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = listener.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = listener.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$OrderPageChangeListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                // As in the other listeners, any Throwable leaves unwrapped through rethrow$.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Follows the same sequence as BackClickListener.initWithActivity: it stores the activity,
         * fetches init arguments, runs initFromArgs, sets slot 0 to this and dispatches the body,
         * using this class's signature strings.
         */
        private void initWithActivity(OrderListActivity activity) {
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/OrderListActivity$OrderPageChangeListener;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                initFromArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/OrderListActivity$OrderPageChangeListener;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        private void initFromArgs(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            // Same two accepted paths as in BackClickListener; only the case constant for the
            // activity path differs, and unknown signatures throw.
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 336466970:
                    initWithActivity((OrderListActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$OrderPageChangeListener"));
            }
        }

        /**
         * Rethrows any Throwable as unchecked, so access$super needs no throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Helpers that call Object's implementations for access$super.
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

    /**
     * Click handler that runs the same OrderListActivity action as selecting page 0 in
     * OrderListActivity.OrderPageChangeListener.
     */
    public static class WaitOrderClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are routed to the patched implementation
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public OrderListActivity this$0;

        public WaitOrderClickListener(OrderListActivity this$0) {
            initWithActivity(this$0);
        }

        WaitOrderClickListener(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        /**
         * Moves the pager to page 0 and selects the unfinished-tab label. The page listener then
         * repeats the same call once.
         */
        @Override
        public void onClick(View v) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            } else {
                // Goes through access$000 because showWaitOrder is private to the activity.
                OrderListActivity.access$000(this$0);
            }
        }

        /**
         * Same name-hash dispatch to Object's methods as the other listeners; an unmatched name
         * throws InstantReloadException naming this class.
         */
        public static Object access$super(WaitOrderClickListener listener, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = listener.super$toString();
                        break;
                    case -1554832987:
                        listener.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        listener.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = listener.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = listener.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$WaitOrderClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Stores the activity before the forwarded init, so this$0 is set even if the
         * IncrementalChange handles the rest.
         */
        private void initWithActivity(OrderListActivity activity) {
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/OrderListActivity$WaitOrderClickListener;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                initFromArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/OrderListActivity$WaitOrderClickListener;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * Accepts the no-op path or the activity path from args[2]; any other signature hash
         * throws InstantReloadException.
         */
        private void initFromArgs(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 356804345:
                    initWithActivity((OrderListActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$WaitOrderClickListener"));
            }
        }

        /**
         * Lets checked exceptions pass out of access$super unchanged.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each helper below simply calls Object's implementation for access$super.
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

    /**
     * Click handler that runs the same OrderListActivity action as selecting page 1 in
     * OrderListActivity.OrderPageChangeListener.
     */
    public static class EndOrderClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are routed to the patched implementation
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0L;
        public OrderListActivity this$0;

        public EndOrderClickListener(OrderListActivity this$0) {
            initWithActivity(this$0);
        }

        EndOrderClickListener(Object[] args, InstantReloadException e) {
            initFromArgs(args, e);
        }

        /**
         * Moves the pager to page 1 and selects the finished-tab label, unless the click is
         * forwarded to an IncrementalChange.
         */
        @Override
        public void onClick(View v) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            } else {
                // Goes through access$100 because showEndOrder is private to the activity.
                OrderListActivity.access$100(this$0);
            }
        }

        /**
         * Object-method dispatch by name hash, matching the other listener classes; unknown names
         * throw InstantReloadException naming this class.
         */
        public static Object access$super(EndOrderClickListener listener, String name, Object... args) {
            try {
                Object result;
                switch (name.hashCode()) {
                    case -2128160755:
                        result = listener.super$toString();
                        break;
                    case -1554832987:
                        listener.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        listener.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = listener.super$getClass();
                        break;
                    case 1403628309: {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = listener.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$EndOrderClickListener"));
                }
                return result;
            } catch (Throwable undeclared) {
                throw rethrow$(undeclared);
            }
        }

        /**
         * Same init order as the other listeners: the activity first, then forwarded arguments,
         * then slot 0 set to this before the body dispatch.
         */
        private void initWithActivity(OrderListActivity activity) {
            IncrementalChange change = $change;
            this.this$0 = activity;
            if (change != null) {
                Object[] args = (Object[]) change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/OrderListActivity$EndOrderClickListener;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                        new Object[]{null, activity, new Object[0]});
                Object[] bodyArgs = (Object[]) args[0];
                initFromArgs(args, null);
                bodyArgs[0] = this;
                change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/OrderListActivity$EndOrderClickListener;Lcom/valnevan/xiaogong/user/activity/OrderListActivity;[Ljava/lang/Object;)V",
                        bodyArgs);
            }
        }

        /**
         * The no-op path leaves this$0 untouched, and the activity path re-runs initWithActivity
         * with args[2].
         */
        private void initFromArgs(Object[] args, InstantReloadException e) {
            String signature = (String) args[1];
            switch (signature.hashCode()) {
                case -1968665286:
                    break;
                case 377141720:
                    initWithActivity((OrderListActivity) args[2]);
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/OrderListActivity$EndOrderClickListener"));
            }
        }

        /**
         * Throws the given Throwable as unchecked, so callers can write throw rethrow$(...).
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Helpers that reach Object's implementations for access$super.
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
