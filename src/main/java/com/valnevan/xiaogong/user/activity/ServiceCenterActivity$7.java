package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

public class ServiceCenterActivity$7 implements View.OnClickListener {
	public static final long serialVersionUID = 0L;

	public final ServiceCenterActivity activity;

    public ServiceCenterActivity$7(ServiceCenterActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onClick(View view) {
        // Same self-help screen as the other entries; only the "title" and "msg" extras differ.
        Intent intent = new Intent(activity, SelfHelpActivity.class);
        intent.putExtra("title", "手机号变更");
        intent.putExtra("msg", "每月可更换手机号码3次，更换手机号码需要重新登录。");
        activity.startActivity(intent);
    }
}
