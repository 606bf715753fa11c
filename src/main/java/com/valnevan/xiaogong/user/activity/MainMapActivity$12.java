/*
 * On click, calls access$900 on the owning activity and then access$200 with the coordinates
 * stored in Contacts. access$200 is the same call the camera listener makes with the map centre,
 * but this one uses the stored coordinates. When the static $change field is set, the click goes
 * to it instead.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.valnevan.xiaogong.user.contacts.Contacts;

public class MainMapActivity$12 implements View.OnClickListener {
   public final MainMapActivity activity;
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public MainMapActivity$12(MainMapActivity activity) {
      IncrementalChange change = $change;
      this.activity = activity;
      // Instant Run hook: a swapped-in implementation takes over construction
      if(change != null) {
         Object[] args = new Object[]{null, activity, new Object[0]};
         Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$12;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         args = (Object[])result[0];
         args[0] = this;
         change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$12;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", args);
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
         // Runs before the coordinates are sent, so whatever access$900 does always happens first.
         MainMapActivity.access$900(this.activity);
         // Contacts.latitude and Contacts.longitude are static, so their values at click time are
         // used, not values captured when the listener was built.
         MainMapActivity.access$200(this.activity, Contacts.latitude, Contacts.longitude);
      }
   }
}
