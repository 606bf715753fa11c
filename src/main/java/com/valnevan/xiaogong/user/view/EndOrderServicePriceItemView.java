/*
 * Shows one service line of a bill: the constructor inflates the item layout into this
 * LinearLayout, binds its two TextViews, and fills them with the given service name and price.
 */
package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;

/**
 * 账单的一项服务：名称和价钱
 */
public class EndOrderServicePriceItemView extends LinearLayout {
    @BindView(R.id.waitdo_service_price_tv)
    TextView serviePriveTv;
    @BindView(R.id.waitdo_service_tv)
    TextView serviceTv;

    public EndOrderServicePriceItemView(Context context, String service, String price) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_end_order_service_price, this);
        // Must follow the inflate, or the bound TextViews would not be found.
        ButterKnife.bind(this);
        serviceTv.setText(service);
        // The price is not formatted, only suffixed, so "80" shows as "80元" and null shows as
        // "null元".
        serviePriveTv.setText(price + "元");
    }
}
