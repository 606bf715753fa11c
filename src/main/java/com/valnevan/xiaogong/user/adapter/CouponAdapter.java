package com.valnevan.xiaogong.user.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.model.CouponResult;

import java.util.List;

/**
 * 优惠券列表；点一张发出 SelectedDiscountBean（CouponAdapter$2），“邀请好友得优惠券”打开推荐有奖（CouponAdapter$1）
 */
public class CouponAdapter extends BaseAdapter {
    private Context mContext;
    private List<CouponResult.CounponInfo> list;

    public CouponAdapter(Context context, List<CouponResult.CounponInfo> list) {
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
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_coupon, parent, false);
        }
        CouponResult.CounponInfo counponInfo = list.get(position);
        ((TextView) convertView.findViewById(R.id.coupon_price_tv)).setText(counponInfo.getPrice() + "元");
        convertView.setOnClickListener(new CouponAdapter$2(this, counponInfo));
        convertView.findViewById(R.id.coupon_invite_tv).setOnClickListener(new CouponAdapter$1(this));
        return convertView;
    }

    static Context access$600(CouponAdapter adapter) {
        return adapter.mContext;
    }

    static Context access$700(CouponAdapter adapter) {
        return adapter.mContext;
    }
}
