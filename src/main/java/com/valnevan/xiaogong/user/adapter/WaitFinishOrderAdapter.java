package com.valnevan.xiaogong.user.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.dialog.CancleOrderDialog;
import com.valnevan.xiaogong.user.model.OrderInfo;

import java.util.List;

/**
 * 未完成的订单：打电话给师傅（$1），取消订单（$2，确认后去填取消原因），点一行首页跟着这个订单的师傅（$3）
 */
public class WaitFinishOrderAdapter extends OrderRowAdapter {
    private CancleOrderDialog cancleOrderDialog;
    /**
     * 正在取消的订单（去填原因之前记下）
     */
    private String cancleOrderId;

    public WaitFinishOrderAdapter(Context context, List<OrderInfo> list) {
        super(context, list);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        OrderInfo orderInfo = list.get(position);
        convertView = orderRow(R.layout.item_wait_finish_order, convertView, parent, orderInfo);
        convertView.findViewById(R.id.call_phone_ico).setOnClickListener(new WaitFinishOrderAdapter$1(this, orderInfo));
        convertView.findViewById(R.id.cancel_order_tv).setOnClickListener(new WaitFinishOrderAdapter$2(this, orderInfo));
        convertView.setOnClickListener(new WaitFinishOrderAdapter$3(this, orderInfo));
        return convertView;
    }

    /**
     * 取消原因页取消成功的是不是这个列表里要取消的订单
     */
    public boolean isCancleOrder(String orderId) {
        return orderId.equals(cancleOrderId);
    }

    private void setCancleOrderId(String orderId) {
        cancleOrderId = orderId;
    }

    static Context access$800(WaitFinishOrderAdapter adapter) {
        return adapter.mContext;
    }

    static CancleOrderDialog access$900(WaitFinishOrderAdapter adapter) {
        return adapter.cancleOrderDialog;
    }

    static CancleOrderDialog access$902(WaitFinishOrderAdapter adapter, CancleOrderDialog dialog) {
        adapter.cancleOrderDialog = dialog;
        return dialog;
    }

    static Context access$1000(WaitFinishOrderAdapter adapter) {
        return adapter.mContext;
    }

    static void access$1100(WaitFinishOrderAdapter adapter, String orderId) {
        adapter.setCancleOrderId(orderId);
    }

    static Context access$1200(WaitFinishOrderAdapter adapter) {
        return adapter.mContext;
    }

    static Context access$1300(WaitFinishOrderAdapter adapter) {
        return adapter.mContext;
    }
}
