package com.valnevan.xiaogong.user.activity;

import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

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

    private OrderDetailResult orderDetailResult;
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
        orderId = getIntent().getStringExtra("orderId");
        send("detail");
    }

    @Override
    public void initListener() {
        payBtn.setOnClickListener(new ListingDetailActivity$1(this));
        discountRly.setOnClickListener(new ListingDetailActivity$2(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        String act = object.optString("act");
        if (!object.optString("obj").equals("order") || !object.optString("order_id").equals(orderId)
                || !(act.equals("detail") || act.equals("pay"))) {
            return;
        }
        if (!object.optString("status").equals("success")) {
            ToastUtil.showToast(this, object.optString("ustr"));
        } else if (act.equals("detail")) {
            orderDetailResult = new Gson().fromJson(object.toString(), OrderDetailResult.class);
            showBill();
        } else {
            startPay(new Gson().fromJson(object.toString(), OrderFinishResult.class).getPay_info());
        }
    }

    @Subscribe
    public void onEvent(SelectedDiscountBean bean) {
        discount = bean;
        showBill();
    }

    @Subscribe
    public void onEvent(WxPaySuccess event) {
        finish();
    }

    private void showBill() {
        OrderInfo info = orderDetailResult.getInfo();
        serviceTypeTv.setText(info.getService_name());
        serviceMoneyTv.setText(info.getService_money() + "元");
        materialMoneyTv.setText(info.getMaterial_money() + "元");
        extraMoneyTv.setText(info.getTip() + "元");
        BigDecimal total = new BigDecimal(info.getTotal());
        if (discount != null) {
            discountTv.setText("-" + discount.getPrice() + "元");
            total = total.subtract(new BigDecimal(discount.getPrice()));
        }
        totalMoneyTv.setText(total.toPlainString() + "元");
    }

    private void send(String act) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", act);
        map.put("person_id", BaseApplication.personId);
        map.put("order_id", orderId);
        if (act.equals("pay")) {
            map.put("coupon_id", discount == null ? "" : discount.getCoupon_id());
        }
        APIConnection.send(map);
    }

    static void access$000(ListingDetailActivity activity) {
        activity.send("pay");
    }

    static OrderDetailResult access$100(ListingDetailActivity activity) {
        return activity.orderDetailResult;
    }

    static String access$200(ListingDetailActivity activity) {
        return activity.orderId;
    }
}
