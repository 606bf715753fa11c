package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;

/**
 * 首页：师傅接单后显示师傅的信息
 */
public class TakeOrderView extends LinearLayout {
    @BindView(R.id.work_ico)
    ImageView workIco;
    @BindView(R.id.call_phone_ico)
    ImageView callPhoneIco;
    @BindView(R.id.worker_name_tv)
    TextView workNameTv;
    @BindView(R.id.stars_nums_tv)
    TextView starsNums;
    @BindView(R.id.order_nums_tv)
    TextView orderNums;
    @BindView(R.id.worker_id_tv)
    TextView workId;
    @BindView(R.id.work_age_tv)
    TextView workAge;
    @BindView(R.id.arrive_time_tv)
    TextView arriveTimeTv;
    @BindView(R.id.cancel_order_tv)
    TextView cancleOrderTv;
    @BindView(R.id.discount_tv)
    TextView discountTv;
    @BindView(R.id.help_tv)
    TextView helpTv;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.close_ico)
    ImageView closeIco;

    public TakeOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_take_order, this);
        ButterKnife.bind(this);
    }
}
