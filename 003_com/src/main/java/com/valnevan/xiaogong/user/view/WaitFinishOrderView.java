package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.adapter.WaitFinishOrderAdapter;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.model.EndOrderListResult;
import com.valnevan.xiaogong.user.model.OrderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 订单列表的“未完成”页：师傅已接单、还没付款的订单，下拉刷新
 */
public class WaitFinishOrderView extends LinearLayout {
    @BindView(R.id.pull_to_refresh_listview)
    PullToRefreshListView pullToRefreshListView;

    private Context mContext;
    List<OrderInfo> orders = new ArrayList<>();
    WaitFinishOrderAdapter adapter;

    public WaitFinishOrderView(Context context) {
        super(context);
        mContext = context;
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_wait_finish_order, this);
        ButterKnife.bind(this);
        adapter = new WaitFinishOrderAdapter(context, orders);
        pullToRefreshListView.setAdapter(adapter);
        pullToRefreshListView.setOnRefreshListener(refreshView -> getData());
    }

    public void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", "list");
        map.put("person_id", BaseApplication.personId);
        map.put("type", "wait");
        APIConnection.send(map);
    }

    /**
     * 订单页转来的回复：列表；取消原因页取消了这里的订单时刷新
     */
    public void setHandlerMessage(JSONObject object) {
        if (object.optString("act").equals("list") && object.optString("type").equals("wait")) {
            pullToRefreshListView.onRefreshComplete();
            if (object.optString("status").equals("success")) {
                orders.clear();
                orders.addAll(new Gson().fromJson(object.toString(), EndOrderListResult.class).getOrder_list());
                adapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(mContext, object.optString("ustr"));
            }
        } else if (object.optString("act").equals("cancel") && object.optString("status").equals("success")
                && adapter.isCancleOrder(object.optString("order_id"))) {
            getData();
        }
    }
}
