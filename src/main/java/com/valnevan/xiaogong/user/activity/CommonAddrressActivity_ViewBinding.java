/*
 * Binds a back icon, a list view and a title text view from the address activity's layout into its
 * fields. Unbind releases them again and throws if it is called a second time.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.handmark.pulltorefresh.library.R;

public class CommonAddrressActivity_ViewBinding implements Unbinder {
  private CommonAddrressActivity target;

  @UiThread
  public CommonAddrressActivity_ViewBinding(CommonAddrressActivity target) {
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public CommonAddrressActivity_ViewBinding(CommonAddrressActivity target, View source) {
    this.target = target;

    // The app's own resource class is written out in full here because the imported R belongs to
    // the pull-to-refresh library.
    target.mBackIco = Utils.findRequiredViewAsType(source, com.valnevan.xiaogong.user.R.id.back_ico, "field 'mBackIco'", ImageView.class);
    target.mListView = Utils.findRequiredViewAsType(source, com.valnevan.xiaogong.user.R.id.listView, "field 'mListView'", ListView.class);
    // This id is resolved through the pull-to-refresh library's R class, so the layout must
    // contain a view with that library id.
    target.titleTv = Utils.findRequiredViewAsType(source, R.id.title, "field 'titleTv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    CommonAddrressActivity target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // This null marks the binding as spent, so a repeat call fails at the check above.
    this.target = null;

    target.mBackIco = null;
    target.mListView = null;
    target.titleTv = null;
  }
}
