/*
 * Shows an order's bill and pays for it. initData reads the orderId extra and sends a detail
 * request. setHandlerMessage accepts only order messages for that id whose act is detail or pay:
 * it either stores the parsed detail and renders the bill, or hands the pay reply's pay info to
 * startPay. A chosen coupon arrives as a SelectedDiscountBean event; it is stored, subtracted from
 * the shown total, and its id is sent with the pay request. A WxPaySuccess event closes the
 * screen, and the nested listeners reach the private state only through the static access$
 * methods.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.OrderDetailResult;
import com.valnevan.xiaogong.user.model.OrderFinishResult;
import com.valnevan.xiaogong.user.model.OrderInfo;
import com.valnevan.xiaogong.user.model.WxPaySuccess;
import com.valnevan.xiaogong.user.model.bean.SelectedDiscountBean;

import org.greenrobot.eventbus.Subscribe;

import java.math.BigDecimal;
import java.util.HashMap;

/**
 * 账单（订单详情）：服务费、材料费、小费、优惠券、合计，付款（extra "orderId"）
 */
public class ListingDetailActivity extends BaseActivity {
    @BindView(R.id.service_type_tv)
    TextView serviceTypeTv;
    @BindView(R.id.service_money_tv)
    TextView serviceMoneyTv;
    @BindView(R.id.material_money_tv)
    TextView materialMoneyTv;
    @BindView(R.id.extra_money_tv)
    TextView extraMoneyTv;
    @BindView(R.id.total_money_tv)
    TextView totalMoneyTv;
    @BindView(R.id.other_edt)
    TextView otherEdt;
    @BindView(R.id.pay_btn)
    Button payBtn;
    @BindView(R.id.discount_tv)
    TextView discountTv;
    @BindView(R.id.discount_rly)
    RelativeLayout discountRly;

