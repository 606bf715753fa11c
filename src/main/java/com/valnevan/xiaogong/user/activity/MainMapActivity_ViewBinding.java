/*
 * Connects the views of the MainMapActivity layout to the activity's fields and later releases
 * them. The two-argument constructor looks up each view by resource id under a source view and
 * stores it, cast to the field's type, in the matching activity field. The one-argument
 * constructor passes the window's decor view as that source. unbind nulls every one of those
 * fields and forgets the activity, so it can run only once per binding.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.view.TakeOrderView;
import com.wang.avi.AVLoadingIndicatorView;

/**
 * Implements Unbinder so the caller can keep one handle and release all twenty-five view
 * references with a single call.
 */
public class MainMapActivity_ViewBinding implements Unbinder {
  /**
   * Holds the activity from construction until unbind; a null value means the binding has already
   * been released.
   */
  private MainMapActivity target;

  /**
   * Searches from the decor view so views anywhere in the window are found; the layout must
   * already be set, or every required lookup fails.
   */
  @UiThread
  public MainMapActivity_ViewBinding(MainMapActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  /**
   * The source can be any view that contains the listed ids, not only the whole window.
   */
  @UiThread
  public MainMapActivity_ViewBinding(MainMapActivity target, View source) {
    this.target = target;

    // Each lookup throws if the id is missing under source or the view is not of the given class,
    // and the quoted field name appears in that error.
    target.headIco = Utils.findRequiredViewAsType(source, R.id.iv_MainMapActivity_head_ico, "field 'headIco'", ImageView.class);
    target.gallyLy = Utils.findRequiredViewAsType(source, R.id.ly_MainMapActivity_entry, "field 'gallyLy'", LinearLayout.class);
    target.timeNowTv = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_time_now, "field 'timeNowTv'", TextView.class);
    target.timeMakeTv = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_time_make, "field 'timeMakeTv'", TextView.class);
    target.addressTv = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_address_detail, "field 'addressTv'", TextView.class);
    target.todayLy = Utils.findRequiredViewAsType(source, R.id.ly_MainMapActivity_today, "field 'todayLy'", LinearLayout.class);
    target.tomorrowLy = Utils.findRequiredViewAsType(source, R.id.ly_MainMapActivity_tomorrow, "field 'tomorrowLy'", LinearLayout.class);
    target.dayAfterTomorrow = Utils.findRequiredViewAsType(source, R.id.ly_MainMapActivity_day_after_tomorrow, "field 'dayAfterTomorrow'", LinearLayout.class);
    target.needServiceTv = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_need_service, "field 'needServiceTv'", TextView.class);
    target.makeTimeLy = Utils.findRequiredViewAsType(source, R.id.ly_MainMapActivity_make, "field 'makeTimeLy'", LinearLayout.class);
    target.selectedTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_selected_time, "field 'selectedTimeTv'", TextView.class);
    target.selectedTimeLy = Utils.findRequiredViewAsType(source, R.id.ly_MainMapActivity_selected_time, "field 'selectedTimeLy'", LinearLayout.class);
    target.resetPosition = Utils.findRequiredViewAsType(source, R.id.iv_MainMapActivity_reset, "field 'resetPosition'", ImageView.class);
    target.callTv = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_call, "field 'callTv'", TextView.class);
    target.findTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_finding_worker_time, "field 'findTimeTv'", TextView.class);
    // Library and project view types bind the same way; the class argument sets the cast, so
    // changing a field's declared type means changing this argument too.
    target.loadingView = Utils.findRequiredViewAsType(source, R.id.loading_MainMapActivity_finding_worker, "field 'loadingView'", AVLoadingIndicatorView.class);
    target.callWorkLy = Utils.findRequiredViewAsType(source, R.id.ly_MainMapActivity_calling_worker, "field 'callWorkLy'", LinearLayout.class);
    target.bottomLy = Utils.findRequiredViewAsType(source, R.id.ly_MainMapActivity_reset, "field 'bottomLy'", LinearLayout.class);
    target.serviceLy = Utils.findRequiredViewAsType(source, R.id.ly_MainMapActivity_service, "field 'serviceLy'", LinearLayout.class);
    target.resetTimeTv = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_reset_time, "field 'resetTimeTv'", TextView.class);
    target.takeOrderView = Utils.findRequiredViewAsType(source, R.id.view_MainMapActivity_take_order, "field 'takeOrderView'", TakeOrderView.class);
    target.cancleOrderTv = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_cancle_order, "field 'cancleOrderTv'", TextView.class);
    target.modifyTipTv = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_view_stub, "field 'modifyTipTv'", TextView.class);
    target.descTv = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_desc, "field 'descTv'", TextView.class);
    target.categoryDesc = Utils.findRequiredViewAsType(source, R.id.tv_MainMapActivity_category_desc, "field 'categoryDesc'", TextView.class);
  }

  /**
   * Subclasses that override this must call super so these fields are still cleared.
   */
  @Override
  @CallSuper
  public void unbind() {
    MainMapActivity target = this.target;
    // A second call finds target already null and fails instead of silently doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared first so the binding no longer keeps the activity reachable.
    this.target = null;

    // Dropping each view reference lets the view tree be collected even if the activity object
    // outlives it.
    target.headIco = null;
    target.gallyLy = null;
    target.timeNowTv = null;
    target.timeMakeTv = null;
    target.addressTv = null;
    target.todayLy = null;
    target.tomorrowLy = null;
    target.dayAfterTomorrow = null;
    target.needServiceTv = null;
    target.makeTimeLy = null;
    target.selectedTimeTv = null;
    target.selectedTimeLy = null;
    target.resetPosition = null;
    target.callTv = null;
    target.findTimeTv = null;
    target.loadingView = null;
    target.callWorkLy = null;
    target.bottomLy = null;
    target.serviceLy = null;
    target.resetTimeTv = null;
    target.takeOrderView = null;
    target.cancleOrderTv = null;
    target.modifyTipTv = null;
    target.descTv = null;
    target.categoryDesc = null;
  }
}
