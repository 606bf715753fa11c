/*
 * Finds the views of a cancel-order activity's layout and stores them in the activity's fields,
 * then clears those fields again on unbind. The constructor fills all eleven fields, and unbind
 * sets them back to null. The target field holds the activity between these calls and doubles as a
 * marker that the binding is still active. Unbind must run at most once per binding.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevan.xiaogong.user.R;

public class CancleOrderActivity_ViewBinding implements Unbinder {
  private CancleOrderActivity target;

  @UiThread
  public CancleOrderActivity_ViewBinding(CancleOrderActivity target) {
    // The one-argument form searches the activity's whole window decor view, so it should run only
    // after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CancleOrderActivity_ViewBinding(CancleOrderActivity target, View source) {
    this.target = target;

    // Each lookup is required: a missing id, or a view that is not of the requested class, throws
    // an error whose message uses the quoted field description.
    target.backIco = Utils.findRequiredViewAsType(source, R.id.back_ico, "field 'backIco'", ImageView.class);
    target.unconnectUserIco = Utils.findRequiredViewAsType(source, R.id.unconnect_user_ico, "field 'unconnectUserIco'", ImageView.class);
    target.unconnectUserLy = Utils.findRequiredViewAsType(source, R.id.unconnect_user_ly, "field 'unconnectUserLy'", LinearLayout.class);
    target.unserviceAddressIco = Utils.findRequiredViewAsType(source, R.id.unservice_address_ico, "field 'unserviceAddressIco'", ImageView.class);
    target.unserviceAddressLy = Utils.findRequiredViewAsType(source, R.id.unservice_address_ly, "field 'unserviceAddressLy'", LinearLayout.class);
    target.notimeIco = Utils.findRequiredViewAsType(source, R.id.notime_ico, "field 'notimeIco'", ImageView.class);
    target.notimeLy = Utils.findRequiredViewAsType(source, R.id.notime_ly, "field 'notimeLy'", LinearLayout.class);
    target.otherIco = Utils.findRequiredViewAsType(source, R.id.other_ico, "field 'otherIco'", ImageView.class);
    target.otherLy = Utils.findRequiredViewAsType(source, R.id.other_ly, "field 'otherLy'", LinearLayout.class);
    target.uploadBtn = Utils.findRequiredViewAsType(source, R.id.upload_btn, "field 'uploadBtn'", Button.class);
    target.otherEdt = Utils.findRequiredViewAsType(source, R.id.other_edt, "field 'otherEdt'", EditText.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CancleOrderActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // The target is cleared before the fields, so a second call to unbind hits the check above and
    // throws instead of silently doing nothing.
    this.target = null;

    // Nulling each field stops the activity from keeping references to its views after unbind.
    target.backIco = null;
    target.unconnectUserIco = null;
    target.unconnectUserLy = null;
    target.unserviceAddressIco = null;
    target.unserviceAddressLy = null;
    target.notimeIco = null;
    target.notimeLy = null;
    target.otherIco = null;
    target.otherLy = null;
    target.uploadBtn = null;
    target.otherEdt = null;
  }
}
