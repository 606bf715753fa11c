package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;

public class ServiceCenterActivity$6 implements View.OnClickListener {
	public static final long serialVersionUID = 0L;

	public final ServiceCenterActivity activity;

    public ServiceCenterActivity$6(ServiceCenterActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onClick(View view) {
        // Opens SelfHelpActivity with its text passed as the "title" and "msg" extras; nothing is
        // returned to this screen.
        Intent intent = new Intent(activity, SelfHelpActivity.class);
        intent.putExtra("title", "奖励活动查询");
        intent.putExtra("msg", "如您的奖励符合要求暂时未开放，平台会在7天内给您补发，请您关注您的账户流水并耐心等待。");
        activity.startActivity(intent);
    }
}
