/*
 * On click, passes a timestamp 24 hours after the current time to MainMapActivity.access$1000.
 * This matches MainMapActivity$13 except for the offset. When the static $change field is set, the
 * click is handed to it and no timestamp is computed.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;

public class MainMapActivity$14 implements View.OnClickListener {
   public final MainMapActivity activity;
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public MainMapActivity$14(MainMapActivity activity) {
      IncrementalChange change = $change;
      this.activity = activity;
      // Instant Run hook: a swapped-in implementation takes over construction
      if(change != null) {
         Object[] args = new Object[]{null, activity, new Object[0]};
         Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$14;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         args = (Object[])result[0];
         args[0] = this;
         change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$14;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", args);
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
         // one day from now, in milliseconds
         long nowTime = System.currentTimeMillis() + 86400000L;
         // Same call as MainMapActivity$13, so access$1000 gets only an absolute time and cannot
         // tell which button produced it.
         MainMapActivity.access$1000(this.activity, nowTime);
      }
   }
}
