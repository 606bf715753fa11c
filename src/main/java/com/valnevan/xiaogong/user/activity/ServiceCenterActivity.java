/*
 * Shows a service-center screen of tappable rows and turns each tap into a navigation.
 * initContentView inflates the layout and binds the row views, and initListener then gives each
 * row its own static listener class that holds this activity. Six of the listeners open
 * SelfHelpActivity with a fixed heading and fixed body text passed as the title and msg extras.
 * The back icon's listener finishes the activity, and the phone row's listener opens the dialer.
 * The first five listener classes also read a static Instant Run $change hook on each click and,
 * when it is set, hand the call to the reloaded code instead of running their own body.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 服务中心：常见问题（自助查询）和客服电话
 */
public class ServiceCenterActivity extends BaseActivity {
    /**
     * Bound by ButterKnife.bind in initContentView from the view with the same id, like every
     * annotated field below. Each one stays null until that call, so none of them may be used
     * earlier.
     */
    @BindView(R.id.backIco)
    ImageView backIco;
    /**
     * This is the one row whose listener leaves the app's own screens: it opens the system dialer
     * rather than SelfHelpActivity.
     */
    @BindView(R.id.servicePhoneLy)
    LinearLayout servicePhoneLy;
    @BindView(R.id.getMoneyInfoLy)
    LinearLayout getMoneyInfoLy;
    @BindView(R.id.resultLy)
    LinearLayout resultLy;
    @BindView(R.id.makeLy)
    LinearLayout makeLy;
    @BindView(R.id.starCheckLy)
    LinearLayout starCheckLy;
    @BindView(R.id.actionLy)
    LinearLayout actionLy;
    @BindView(R.id.modifyPhoneLy)
    LinearLayout modifyPhoneLy;

    @Override
    public void initContentView() {
        // The layout has to be set before ButterKnife.bind, because bind looks the annotated ids
        // up in the activity's current view hierarchy. If it bound first, the views would not be
        // found.
        setContentView(R.layout.activity_service_center);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    /**
     * Uses the fields bound in initContentView. If this ran before that call, each field would be
     * null and setOnClickListener would throw NullPointerException.
     */
    @Override
    public void initListener() {
        // Each listener is given this activity so it can finish it or start other activities from
        // it. Every row gets its own class rather than one shared listener that switches on the
        // view id.
        backIco.setOnClickListener(new BackClickListener(this));
        getMoneyInfoLy.setOnClickListener(new WithdrawTimeClickListener(this));
        resultLy.setOnClickListener(new BanReasonClickListener(this));
        makeLy.setOnClickListener(new DealRateClickListener(this));
        starCheckLy.setOnClickListener(new StarCheckClickListener(this));
        actionLy.setOnClickListener(new RewardActivityClickListener(this));
        modifyPhoneLy.setOnClickListener(new ModifyPhoneClickListener(this));
        servicePhoneLy.setOnClickListener(new ServicePhoneClickListener(this));
    }

    /**
     * Closes the service center by finishing the activity it was built with, which takes the user
     * back to the screen below it in the back stack.
     */
    public static class BackClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are routed to the reloaded code
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        /**
         * The activity that every click acts on. It is final and set once by the constructor.
         */
        public final ServiceCenterActivity this$0;

        public BackClickListener(ServiceCenterActivity serviceCenterActivity) {
            this.this$0 = serviceCenterActivity;
        }

        @Override
        public void onClick(View view) {
            // The volatile hook is read once into a local, so the null test and the dispatch use
            // the same value even if the hook is replaced between them.
            IncrementalChange change = $change;
            if (change != null) {
                // The signature string names an onClick that takes a View and returns void. The
                // argument array puts this first so the reloaded body can act as this instance,
                // and the local finish is skipped entirely.
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                this.this$0.finish();
            }
        }

        // Lets reloaded code reach the Object methods of this instance by hash of their signature
        public static Object access$super(BackClickListener instance, String method, Object... args) {
            try {
                Object result;
                // Picks the Object method by the hash of the signature string. Only the hash is
                // compared, never the string itself, and each case calls one super$ helper.
                switch (method.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout arrives boxed in args[0]. Casting to Number accepts any
                        // numeric box before its long value is taken.
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 1403628309:
                        // Primitive results are boxed because the method returns Object. The void
                        // calls above yield null.
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        // For an unknown signature it throws InstantReloadException naming the
                        // method, its hash and this class. The catch below passes that exception
                        // on unchanged.
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceCenterActivity$BackClickListener"));
                }
                return result;
            } catch (Throwable thrown) {
                // Any Throwable, checked ones included, leaves through rethrow$, so the caller
                // gets the original exception even though this method declares none.
                throw rethrow$(thrown);
            }
        }

        // Throws any checked exception unchanged without declaring it
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The cast to the type variable is erased, so nothing is checked at run time and the
            // compiler accepts checked exceptions. The RuntimeException return type exists only so
            // callers can put throw in front of the call.
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls Object's own implementation on this instance. access$super uses
         * them so that reloaded code can reach these methods from outside the class.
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
     * Opens the self-help page that answers how long a withdrawal takes to arrive. The answer is
     * fixed text in the code.
     */
    public static class WithdrawTimeClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are routed to the reloaded code
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final ServiceCenterActivity this$0;

        public WithdrawTimeClickListener(ServiceCenterActivity serviceCenterActivity) {
            this.this$0 = serviceCenterActivity;
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                // When the hook is set, no intent is built here; the reloaded onClick decides what
                // happens.
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // The intent names SelfHelpActivity explicitly and uses the activity in this$0 as
                // its context. The heading and body go in as String extras keyed title and msg.
                Intent intent = new Intent(this.this$0, SelfHelpActivity.class);
                intent.putExtra("title", "提现多久到账");
                intent.putExtra("msg", "提现成功后2小时到账，建议您稍后查询银行卡");
                // Starting from an Activity rather than an application context keeps the new
                // screen in the same task without needing the new-task flag.
                this.this$0.startActivity(intent);
            }
        }

