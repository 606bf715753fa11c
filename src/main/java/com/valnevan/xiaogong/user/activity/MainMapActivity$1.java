/*
 * Listens to Tencent map camera movement and, once a move ends, sends the map centre's latitude
 * and longitude to MainMapActivity.access$200 for the owning activity. It does this only when
 * access$000 returns false. Each callback first reads the static $change field. When that field is
 * set, the call and its arguments go to it and the local logic is skipped.
 */
package com.valnevan.xiaogong.user.activity;

import com.android.tools.fd.runtime.IncrementalChange;
import com.tencent.mapsdk.raster.model.CameraPosition;
import com.tencent.mapsdk.raster.model.LatLng;
import com.tencent.tencentmap.mapsdk.map.TencentMap;

public class MainMapActivity$1 implements TencentMap.OnMapCameraChangeListener {
   /**
    * Owning activity, set once in the constructor and passed to every access$ call in the
    * callbacks.
    */
   public final MainMapActivity activity;
   /**
    * Copied into a local at the start of each method, so the null check and the dispatch use the
    * same object even if the field changes between them.
    */
   public static transient volatile IncrementalChange $change;
   public static final long serialVersionUID = 0L;

   public MainMapActivity$1(MainMapActivity activity) {
      IncrementalChange change = $change;
      this.activity = activity;
      // Instant Run hook: a swapped-in implementation takes over construction
      if(change != null) {
         // Slot 0 is null here and is replaced with this before init$body runs.
         Object[] args = new Object[]{null, activity, new Object[0]};
         Object[] result = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/MainMapActivity$1;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
         args = (Object[])result[0];
         args[0] = this;
         change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/MainMapActivity$1;Lcom/valnevan/xiaogong/user/activity/MainMapActivity;[Ljava/lang/Object;)V", args);
      } else {
         ;
      }
   }

   /**
    * With $change unset, nothing happens while the camera moves; all work waits for
    * onCameraChangeFinish.
    */
   public void onCameraChange(CameraPosition cameraPosition) {
      IncrementalChange change = $change;
      if(change != null) {
         Object[] args = new Object[]{this, cameraPosition};
         change._access$dispatch("onCameraChange.(Lcom/tencent/mapsdk/raster/model/CameraPosition;)V", args);
      }
   }

   public void onCameraChangeFinish(CameraPosition cameraPosition) {
      IncrementalChange change = $change;
      Object[] args;
      if(change != null) {
         args = new Object[]{this, cameraPosition};
         change._access$dispatch("onCameraChangeFinish.(Lcom/tencent/mapsdk/raster/model/CameraPosition;)V", args);
      } else if(!MainMapActivity.access$000(this.activity)) {
         LatLng center = MainMapActivity.access$100(this.activity).getMapCenter();
         // The latitude and longitude come from the same centre read, so they always describe one
         // position.
         MainMapActivity.access$200(this.activity, center.getLatitude(), center.getLongitude());
      }
   }
}
