package com.valnevan.xiaogong.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.model.EndOrderListResult;
import com.valnevan.xiaogong.user.model.OrderInfo;

import java.io.Serializable;
import java.util.List;

/**
 * 已结束的订单：点一行看评价或去评价（EndOrderAdapter$1）
 */
public class EndOrderAdapter extends OrderRowAdapter {
    /**
     * 点的那一行订单的评价（EndOrderAdapter$1 从这里取）
     */
    private EndOrderListResult.Evaluation evaluation;

    public EndOrderAdapter(Context context, List<OrderInfo> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrderInfo orderInfo = list.get(position);
        convertView = orderRow(R.layout.item_end_order, convertView, parent, orderInfo);
        ((TextView) convertView.findViewById(R.id.total_money_tv)).setText(orderInfo.getTotal() + "元");
        ((TextView) convertView.findViewById(R.id.evaluate_tv)).setText(orderInfo.getEvaluation() == null
                ? "去评价" : "已评价 " + orderInfo.getEvaluation().getStar() + "星");
        EndOrderAdapter$1 listener = new EndOrderAdapter$1(this, orderInfo);
        // 评价按点的这一行取，再交给 EndOrderAdapter$1
        convertView.setOnClickListener(v -> {
            evaluation = orderInfo.getEvaluation();
            listener.onClick(v);
        });
        return convertView;
    }

    static Context access$1500(EndOrderAdapter adapter) {
        return adapter.mContext;
    }

    static Serializable access$1600(EndOrderAdapter adapter) {
        return adapter.evaluation;
    }

    static Context access$1700(EndOrderAdapter adapter) {
        return adapter.mContext;
    }
}
