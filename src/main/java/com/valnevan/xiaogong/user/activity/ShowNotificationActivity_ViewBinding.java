/*
 * Binds two LinearLayout views from the notification screen's layout into fields of the activity,
 * then nulls them on unbind. Build it after the activity's layout is set, and call unbind only
 * once.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevan.xiaogong.user.R;

public class ShowNotificationActivity_ViewBinding implements Unbinder {
    public static final long serialVersionUID = 0;
    private ShowNotificationActivity target;

    @UiThread
    public ShowNotificationActivity_ViewBinding(ShowNotificationActivity target) {
        // Uses the window's decor view as the root for view lookups.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public ShowNotificationActivity_ViewBinding(ShowNotificationActivity target, View source) {
        this.target = target;

        // Butter Knife's findRequiredViewAsType fails if the id is absent or not a LinearLayout;
        // the quoted field name appears in its error.
        target.notifacationLy = Utils.findRequiredViewAsType(source, R.id.notifacation_ly, "field 'notifacationLy'", LinearLayout.class);
        target.notifacationBg = Utils.findRequiredViewAsType(source, R.id.notifacation_bg, "field 'notifacationBg'", LinearLayout.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        ShowNotificationActivity target = this.target;
        // A second unbind throws instead of passing silently.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.notifacationLy = null;
        target.notifacationBg = null;
    }
}
