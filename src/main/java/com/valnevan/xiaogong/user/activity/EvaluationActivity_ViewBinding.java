/*
 * Looks up the views of an evaluation screen in a view tree and stores each one in a field of
 * EvaluationActivity, then clears those fields again on unbind through ButterKnife's Unbinder. The
 * one-argument constructor hands the activity's window decor view to the two-argument one as the
 * search root. The binding keeps the activity reference from construction until unbind, and unbind
 * can run only once.
 */
package com.valnevan.xiaogong.user.activity;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.valnevan.xiaogong.user.R;

public class EvaluationActivity_ViewBinding implements Unbinder {
  /**
   * Non-null from construction until unbind; null afterwards marks the bindings as cleared.
   */
  private EvaluationActivity target;

  @UiThread
  public EvaluationActivity_ViewBinding(EvaluationActivity target) {
    // The decor view holds the activity's layout only after its content view is set, so without
    // that layout the required lookups below throw.
    this(target, target.getWindow().getDecorView());
  }

  @UiThread
  public EvaluationActivity_ViewBinding(EvaluationActivity target, View source) {
    this.target = target;

    // Each lookup is required: findRequiredViewAsType throws if the id is not found under source
    // or the view is not of the given class, and the quoted text names the field in that error.
    target.backIco = Utils.findRequiredViewAsType(source, R.id.back_ico, "field 'backIco'", ImageView.class);
    target.workIco = Utils.findRequiredViewAsType(source, R.id.work_ico, "field 'workIco'", ImageView.class);
    target.workNameTv = Utils.findRequiredViewAsType(source, R.id.work_name_tv, "field 'workNameTv'", TextView.class);
    target.starsNums = Utils.findRequiredViewAsType(source, R.id.stars_nums, "field 'starsNums'", TextView.class);
    target.orderNums = Utils.findRequiredViewAsType(source, R.id.order_nums, "field 'orderNums'", TextView.class);
    target.workIdTv = Utils.findRequiredViewAsType(source, R.id.work_id_tv, "field 'workIdTv'", TextView.class);
    target.workAgeTv = Utils.findRequiredViewAsType(source, R.id.work_age_tv, "field 'workAgeTv'", TextView.class);
    // The five star images are bound as five separate fields, in order one to five.
    target.starsOne = Utils.findRequiredViewAsType(source, R.id.stars_one, "field 'starsOne'", ImageView.class);
    target.starsTwo = Utils.findRequiredViewAsType(source, R.id.stars_two, "field 'starsTwo'", ImageView.class);
    target.starsThree = Utils.findRequiredViewAsType(source, R.id.stars_three, "field 'starsThree'", ImageView.class);
    target.starsFour = Utils.findRequiredViewAsType(source, R.id.stars_four, "field 'starsFour'", ImageView.class);
    target.starsFive = Utils.findRequiredViewAsType(source, R.id.stars_five, "field 'starsFive'", ImageView.class);
    target.anonymousIco = Utils.findRequiredViewAsType(source, R.id.anonymous_ico, "field 'anonymousIco'", ImageView.class);
    target.anonymousLy = Utils.findRequiredViewAsType(source, R.id.anonymous_ly, "field 'anonymousLy'", LinearLayout.class);
    target.evaluateTv = Utils.findRequiredViewAsType(source, R.id.evaluate_tv, "field 'evaluateTv'", TextView.class);
    // The five tab text views are likewise bound one by one rather than as a list.
    target.tabOne = Utils.findRequiredViewAsType(source, R.id.tab_one, "field 'tabOne'", TextView.class);
    target.tabTwo = Utils.findRequiredViewAsType(source, R.id.tab_two, "field 'tabTwo'", TextView.class);
    target.tabThree = Utils.findRequiredViewAsType(source, R.id.tab_three, "field 'tabThree'", TextView.class);
    target.tabFour = Utils.findRequiredViewAsType(source, R.id.tab_four, "field 'tabFour'", TextView.class);
    target.tabFive = Utils.findRequiredViewAsType(source, R.id.tab_five, "field 'tabFive'", TextView.class);
    target.evaluateTabLy = Utils.findRequiredViewAsType(source, R.id.evaluate_tab_ly, "field 'evaluateTabLy'", LinearLayout.class);
    target.evaluateBtn = Utils.findRequiredViewAsType(source, R.id.evaluate_btn, "field 'evaluateBtn'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    EvaluationActivity target = this.target;
    // This guard makes unbind a one-shot call: a second call throws IllegalStateException instead
    // of doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    this.target = null;

    // Nulls every field the constructor set, so the activity drops its view references; this list
    // must match the constructor's.
    target.backIco = null;
    target.workIco = null;
    target.workNameTv = null;
    target.starsNums = null;
    target.orderNums = null;
    target.workIdTv = null;
    target.workAgeTv = null;
    target.starsOne = null;
    target.starsTwo = null;
    target.starsThree = null;
    target.starsFour = null;
    target.starsFive = null;
    target.anonymousIco = null;
    target.anonymousLy = null;
    target.evaluateTv = null;
    target.tabOne = null;
    target.tabTwo = null;
    target.tabThree = null;
    target.tabFour = null;
    target.tabFive = null;
    target.evaluateTabLy = null;
    target.evaluateBtn = null;
  }
}
