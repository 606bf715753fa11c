package com.valnevan.xiaogong.user.activity;

import android.view.View;

public class ServiceProcessActivity$1 implements View.OnClickListener {
	public static final long serialVersionUID = 0L;

    public final ServiceProcessActivity activity;

    public ServiceProcessActivity$1(ServiceProcessActivity activity) {
		this.activity = activity;
	}

    @Override
    public void onClick(View view) {
        // Closes this screen, returning the user to the previous activity, if any.
        activity.finish();
    }
}
