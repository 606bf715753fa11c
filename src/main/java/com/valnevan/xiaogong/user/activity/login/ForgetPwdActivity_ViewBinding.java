/*
 * Binds the password-reset screen's views to fields on a ForgetPwdActivity and later clears them.
 * The constructor finds each view by resource id under a root view and casts it to the widget type
 * the field expects. unbind drops the stored target and nulls every bound field, and it may run
 * only once per binding.
 */
package com.valnevan.xiaogong.user.activity.login;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevan.xiaogong.user.R;

public class ForgetPwdActivity_ViewBinding implements Unbinder {
  private ForgetPwdActivity target;

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target) {
    // Searches from the activity's window decor view, so the content layout must already be set
    // before this binding is made.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public ForgetPwdActivity_ViewBinding(ForgetPwdActivity target, View source) {
    this.target = target;

    // Each required lookup throws, naming the field, if the id is absent or the view has another
    // type.
    target.backIco = Utils.findRequiredViewAsType(source, R.id.back, "field 'backIco'", ImageView.class);
    target.phoneEdt = Utils.findRequiredViewAsType(source, R.id.et_reset_pwd_phone, "field 'phoneEdt'", EditText.class);
    target.codeEdt = Utils.findRequiredViewAsType(source, R.id.et_reset_pwd_code, "field 'codeEdt'", EditText.class);
    target.codeTv = Utils.findRequiredViewAsType(source, R.id.tv_reset_pwd_code, "field 'codeTv'", TextView.class);
    target.pwdEdt = Utils.findRequiredViewAsType(source, R.id.et_reset_pwd_validate, "field 'pwdEdt'", EditText.class);
    target.resetPwdButton = Utils.findRequiredViewAsType(source, R.id.bt_reset_pwd, "field 'resetPwdButton'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    ForgetPwdActivity target = this.target;
    // A second unbind throws, because the first one nulled the stored target.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    target.backIco = null;
    target.phoneEdt = null;
    target.codeEdt = null;
    target.codeTv = null;
    target.pwdEdt = null;
    target.resetPwdButton = null;
  }
}
