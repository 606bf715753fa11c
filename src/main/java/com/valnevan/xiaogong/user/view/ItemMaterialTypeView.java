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
 * 可编辑的一项耗材：种类和价钱，可删除（删除、改价钱以事件发出）
 */
public class ItemMaterialTypeView extends LinearLayout {
    @BindView(R.id.materialTypeEdt)
    EditText materialTypeEdt;
    @BindView(R.id.materialPriceEdt)
    EditText materialPriceEdt;
    @BindView(R.id.deleteServiceIco)
    ImageView deleteServiceIco;

    private String itemId;

    public ItemMaterialTypeView(Context context, String itemId) {
        super(context);
        this.itemId = itemId;
        LayoutInflater.from(context).inflate(R.layout.item_material_type, this);
        ButterKnife.bind(this);
        deleteServiceIco.setOnClickListener(new ItemMaterialTypeView$1(this));
        materialPriceEdt.addTextChangedListener(new ItemMaterialTypeView$2(this));
    }

    static String access$000(ItemMaterialTypeView view) {
        return view.itemId;
    }
}
