/*
 * Base for the order list adapters: it keeps the context and the order list, answers count, item
 * and id straight from that list, and orderRow inflates or reuses a row and fills the service,
 * time, address and worker name fields, which subclasses then extend with their own fields.
 */
package com.valnevan.xiaogong.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.model.OrderInfo;

import java.util.List;

/**
 * 订单列表（未完成、已结束）的行：服务、时间、地址、师傅
 */
abstract class OrderRowAdapter extends BaseAdapter {
    Context mContext;
    List<OrderInfo> list;

    OrderRowAdapter(Context context, List<OrderInfo> list) {
        this.mContext = context;
        this.list = list;
    }

    @Override
    public int getCount() {
        return list.size();
    }

    @Override
    public Object getItem(int position) {
        return list.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so an id names a slot in the list, not a particular
        // order.
        return position;
    }

    /**
     * A non-null convertView is refilled as it is, so it must have been inflated from a layout
     * that has these same four ids.
     */
    View orderRow(int layout, View convertView, ViewGroup parent, OrderInfo orderInfo) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(R.id.service_tv)).setText(orderInfo.getOrderType());
        ((TextView) convertView.findViewById(R.id.timeTv)).setText(orderInfo.getServiceTime());
        ((TextView) convertView.findViewById(R.id.address_tv)).setText(orderInfo.getLocation().getAddr());
        ((TextView) convertView.findViewById(R.id.worker_name_tv)).setText(orderInfo.getUser().getReal_name());
        return convertView;
    }
}