        // Lets reloaded code reach the Object methods of this instance by hash of their signature
        public static Object access$super(WithdrawTimeClickListener instance, String method, Object... args) {
            try {
                Object result;
                // Same hash dispatch as in BackClickListener; only the class name in the error
                // message differs.
                switch (method.hashCode()) {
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
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceCenterActivity$WithdrawTimeClickListener"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Throws any checked exception unchanged without declaring it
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
     * Opens the self-help page about a ban. Its body text is fixed in the code, so every user sees
     * the same result whatever their account holds.
     */
    public static class BanReasonClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are routed to the reloaded code
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final ServiceCenterActivity this$0;

        public BanReasonClickListener(ServiceCenterActivity serviceCenterActivity) {
            this.this$0 = serviceCenterActivity;
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                Intent intent = new Intent(this.this$0, SelfHelpActivity.class);
                intent.putExtra("title", "封禁原因");
                // The body packs several lines, separated by newline characters, into a single msg
                // extra.
                intent.putExtra("msg", "封禁原因检测结果\n封禁原因：违法平台规则\n起止时间：2017年6月29日—无终止时间\n建议您保持良好心态，解封后按照平台规则规范出车。");
                this.this$0.startActivity(intent);
            }
        }

        // Lets reloaded code reach the Object methods of this instance by hash of their signature
        public static Object access$super(BanReasonClickListener instance, String method, Object... args) {
            try {
                Object result;
                switch (method.hashCode()) {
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
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceCenterActivity$BanReasonClickListener"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Throws any checked exception unchanged without declaring it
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
     * Explains a falling deal rate by listing two fixed causes as numbered lines.
     */
    public static class DealRateClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are routed to the reloaded code
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final ServiceCenterActivity this$0;

        public DealRateClickListener(ServiceCenterActivity serviceCenterActivity) {
            this.this$0 = serviceCenterActivity;
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                Intent intent = new Intent(this.this$0, SelfHelpActivity.class);
                intent.putExtra("title", "成交率下降");
                // The trailing newline is part of the extra and is passed on as it is.
                intent.putExtra("msg", "1、拒接系统播报订单\n2、接单后有责取消订单\n");
                this.this$0.startActivity(intent);
            }
        }

        // Lets reloaded code reach the Object methods of this instance by hash of their signature
        public static Object access$super(DealRateClickListener instance, String method, Object... args) {
            try {
                Object result;
                switch (method.hashCode()) {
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
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceCenterActivity$DealRateClickListener"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Throws any checked exception unchanged without declaring it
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
     * Shows a star rating and its grading bands as fixed text, so the rating shown does not come
     * from any stored or fetched value.
     */
    public static class StarCheckClickListener implements View.OnClickListener {
        // Instant Run hook; when set, calls are routed to the reloaded code
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final ServiceCenterActivity this$0;

        public StarCheckClickListener(ServiceCenterActivity serviceCenterActivity) {
            this.this$0 = serviceCenterActivity;
        }

        @Override
        public void onClick(View view) {
            IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                Intent intent = new Intent(this.this$0, SelfHelpActivity.class);
                intent.putExtra("title", "星级查询");
                intent.putExtra("msg", "4.8星(3.5以下差，3.5-4.5良好，4.5以上优秀)\n服务态度优秀\n完成优质订单可提升星级\n");
                this.this$0.startActivity(intent);
            }
        }

        // Lets reloaded code reach the Object methods of this instance by hash of their signature
        public static Object access$super(StarCheckClickListener instance, String method, Object... args) {
            try {
                Object result;
                switch (method.hashCode()) {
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
                        result = new Integer(instance.super$hashCode());
                        break;
                    case 1814730534:
                        result = new Boolean(instance.super$equals(args[0]));
                        break;
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                method, Integer.valueOf(method.hashCode()), "com/valnevan/xiaogong/user/activity/ServiceCenterActivity$StarCheckClickListener"));
                }
                return result;
            } catch (Throwable thrown) {
                throw rethrow$(thrown);
            }
        }

        // Throws any checked exception unchanged without declaring it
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
     * Unlike the five classes above, this one has no $change hook, so its onClick always runs the
     * local body. It keeps the activity in a field named activity rather than this$0.
     */
    public static class RewardActivityClickListener implements View.OnClickListener {
    	public static final long serialVersionUID = 0L;

    	public final ServiceCenterActivity activity;

        public RewardActivityClickListener(ServiceCenterActivity activity) {
    		this.activity = activity;
    	}

        @Override
        public void onClick(View view) {
            // Builds the same kind of intent as the other self-help rows: an explicit
            // SelfHelpActivity target with title and msg extras.
            Intent intent = new Intent(activity, SelfHelpActivity.class);
            intent.putExtra("title", "奖励活动查询");
            intent.putExtra("msg", "如您的奖励符合要求暂时未开放，平台会在7天内给您补发，请您关注您的账户流水并耐心等待。");
            activity.startActivity(intent);
        }
    }

    /**
     * Shows the policy on changing the phone number as fixed text. It changes nothing by itself.
     */
    public static class ModifyPhoneClickListener implements View.OnClickListener {
    	public static final long serialVersionUID = 0L;

    	public final ServiceCenterActivity activity;

        public ModifyPhoneClickListener(ServiceCenterActivity activity) {
    		this.activity = activity;
    	}

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(activity, SelfHelpActivity.class);
            intent.putExtra("title", "手机号变更");
            intent.putExtra("msg", "每月可更换手机号码3次，更换手机号码需要重新登录。");
            activity.startActivity(intent);
        }
    }

    /**
     * Opens the system dialer with the service number filled in, and starts no SelfHelpActivity.
     */
    public static class ServicePhoneClickListener implements View.OnClickListener {
    	public static final long serialVersionUID = 0L;

    	public final ServiceCenterActivity activity;

        public ServicePhoneClickListener(ServiceCenterActivity activity) {
    		this.activity = activity;
    	}

        @Override
        public void onClick(View v) {
            // The number is a constant in the code; it is not read from settings or from the
            // server.
            String phoneNumber = "4000000000";
            // The dialer opens only for a non-empty number. With null or an empty string, no
            // activity starts and the tap does nothing.
            if (!TextUtils.isEmpty(phoneNumber)) {
                //用intent启动拨打电话
                Intent intent = new Intent(Intent.ACTION_DIAL);
                // ACTION_DIAL only opens the dialer with the number filled in and leaves placing
                // the call to the user, so no call permission is needed. Prefixing tel: to
                // 4000000000 gives the URI tel:4000000000.
                Uri data = Uri.parse("tel:" + phoneNumber);
                intent.setData(data);
                // If no installed app can handle the dial intent, startActivity throws
                // ActivityNotFoundException.
                activity.startActivity(intent);
            }
        }
    }
}
