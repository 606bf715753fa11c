package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;
import android.view.View;

public class ServiceCenterActivity$8 implements View.OnClickListener {
	public static final long serialVersionUID = 0L;

	public final ServiceCenterActivity activity;

    public ServiceCenterActivity$8(ServiceCenterActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onClick(View v) {
        String phoneNumber = "4000000000";
        if (!TextUtils.isEmpty(phoneNumber)) {
            //用intent启动拨打电话
            Intent intent = new Intent(Intent.ACTION_DIAL);
            // The tel: scheme routes the intent to a dialer.
            Uri data = Uri.parse("tel:" + phoneNumber);
            intent.setData(data);
            activity.startActivity(intent);
        }
    }
}