    /**
     * Null until a successful detail reply is handled; showBill and the coupon listener both
     * dereference it.
     */
    private OrderDetailResult orderDetailResult;
    /**
     * Read once from the launching intent and used both to build requests and to filter replies.
     */
    private String orderId;
    /**
     * 选用的优惠券
     */
    private SelectedDiscountBean discount;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_listing_detail);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        // If the extra is missing, orderId is null and no reply passes the filter in
        // setHandlerMessage, because equals(null) is false.
        orderId = getIntent().getStringExtra("orderId");
        // The bill fields stay as the layout defines them until a matching detail reply is
        // handled.
        send("detail");
    }

    @Override
    public void initListener() {
        // Both listeners receive the activity explicitly and use it through this$0.
        payBtn.setOnClickListener(new PayClickListener(this));
        discountRly.setOnClickListener(new DiscountClickListener(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        String act = object.optString("act");
        // Three checks apply: obj must be order, order_id must equal this screen's orderId, and
        // act must be detail or pay. Anything else, such as a detail reply for a different order,
        // is dropped silently.
        if (!object.optString("obj").equals("order") || !object.optString("order_id").equals(orderId)
                || !(act.equals("detail") || act.equals("pay"))) {
            return;
        }
        if (!object.optString("status").equals("success")) {
            // A failure of either act only shows the server's ustr text as a toast; no field is
            // changed.
            ToastUtil.showToast(this, object.optString("ustr"));
        } else if (act.equals("detail")) {
            // The whole reply is parsed with Gson into OrderDetailResult, replacing any earlier
            // detail, and the bill is then redrawn with the coupon currently chosen.
            orderDetailResult = new Gson().fromJson(object.toString(), OrderDetailResult.class);
            showBill();
        } else {
            // Only the pay_info part of the parsed pay reply is passed on to startPay.
            startPay(new Gson().fromJson(object.toString(), OrderFinishResult.class).getPay_info());
        }
    }

    @Subscribe
    public void onEvent(SelectedDiscountBean bean) {
        // The coupon is stored before showBill, so the redrawn total already includes the
        // deduction; a later event replaces the earlier coupon.
        discount = bean;
        showBill();
    }

    @Subscribe
    public void onEvent(WxPaySuccess event) {
        // Any WxPaySuccess event closes this screen, whatever order it concerns, since no field of
        // the event is checked here.
        finish();
    }

    private void showBill() {
        // Reads orderDetailResult, so it relies on a detail reply having been handled first.
        OrderInfo info = orderDetailResult.getInfo();
        serviceTypeTv.setText(info.getService_name());
        serviceMoneyTv.setText(info.getService_money() + "元");
        materialMoneyTv.setText(info.getMaterial_money() + "元");
        extraMoneyTv.setText(info.getTip() + "元");
        // The total is computed in BigDecimal so subtracting the coupon adds no binary rounding.
        // For example, a total of 100 with a coupon price of 20 shows -20元 and 80元.
        BigDecimal total = new BigDecimal(info.getTotal());
        if (discount != null) {
            // With no coupon chosen, the discount text is left as it was.
            discountTv.setText("-" + discount.getPrice() + "元");
            total = total.subtract(new BigDecimal(discount.getPrice()));
        }
        // toPlainString keeps the amount out of exponent notation for display.
        totalMoneyTv.setText(total.toPlainString() + "元");
    }

    private void send(String act) {
        // Each request names the object, the action, the current person and this order.
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", act);
        map.put("person_id", BaseApplication.personId);
        map.put("order_id", orderId);
        if (act.equals("pay")) {
            // Added only for pay. An empty string stands for no coupon, so the key is always
            // present in a pay request.
            map.put("coupon_id", discount == null ? "" : discount.getCoupon_id());
        }
        APIConnection.send(map);
    }

    /**
     * Static accessors that let the nested listener classes call the private send("pay") and read
     * the private fields.
     */
    static void access$000(ListingDetailActivity activity) {
        activity.send("pay");
    }

    static OrderDetailResult access$100(ListingDetailActivity activity) {
        return activity.orderDetailResult;
    }

    static String access$200(ListingDetailActivity activity) {
        return activity.orderId;
    }

    /**
     * Pay button listener; a click sends the pay request, including the coupon chosen at that
     * moment.
     */
    public static class PayClickListener implements View.OnClickListener {

        // Instant Run hook; when set, calls are routed to the loaded patch
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        public ListingDetailActivity this$0;

        public PayClickListener(final ListingDetailActivity target) {
            init(target);
        }

        private void init(final ListingDetailActivity target) {
            final IncrementalChange change = $change;
            // Assigned before the hook check, so the activity reference is present even when a
            // patch runs the constructor.
            this.this$0 = target;
            if (change != null) {

                final Object array[] = (Object[]) change
                        ._access$dispatch(
                                "init$args.([Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity$PayClickListener;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[]{null, target, new Object[0]});

                // Element 0 of the array from init$args becomes the init$body arguments, and slot
                // 0 receives this once the object exists.
                final Object body[] = (Object[]) array[0];
                // Selects the constructor from the string in element 1; an unknown value throws
                // InstantReloadException.
                initReload(array, null);
                body[0] = this;
                change._access$dispatch(
                        "init$body.(Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity$PayClickListener;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;[Ljava/lang/Object;)V",
                        body);
            }
        }

        @Override
        public void onClick(final View view) {
            final IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V",
                        new Object[]{this, view});
            } else {
                // Calls the private send through the static accessor; the reply is filtered and
                // handled in setHandlerMessage.
                ListingDetailActivity.access$000(this$0);
            }

        }

        PayClickListener(Object array[], InstantReloadException instantReloadException) {
            initReload(array, instantReloadException);
        }

        private void initReload(Object array[], InstantReloadException instantReloadException) {
            final String constructor = (String) array[1];
            // One known hash re-enters init with the activity from element 2, the other does
            // nothing, and every other value throws.
            switch (constructor.hashCode()) {
                case -2123386519:
                    init((ListingDetailActivity) array[2]);
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find '%s' with hashcode %s in %s",
                                    constructor, constructor.hashCode(),
                                    "com/valnevan/xiaogong/user/activity/ListingDetailActivity$PayClickListener"));
            }
        }

        public static Object access$super(PayClickListener instance, String methodName, Object... args) {
            try {
                Object result;
                // Maps the hash of methodName to the matching super$ helper. Void methods yield
                // null, and primitive results are boxed.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // The timeout may be any boxed Number; it is widened to long.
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, methodName.hashCode(), "com/valnevan/xiaogong/user/activity/ListingDetailActivity$PayClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // Checked exceptions escape unwrapped via rethrow$.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // Generic erasure makes this cast a no-op at run time, so the original throwable is
            // what propagates.
            throw (T) thrown;
        }

        private String super$toString() {
            // Calls the Object implementation through super for access$super.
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
     * 查看可用优惠券
     * */
    public static class DiscountClickListener implements View.OnClickListener {

        // Instant Run hook; when set, calls are routed to the loaded patch
        public static transient volatile IncrementalChange $change;

        public static final long serialVersionUID = 0L;

        /**
         * The activity whose detail and order id are passed to the coupon screen.
         */
        public ListingDetailActivity this$0;

        public DiscountClickListener(final ListingDetailActivity target) {
            init(target);
        }

        private void init(final ListingDetailActivity target) {
            final IncrementalChange change = $change;
            // Stored first, so it is set whether or not a patch takes over construction.
            this.this$0 = target;
            if (change != null) {

                final Object array[] = (Object[]) change
                        ._access$dispatch(
                                "init$args.([Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity$DiscountClickListener;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;[Ljava/lang/Object;)Ljava/lang/Object;",
                                new Object[]{null, target, new Object[0]});

                // The body arguments come from the patch's reply; slot 0 is set to this below.
                final Object body[] = (Object[]) array[0];
                initReload(array, null);
                body[0] = this;
                change._access$dispatch(
                        "init$body.(Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity$DiscountClickListener;Lcom/valnevan/xiaogong/user/activity/ListingDetailActivity;[Ljava/lang/Object;)V",
                        body);
            }
        }

        @Override
        public void onClick(final View view) {
            final IncrementalChange change = $change;
            if (change != null) {
                change._access$dispatch("onClick.(Landroid/view/View;)V",
                        new Object[]{this, view});
            } else {

                final Intent intent = new Intent(this$0, MyCounponActivity.class);
                // Passes the total from the loaded detail, so the detail reply must already be
                // handled before this click.
                intent.putExtra("orderTotalMoney", ListingDetailActivity.access$100(this$0).getInfo()
                        .getTotal());
                // The order id goes along with the total to the coupon list screen.
                intent.putExtra("orderId", ListingDetailActivity.access$200(this$0));
                // The coupon screen is started from the activity, because the listener is not a
                // Context.
                this$0.startActivity(intent);
            }

        }

        DiscountClickListener(Object array[], InstantReloadException instantReloadException) {
            initReload(array, instantReloadException);
        }

        private void initReload(Object array[], InstantReloadException instantReloadException) {
            final String constructor = (String) array[1];
            // Only the first case hash differs from PayClickListener's; the shared case does
            // nothing.
            switch (constructor.hashCode()) {
                case -2022474552:
                    init((ListingDetailActivity) array[2]);
                    break;
                case -1968665286:
                    break;
                default:
                    throw new InstantReloadException(
                            String.format(
                                    "String switch could not find '%s' with hashcode %s in %s",
                                    constructor, constructor.hashCode(),
                                    "com/valnevan/xiaogong/user/activity/ListingDetailActivity$DiscountClickListener"));
            }
        }

        public static Object access$super(DiscountClickListener instance, String methodName, Object... args) {
            try {
                Object result;
                // Same dispatch table as PayClickListener, with this class named in the error
                // message.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1021472056:
                        // Any numeric argument type is accepted for the timeout.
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
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, methodName.hashCode(), "com/valnevan/xiaogong/user/activity/ListingDetailActivity$DiscountClickListener"));
                }
                return result;
            } catch (Throwable undeclared$) {
                // The original throwable is passed through without wrapping.
                throw rethrow$(undeclared$);
            }
        }

        // Rethrows any throwable without declaring it
        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            // The unchecked cast is erased, so the throw keeps the original exception type.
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
            // Calls the Object clone through super; it throws CloneNotSupportedException, which
            // access$super lets propagate.
            return super.clone();
        }

    }
}
