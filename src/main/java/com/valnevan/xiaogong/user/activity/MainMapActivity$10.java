/*
 * Handles a click by calling MainMapActivity.access$800 on the owning activity, without using the
 * clicked view. Like the other listeners, it hands the constructor and onClick to $change when
 * that static field is set.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainMapActivity$10 implements View.OnClickListener {
   public final MainMapActivity activity;
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public MainMapActivity$10(MainMapActivity activity) {
      IncrementalChange change = $change;
      this.activity = activity;
      // Instant Run hook: a swapped-in implementation takes over construction
      if(change != null) {
         // The null in slot 0 is swapped for this after init$args returns, because init$body needs
         // the built instance.
         Object[] args = new Object[]{null, activity, new Object[0]};
         Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$10;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         args = (Object[])result[0];
         args[0] = this;
         change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$10;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", args);
      } else {
         ;
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, view};
         change._access$dispatch("onClick.(Landroid/view/View;)V", args);
      } else {
         // Only the activity is passed, so any View can trigger the same action.
         MainMapActivity.access$800(this.activity);
      }
   }
}
