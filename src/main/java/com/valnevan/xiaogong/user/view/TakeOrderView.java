package com.valnevan.xiaogong.user.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.bumptech.glide.Glide;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.dialog.CancleOrderDialog;
import com.valnevan.xiaogong.user.model.CloseOrderBean;
import com.valnevan.xiaogong.user.model.WorkInfo;

import org.greenrobot.eventbus.EventBus;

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

    private Context mContext;
    private CancleOrderDialog cancleOrderDialog;
    private WorkInfo workInfo;

    public TakeOrderView(Context context, AttributeSet attrs) {
        super(context, attrs);
        mContext = context;
        setOrientation(VERTICAL);
        LayoutInflater.from(context).inflate(R.layout.view_take_order, this);
        ButterKnife.bind(this);
        closeIco.setOnClickListener(new TakeOrderView$1(this));
        cancleOrderTv.setOnClickListener(new TakeOrderView$2(this));
        discountTv.setOnClickListener(new TakeOrderView$3(this));
        helpTv.setOnClickListener(new TakeOrderView$4(this));
    }

    public void setWorkInfo(WorkInfo workInfo) {
        this.workInfo = workInfo;
        Glide.with(mContext).load(BaseApplication.IMAGE_URL + workInfo.getHead_fid()).into(workIco);
        workNameTv.setText(workInfo.getReal_name());
        starsNums.setText(workInfo.getStar() + "分");
        orderNums.setText("  接单" + workInfo.getOrder_num() + "次");
        workId.setText("工号" + workInfo.getWorker_id());
        workAge.setText("  工龄" + workInfo.getWork_age() + "年");
        arriveTimeTv.setText("师傅距您" + workInfo.getDistance() + "米，预计" + workInfo.getArrive_at() + "到达");
    }

    /**
     * 确认取消后，首页取消这个订单
     */
    void cancleOrder() {
        EventBus.getDefault().post(new CloseOrderBean());
    }

    static CancleOrderDialog access$000(TakeOrderView view) {
        return view.cancleOrderDialog;
    }

    static CancleOrderDialog access$002(TakeOrderView view, CancleOrderDialog dialog) {
        view.cancleOrderDialog = dialog;
        return dialog;
    }

    static Context access$100(TakeOrderView view) {
        return view.mContext;
    }

    static WorkInfo access$200(TakeOrderView view) {
        return view.workInfo;
    }
}
