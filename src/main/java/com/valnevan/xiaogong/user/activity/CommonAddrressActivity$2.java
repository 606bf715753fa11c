package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.widget.AdapterView;

import com.valnevan.xiaogong.user.contacts.Contacts;
import com.valnevan.xiaogong.user.model.CommonAddrInfo;
import com.valnevan.xiaogong.user.model.bean.SetServiceAddressBean;

import org.greenrobot.eventbus.EventBus;

public class CommonAddrressActivity$2 implements AdapterView.OnItemClickListener {
    public final CommonAddrressActivity activity;

    public CommonAddrressActivity$2(CommonAddrressActivity activity) {
        this.activity = activity;
    }

    // Posts the picked common address as the service address and closes the screen.
    @Override
    public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
        // Positions at or past the end of the shared list are ignored and the screen stays open.
        if (Contacts.commonAddrInfoLists.size() > position) {
            // Latitude and longitude are stored as strings; a non-numeric value makes parseDouble
            // throw before anything is posted.
            EventBus.getDefault().post(new SetServiceAddressBean(Double.parseDouble(((CommonAddrInfo)Contacts.commonAddrInfoLists.get(position)).getLatitude()), Double.parseDouble(((CommonAddrInfo)Contacts.commonAddrInfoLists.get(position)).getLongitude()), ((CommonAddrInfo)Contacts.commonAddrInfoLists.get(position)).getAddr()));
            this.activity.finish();
        }

    }
}
