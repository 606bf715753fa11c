/*
 * Inflates the same pull-to-refresh list layout used by the finished-orders page into a vertical
 * LinearLayout built from XML attributes, and binds the list; it sets no adapter and loads no
 * data.
 */
package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.valnevan.xiaogong.user.R;

/**
 * 一个下拉刷新的订单列表（代码里没有用到它的地方，也没有给它的数据）
 */
public class FinishOrderView extends LinearLayout {
    @BindView(R.id.pullToRefresh_listview)
    PullToRefreshListView pullToRefreshListView;

    public FinishOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Set before inflating, so the inflated children stack vertically.
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_end_order, this);
        ButterKnife.bind(this);
    }
}
