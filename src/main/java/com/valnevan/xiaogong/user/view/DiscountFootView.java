package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.TextView;

/**
 * 优惠列表的底部：点击发出 AddDiscountBean
 */
public class DiscountFootView extends TextView {
    public DiscountFootView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOnClickListener(new DiscountFootView$1(this));
    }
}
