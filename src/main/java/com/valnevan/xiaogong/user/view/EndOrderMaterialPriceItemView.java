/*
 * Shows one material line of a bill: the constructor inflates the item layout into this
 * LinearLayout, binds its two TextViews, and fills them with the given name and price.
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
 * 账单的一项耗材：名称和价钱
 */
public class EndOrderMaterialPriceItemView extends LinearLayout {
    @BindView(R.id.materialPriveTv)
    TextView materialPriveTv;
    @BindView(R.id.materialTv)
    TextView materialTv;

    public EndOrderMaterialPriceItemView(Context context, String material, String price) {
        super(context);
        LayoutInflater.from(context).inflate(R.layout.item_end_order_material_price, this);
        // Binding must follow the inflate, since the bound views exist only once the layout has
        // been added to this view.
        ButterKnife.bind(this);
        materialTv.setText(material);
        // The price is shown as given with 元 appended, so "12.5" shows as "12.5元"; a null price
        // shows as "null元".
        materialPriveTv.setText(price + "元");
    }
}
