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
import com.valnevan.xiaogong.user.adapter.EndOrderAdapter;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.model.EndOrderListResult;
import com.valnevan.xiaogong.user.model.OrderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 订单列表的“已完成”页：付过款的订单，下拉刷新
 */
public class EndOrderView extends LinearLayout {
    @BindView(R.id.pullToRefresh_listview)
    PullToRefreshListView pullToRefreshListView;

    private Context mContext;
    List<OrderInfo> orders = new ArrayList<>();
    EndOrderAdapter adapter;

    public EndOrderView(Context context) {
        super(context);
        mContext = context;
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_end_order, this);
        ButterKnife.bind(this);
        adapter = new EndOrderAdapter(context, orders);
        pullToRefreshListView.setAdapter(adapter);
        pullToRefreshListView.setOnRefreshListener(refreshView -> getData());
    }

    public void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", "list");
        map.put("person_id", BaseApplication.personId);
        map.put("type", "end");
        APIConnection.send(map);
    }

    public void setHandlerMessage(JSONObject object) {
        if (object.optString("act").equals("list") && object.optString("type").equals("end")) {
            pullToRefreshListView.onRefreshComplete();
            if (object.optString("status").equals("success")) {
                orders.clear();
                orders.addAll(new Gson().fromJson(object.toString(), EndOrderListResult.class).getOrder_list());
                adapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(mContext, object.optString("ustr"));
            }
        }
    }
}
