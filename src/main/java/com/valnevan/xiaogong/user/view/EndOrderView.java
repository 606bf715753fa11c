/*
 * Builds the finished-orders page of the order list: it passes "end" to the OrderListPage
 * constructor, inflates its own layout, binds the pull-to-refresh list, and then hands that list
 * to setList with an EndOrderAdapter over the inherited orders.
 */
package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.view.LayoutInflater;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.adapter.EndOrderAdapter;

/**
 * 订单列表的“已完成”页：付过款的订单，下拉刷新
 */
public class EndOrderView extends OrderListPage {
    @BindView(R.id.pullToRefresh_listview)
    PullToRefreshListView pullToRefreshListView;

    public EndOrderView(Context context) {
        super(context, "end");
        LayoutInflater.from(context).inflate(R.layout.view_end_order, this);
        ButterKnife.bind(this);
        // This comes after bind, so setList receives the inflated list rather than a null field.
        setList(pullToRefreshListView, new EndOrderAdapter(context, orders));
    }
}
