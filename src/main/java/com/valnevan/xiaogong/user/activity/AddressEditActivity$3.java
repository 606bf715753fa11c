package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.widget.AdapterView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.valnevan.xiaogong.user.model.bean.SetServiceAddressBean;
import com.tencent.lbssearch.object.result.SearchResultObject;

import org.greenrobot.eventbus.EventBus;

/**
 * Item click on the search result list; posts the chosen place on the default EventBus.
 */
public class AddressEditActivity$3 implements AdapterView.OnItemClickListener {
    // Instant Run hook; when set, calls are redirected to the patched code
    public static transient volatile IncrementalChange $change;
    public final AddressEditActivity this$0;
    public static final long serialVersionUID = 0L;

    public AddressEditActivity$3(AddressEditActivity activity) {
        IncrementalChange localIncrementalChange = $change;
        this.this$0 = activity;
        if (localIncrementalChange != null) {
            Object[] arrayOfObject1 = (Object[]) localIncrementalChange.access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$3;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, activity, new Object[0]});
            Object[] arrayOfObject2 = (Object[]) arrayOfObject1[0];
            arrayOfObject2[0] = this;
            localIncrementalChange.access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/AddressEditActivity$3;Lcom/valnevan/xiaogong/user/activity/AddressEditActivity;[Ljava/lang/Object;)V", arrayOfObject2);
        }
    }

    public void onItemClick(AdapterView<?> paramAdapterView, View paramView, int paramInt, long paramLong) {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null) {
            // The int position and long id are boxed because dispatch only takes an Object array.
            localIncrementalChange.access$dispatch("onItemClick.(Landroid/widget/AdapterView;Landroid/view/View;IJ)V", new Object[]{this, paramAdapterView, paramView, Integer.valueOf(paramInt), Long.valueOf(paramLong)});
            return;
        }
        // With null or empty results the click is ignored and nothing is posted.
        if ((this.this$0.searchData == null) || (this.this$0.searchData.size() <= 0)) { return; }
        // The row position is used directly as the index into searchData, so the list rows must
        // stay in the same order as searchData.
        SearchResultObject.SearchResultData localSearchResultData = (SearchResultObject.SearchResultData) this.this$0.searchData.get(paramInt);
        // The event carries latitude, longitude and title only. The screen stays open here, so
        // closing it after a pick must happen in whatever receives the event.
        EventBus.getDefault().post(new SetServiceAddressBean(localSearchResultData.location.lat, localSearchResultData.location.lng, localSearchResultData.title));
    }
}
