package com.valnevan.xiaogong.user.adapter;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.valnevan.xiaogong.user.model.OrderInfo;
import com.valnevan.xiaogong.user.model.WorkInfo;
import com.valnevan.xiaogong.user.model.bean.UnEndOrderInfoBean;

import org.greenrobot.eventbus.EventBus;

/**
 * Click handler that copies the order's worker into an UnEndOrderInfoBean and posts it on the
 * default EventBus.
 */
public class WaitFinishOrderAdapter$3 implements View.OnClickListener {
    public static transient volatile IncrementalChange $change;
    public static final long serialVersionUID = 0;
    public final WaitFinishOrderAdapter adapter;
    public final OrderInfo orderInfo;

    public WaitFinishOrderAdapter$3(WaitFinishOrderAdapter adapter, OrderInfo orderInfo) {
        this.adapter = adapter;
        this.orderInfo = orderInfo;
    }

    @Override
    public void onClick(View v) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, v});
            return;
        }
        String latitudeText = this.orderInfo.getUser().getLatitude();
        String longitudeText = this.orderInfo.getUser().getLongitude();
        if (latitudeText == null || longitudeText == null) {
            return;
        }
        double latitude;
        double longitude;
        try {
            latitude = Double.parseDouble(latitudeText);
            longitude = Double.parseDouble(longitudeText);
        } catch (NumberFormatException e) {
            return;
        }
        // Nested location and user values are copied into orderInfo's flat fields. This changes
        // the shared object in place, so anything else holding it sees the change.
        this.orderInfo.setAddr(this.orderInfo.getLocation().getAddr());
        this.orderInfo.setLatitude(this.orderInfo.getLocation().getLatitude());
        this.orderInfo.setLongitude(this.orderInfo.getLocation().getLongitude());
        this.orderInfo.setUser_phone(this.orderInfo.getUser().getPhone());
        this.orderInfo.setMtype(this.orderInfo.getWork_mode());
        this.orderInfo.setService_name(this.orderInfo.getOrderType());
        this.orderInfo.setUser_name(this.orderInfo.getUser().getReal_name());
        this.orderInfo.setAppment_t(this.orderInfo.getServiceTime());
        // WorkInfo mirrors the user fields one to one. The worker id comes from getPerson_id().
        WorkInfo workInfo = new WorkInfo();
        workInfo.setWorker_id(this.orderInfo.getUser().getPerson_id());
        workInfo.setArrive_at(this.orderInfo.getUser().getArrive_at());
        workInfo.setLatitude(this.orderInfo.getUser().getLatitude());
        workInfo.setLongitude(this.orderInfo.getUser().getLongitude());
        workInfo.setDistance(this.orderInfo.getUser().getDistance());
        workInfo.setHead_fid(this.orderInfo.getUser().getHead_fid());
        workInfo.setOrder_num(this.orderInfo.getUser().getOrder_num());
        workInfo.setPhone(this.orderInfo.getUser().getPhone());
        workInfo.setReal_name(this.orderInfo.getUser().getReal_name());
        workInfo.setStar(this.orderInfo.getUser().getStar());
        workInfo.setWork_age(this.orderInfo.getUser().getWork_age());
        // Latitude and longitude are strings, so "31.5" becomes 31.5. Null or non-numeric text
        // ends the click above, before orderInfo is changed and before anything is posted.
        UnEndOrderInfoBean bean = new UnEndOrderInfoBean(latitude, longitude, workInfo);
        EventBus.getDefault().post(bean);
    }
}
