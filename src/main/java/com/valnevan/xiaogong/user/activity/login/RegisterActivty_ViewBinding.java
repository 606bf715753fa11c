/*
 * Binds RegisterActivty's view fields to views in a layout and later clears them. The one-argument
 * constructor searches the activity's window decor view. The two-argument one looks up each id
 * under source, checks its type and assigns the field. unbind nulls every field and the stored
 * target, so a second call throws.
 */
package com.valnevan.xiaogong.user.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevan.xiaogong.user.R;

/**
 * RegisterActivty 的 @BindView 字段（ButterKnife 的生成类，此项目不跑注解处理器）
 */
public class RegisterActivty_ViewBinding implements Unbinder {
  private RegisterActivty target;

  @UiThread
  public RegisterActivty_ViewBinding(RegisterActivty target) {
    // The lookups can only succeed after the activity's content view is set.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public RegisterActivty_ViewBinding(RegisterActivty target, View source) {
    this.target = target;

    target.backIco = Utils.findRequiredViewAsType(source, R.id.back_ico, "field 'backIco'", ImageView.class);
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.phone_edt, "field 'phoneEdt'", EditText.class);
    target.getCodeTv = Utils.findRequiredViewAsType(source, R.id.get_code_tv, "field 'getCodeTv'", TextView.class);
    target.serviceTv = Utils.findRequiredViewAsType(source, R.id.service_tv, "field 'serviceTv'", TextView.class);
    // login_tv is expected to be a LinearLayout, despite the field name.
    target.loginTv = Utils.findRequiredViewAsType(source, R.id.login_tv, "field 'loginTv'", LinearLayout.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    RegisterActivty target = this.target;
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Cleared before the fields, so the local keeps them reachable while they are nulled.
    this.target = null;

    target.backIco = null;
    target.phoneEdt = null;
    target.getCodeTv = null;
    target.serviceTv = null;
    target.loginTv = null;
  }
}
