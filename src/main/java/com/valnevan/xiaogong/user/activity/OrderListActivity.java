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
    @BindView(R.id.backIco)
    ImageView backIco;
    @BindView(R.id.endOrderLy)
    LinearLayout endOrderLy;
    @BindView(R.id.waitOrderLy)
    LinearLayout waitOrderLy;
    @BindView(R.id.endOrderTv)
    TextView endOrderTv;
    @BindView(R.id.waitOrderTv)
    TextView waitOrderTv;
    @BindView(R.id.viewPager)
    ViewPager mViewPager;

    WaitFinishOrderView waitFinishOrderView;
    EndOrderView endOrderView;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_order_list);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        waitFinishOrderView = new WaitFinishOrderView(this);
        endOrderView = new EndOrderView(this);
        mViewPager.setAdapter(new OrderPagerAdapter(new View[]{waitFinishOrderView, endOrderView}));
        showWaitOrder();
    }

    @Override
    public void initData() {
        waitFinishOrderView.getData();
        endOrderView.getData();
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new OrderListActivity$1(this));
        mViewPager.addOnPageChangeListener(new OrderListActivity$2(this));
        waitOrderLy.setOnClickListener(new OrderListActivity$3(this));
        endOrderLy.setOnClickListener(new OrderListActivity$4(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        if (object.optString("obj").equals("order")) {
            waitFinishOrderView.setHandlerMessage(object);
            endOrderView.setHandlerMessage(object);
        }
    }

    @Subscribe
    public void onEvent(UnEndOrderInfoBean bean) {
        finish();
    }

    private void showWaitOrder() {
        mViewPager.setCurrentItem(0);
        waitOrderTv.setSelected(true);
        endOrderTv.setSelected(false);
    }

    private void showEndOrder() {
        mViewPager.setCurrentItem(1);
        waitOrderTv.setSelected(false);
        endOrderTv.setSelected(true);
    }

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
        private View[] pages;

        OrderPagerAdapter(View[] pages) {
            this.pages = pages;
        }

        @Override
        public int getCount() {
            return pages.length;
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            container.addView(pages[position]);
            return pages[position];
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            container.removeView((View) object);
        }
    }
}
