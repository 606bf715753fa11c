/*
 * Binds eight views from a ServiceCenterActivity layout to fields of that activity, and clears
 * them again. Both constructors lead to bindActivityView, which stores the target and looks up
 * each view by id under a root view. unbind nulls the stored target and every bound field, so each
 * binding can be released only once.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevan.xiaogong.user.R;

public class ServiceCenterActivity_ViewBinding implements Unbinder {
	public static final long serialVersionUID = 0L;

	/**
	 * Non-null while bindings are live; unbind uses null here to detect a repeated call.
	 */
	private ServiceCenterActivity target;

    @UiThread
    public ServiceCenterActivity_ViewBinding(ServiceCenterActivity target) {
        bindActivity(target);
    }

    @UiThread
    public ServiceCenterActivity_ViewBinding(ServiceCenterActivity target, View source) {
        bindActivityView(target, source);
    }

    private void bindActivity(ServiceCenterActivity target) {
        // The activity form searches the window's decor view, so the activity's layout must
        // already be set when this constructor runs.
        View source = target.getWindow().getDecorView();
        bindActivityView(target, source);
    }

    private void bindActivityView(ServiceCenterActivity target, View source) {
        this.target = target;

        // Throws if the id is absent under source or the view is not the given class; the quoted
        // text names the field in that error.
        target.backIco = Utils.findRequiredViewAsType(source, R.id.backIco, "field 'backIco'", ImageView.class);
        target.servicePhoneLy = Utils.findRequiredViewAsType(source, R.id.servicePhoneLy, "field 'servicePhoneLy'", LinearLayout.class);
        target.getMoneyInfoLy = Utils.findRequiredViewAsType(source, R.id.getMoneyInfoLy, "field 'getMoneyInfoLy'", LinearLayout.class);
        target.resultLy = Utils.findRequiredViewAsType(source, R.id.resultLy, "field 'resultLy'", LinearLayout.class);
        target.makeLy = Utils.findRequiredViewAsType(source, R.id.makeLy, "field 'makeLy'", LinearLayout.class);
        target.starCheckLy = Utils.findRequiredViewAsType(source, R.id.starCheckLy, "field 'starCheckLy'", LinearLayout.class);
        target.actionLy = Utils.findRequiredViewAsType(source, R.id.actionLy, "field 'actionLy'", LinearLayout.class);
        target.modifyPhoneLy = Utils.findRequiredViewAsType(source, R.id.modifyPhoneLy, "field 'modifyPhoneLy'", LinearLayout.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        ServiceCenterActivity target = this.target;
        // A second unbind on the same binding throws here instead of clearing fields again.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        target.backIco = null;
        target.servicePhoneLy = null;
        target.getMoneyInfoLy = null;
        target.resultLy = null;
        target.makeLy = null;
        target.starCheckLy = null;
        target.actionLy = null;
        target.modifyPhoneLy = null;
    }
}
