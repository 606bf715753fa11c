package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;

/**
 * 可编辑的一项服务：种类和价钱，可删除（删除、改价钱以事件发出）
 */
public class ItemServiceTypeView extends LinearLayout {
    @BindView(R.id.edt_service_type)
    EditText serviceTypeEdt;
    @BindView(R.id.edt_service_price)
    EditText servicePriceEdt;
    @BindView(R.id.ico_delete_service)
    ImageView deleteServiceIco;

    private String itemId;

    public ItemServiceTypeView(Context context, String itemId) {
        super(context);
        this.itemId = itemId;
        LayoutInflater.from(context).inflate(R.layout.item_service_type, this);
        ButterKnife.bind(this);
        deleteServiceIco.setOnClickListener(new ItemServiceTypeView$1(this));
        servicePriceEdt.addTextChangedListener(new ItemServiceTypeView$2(this));
    }

    public String getServicePrice() {
        return servicePriceEdt.getText().toString();
    }

    static String access$000(ItemServiceTypeView view) {
        return view.itemId;
    }
}
