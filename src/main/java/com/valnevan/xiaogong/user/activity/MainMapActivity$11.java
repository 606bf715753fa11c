/*
 * Sends a click to one of two screens, depending on whether BaseApplication.personId holds a
 * value. An empty personId opens LoginActivity, and any other value opens
 * ModifyPersonInfoActivity. Both are started from the owning activity. When the static $change
 * field is set, the click is handed to it and neither screen opens.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import com.android.tools.fd.runtime.IncrementalChange;
import com.valnevan.xiaogong.user.activity.login.LoginActivity;
import com.valnevan.xiaogong.user.application.BaseApplication;

public class MainMapActivity$11 implements View.OnClickListener {
   public final MainMapActivity activity;
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public MainMapActivity$11(MainMapActivity activity) {
      IncrementalChange change = $change;
      this.activity = activity;
      // Instant Run hook: a swapped-in implementation takes over construction
      if(change != null) {
         Object[] args = new Object[]{null, activity, new Object[0]};
         Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$11;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         args = (Object[])result[0];
         args[0] = this;
         change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$11;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", args);
      } else {
         ;
      }
   }

   @Override
   public void onClick(View view) {
      IncrementalChange change = $change;
      Object[] args;
      if(change != null) {
         args = new Object[]{this, view};
         change._access$dispatch("onClick.(Landroid/view/View;)V", args);
      } else if(TextUtils.isEmpty(BaseApplication.personId)) {
         Intent loginIntent = new Intent(this.activity, LoginActivity.class);
         this.activity.startActivity(loginIntent);
      } else {
         // Reached only when personId has at least one character. The personId value itself is not
         // put on the Intent.
         Intent modifyIntent = new Intent(this.activity, ModifyPersonInfoActivity.class);
         this.activity.startActivity(modifyIntent);
      }
   }
}
