/*
 * Binds the address-edit screen's view fields to views found by id under a root view, and clears
 * them again on unbind. The constructor looks up eight required views and casts each one to its
 * widget type. unbind nulls those same fields, and it can succeed only once.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

public class AddressEditActivity_ViewBinding implements Unbinder {
    @UiThread
    public AddressEditActivity_ViewBinding(AddressEditActivity target) {
        // Uses the window's decor view as the root, so the activity's content must already be set
        // or the lookups below fail.
        this(target, target.getWindow().getDecorView());
    }

    @UiThread
    public AddressEditActivity_ViewBinding(AddressEditActivity target, View source) {
        this.target = target;

        // Each lookup throws if the id is missing or the view is of another type, and the quoted
        // field name appears in that error.
        target.backIco = Utils.findRequiredViewAsType(source, 2131492977, "field 'backIco'", ImageView.class);
        target.selectedCityLy = Utils.findRequiredViewAsType(source, 2131492980, "field 'selectedCityLy'", LinearLayout.class);
        target.searchTv = Utils.findRequiredViewAsType(source, 2131492982, "field 'searchTv'", TextView.class);
        target.cityTv = Utils.findRequiredViewAsType(source, 2131492981, "field 'cityTv'", TextView.class);
        target.searchContent = Utils.findRequiredViewAsType(source, 2131492984, "field 'searchContent'", EditText.class);
        target.mListView = Utils.findRequiredViewAsType(source, 2131492988, "field 'mListView'", ListView.class);
        target.commonAddressRly = Utils.findRequiredViewAsType(source, 2131492985, "field 'commonAddressRly'", RelativeLayout.class);
        target.commonAddressTv = Utils.findRequiredViewAsType(source, 2131492987, "field 'commonAddressTv'", TextView.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        AddressEditActivity target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        // Dropping the target first makes any later unbind call hit the exception above.
        this.target = null;

        target.backIco = null;
        target.selectedCityLy = null;
        target.searchTv = null;
        target.cityTv = null;
        target.searchContent = null;
        target.mListView = null;
        target.commonAddressRly = null;
        target.commonAddressTv = null;
    }

    private AddressEditActivity target;
}
