/*
 * Shows the "wait" order list: the constructor inflates the layout, binds the list view, wraps the
 * inherited orders in a WaitFinishOrderAdapter and hands both to setList, while setHandlerMessage
 * passes each reply to the parent first.
 */
package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.view.LayoutInflater;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.adapter.WaitFinishOrderAdapter;

/**
 * 订单列表的“未完成”页：师傅已接单、还没付款的订单，下拉刷新
 */
public class WaitFinishOrderView extends OrderListPage {
    @BindView(R.id.pull_to_refresh_listview)
    PullToRefreshListView pullToRefreshListView;

    WaitFinishOrderAdapter adapter;

    public WaitFinishOrderView(Context context) {
        super(context, "wait");
        LayoutInflater.from(context).inflate(R.layout.view_wait_finish_order, this);
        // ButterKnife.bind has to come after inflate, because pullToRefreshListView is looked up
        // among the views inflate just added, and until bind runs the field is null.
        ButterKnife.bind(this);
        adapter = new WaitFinishOrderAdapter(context, orders);
        setList(pullToRefreshListView, adapter);
    }

    /**
     * 订单页转来的回复：列表；取消原因页取消了这里的订单时刷新
     */
    @Override
    public void setHandlerMessage(JSONObject object) {
        super.setHandlerMessage(object);
        // Reloads only when the reply is a successful cancel and isCancleOrder reports the
        // order_id as one of this list's orders, so cancels of other orders leave the list as it
        // is.
        if (object.optString("act").equals("cancel") && object.optString("status").equals("success")
                && adapter.isCancleOrder(object.optString("order_id"))) {
            getData();
        }
    }
}
