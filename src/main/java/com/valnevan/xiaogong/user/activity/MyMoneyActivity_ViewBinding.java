/*
 * Connects a MyMoneyActivity's view fields to the views in its layout, then clears them again. The
 * constructors look up each required view by id under a root view and assign it to its typed
 * field. unbind drops the activity reference and nulls every field, and it may be called only
 * once.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevan.xiaogong.user.R;

public class MyMoneyActivity_ViewBinding implements Unbinder {
  private MyMoneyActivity target;

  @UiThread
  public MyMoneyActivity_ViewBinding(MyMoneyActivity target) {
    // Uses the window's decor view as the root, so the content must already be set when this runs,
    // since each required lookup throws when its id is absent.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public MyMoneyActivity_ViewBinding(MyMoneyActivity target, View source) {
    this.target = target;

    // Each lookup finds the view by id under source and casts it to the given class; a missing
    // view or wrong type throws, naming the quoted field.
    target.backIco = Utils.findRequiredViewAsType(source, R.id.back_ico, "field 'backIco'", ImageView.class);
    target.getMoneyRecordTv = Utils.findRequiredViewAsType(source, R.id.get_money_record_tv, "field 'getMoneyRecordTv'", TextView.class);
    target.moneyTv = Utils.findRequiredViewAsType(source, R.id.money_tv, "field 'moneyTv'", TextView.class);
    target.getMoneyTv = Utils.findRequiredViewAsType(source, R.id.get_money_tv, "field 'getMoneyTv'", TextView.class);
    target.discountNumsTv = Utils.findRequiredViewAsType(source, R.id.discount_nums_tv, "field 'discountNumsTv'", TextView.class);
    target.ruleTv = Utils.findRequiredViewAsType(source, R.id.rule_tv, "field 'ruleTv'", TextView.class);
    target.couponRly = Utils.findRequiredViewAsType(source, R.id.coupon_rly, "field 'couponRly'", RelativeLayout.class);
    target.invoiceRly = Utils.findRequiredViewAsType(source, R.id.invoice_rly, "field 'invoiceRly'", RelativeLayout.class);
    target.msgTv = Utils.findRequiredViewAsType(source, R.id.msg_tv, "field 'msgTv'", TextView.class);
    target.rechargeMoneyTv = Utils.findRequiredViewAsType(source, R.id.recharge_money_tv, "field 'rechargeMoneyTv'", TextView.class);
  }

  @CallSuper
  @Override
  public void unbind() {
    MyMoneyActivity target = this.target;
    // target is nulled on the first call, so a second unbind throws here instead of passing
    // silently.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulling each field releases the view references held by the activity once the binding ends.
    target.backIco = null;
    target.getMoneyRecordTv = null;
    target.moneyTv = null;
    target.getMoneyTv = null;
    target.discountNumsTv = null;
    target.ruleTv = null;
    target.couponRly = null;
    target.invoiceRly = null;
    target.msgTv = null;
    target.rechargeMoneyTv = null;
  }
}
