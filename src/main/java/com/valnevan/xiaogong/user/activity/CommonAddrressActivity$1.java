package com.valnevan.xiaogong.user.activity;

import android.view.View;

public class CommonAddrressActivity$1 implements View.OnClickListener {
    public final CommonAddrressActivity activity;

    public CommonAddrressActivity$1(CommonAddrressActivity activity) {
        this.activity = activity;
    }

    /**
     * Closes the owning activity on any click; the view is ignored.
     */
    @Override
    public void onClick(View view) {
        this.activity.finish();
    }
}
