/*
 * Requests one type of order list from the server and shows it in a pull-to-refresh list. A
 * subclass supplies the list view and adapter through setList, which must run before any reply
 * reaches setHandlerMessage because both fields start null. getData sends the request, and
 * setHandlerMessage keeps only list replies for this page's type.
 */
package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.widget.BaseAdapter;
import android.widget.LinearLayout;

import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.model.EndOrderListResult;
import com.valnevan.xiaogong.user.model.OrderInfo;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 订单列表的一页：order/list 取 type（"wait"、"end"）的订单，下拉刷新
 */
abstract class OrderListPage extends LinearLayout {
    private Context mContext;
    private String type;
    private PullToRefreshListView listView;
    private BaseAdapter adapter;
    List<OrderInfo> orders = new ArrayList<>();

    OrderListPage(Context context, String type) {
        super(context);
        mContext = context;
        this.type = type;
        setOrientation(VERTICAL);
    }

    void setList(PullToRefreshListView listView, BaseAdapter adapter) {
        this.listView = listView;
        this.adapter = adapter;
        listView.setAdapter(adapter);
        // Each pull gesture sends a new request, and the spinner stops only when a matching reply
        // reaches setHandlerMessage.
        listView.setOnRefreshListener(refreshView -> getData());
    }

    public void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "order");
        map.put("act", "list");
        map.put("person_id", BaseApplication.personId);
        map.put("type", type);
        // Nothing comes back here; the list changes only when the reply is passed to
        // setHandlerMessage.
        APIConnection.send(map);
    }

    public void setHandlerMessage(JSONObject object) {
        if (object.optString("act").equals("list") && object.optString("type").equals(type)) {
            // This is stopped before the status check, so a failed reply also ends the refresh.
            listView.onRefreshComplete();
            if (object.optString("status").equals("success")) {
                orders.clear();
                // Clearing first means orders holds just the latest reply. The whole reply is
                // parsed as EndOrderListResult whatever the type.
                orders.addAll(new Gson().fromJson(object.toString(), EndOrderListResult.class).getOrder_list());
                adapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(mContext, object.optString("ustr"));
            }
        }
    }
}
