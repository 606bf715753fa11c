package com.valnevan.xiaogong.user.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.adapter.CouponAdapter;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.CouponResult;
import com.valnevan.xiaogong.user.model.bean.SelectedDiscountBean;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 我的优惠券；从账单打开（带 "orderId"、"orderTotalMoney"）时点选一张即回到账单
 */
public class MyCounponActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView mBackIco;
    @BindView(R.id.pullToRefreshListView)
    PullToRefreshListView pullToRefreshListView;
    @BindView(R.id.ruleTv)
    TextView ruleTv;

    List<CouponResult.CounponInfo> coupons = new ArrayList<>();
    CouponAdapter couponAdapter;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_my_counpon);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        couponAdapter = new CouponAdapter(this, coupons);
        pullToRefreshListView.setAdapter(couponAdapter);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initListener() {
        mBackIco.setOnClickListener(new MyCounponActivity$1(this));
        ruleTv.setOnClickListener(new MyCounponActivity$2(this));
        pullToRefreshListView.setOnRefreshListener(refreshView -> getData());
    }

    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "couponList");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        if (json.optString("obj").equals("person") && json.optString("act").equals("couponList")) {
            pullToRefreshListView.onRefreshComplete();
            if (json.optString("status").equals("success")) {
                CouponResult couponResult = new Gson().fromJson(json.toString(), CouponResult.class);
                coupons.clear();
                if (couponResult.getCoupon_list() != null) {
                    coupons.addAll(couponResult.getCoupon_list());
                }
                couponAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }

    /**
     * 先于账单收到：比订单金额大的券不能用，账单也收不到
     */
    @Subscribe(priority = 1)
    public void onEventMainThread(SelectedDiscountBean event) {
        if (getIntent().hasExtra("orderId")) {
            if (new BigDecimal(event.getPrice()).compareTo(new BigDecimal(getIntent().getStringExtra("orderTotalMoney"))) > 0) {
                EventBus.getDefault().cancelEventDelivery(event);
                ToastUtil.showToast(this, "优惠券金额不能大于订单金额");
                return;
            }
            finish();
        }
    }
}
