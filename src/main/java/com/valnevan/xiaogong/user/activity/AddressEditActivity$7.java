package com.valnevan.xiaogong.user.activity;

import android.util.Log;

import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.object.result.SearchResultObject;

public class AddressEditActivity$7 implements HttpResponseListener {

    private final AddressEditActivity activity;

    public AddressEditActivity$7(AddressEditActivity activity) {
        this.activity = activity;
    }


    @Override
    public void onFailure(int arg0, String arg1, Throwable arg2) {
        // On failure only the message is logged; the current list stays unchanged.
        Log.i("AddresssEditActivity", arg1);
    }

    @Override
    public void onSuccess(int arg0, BaseObject arg1) {
        if (arg1 == null) {
            return;
        }

        /**
         * 定义SearchResultObject用于解析结果
         */

        final SearchResultObject result = (SearchResultObject) arg1;
        // If data is null the old results stay visible. Otherwise the list is cleared first so new
        // results never mix with old ones.
        if (result.data != null) {
            AddressEditActivity.access$000(activity).clear();
            for (SearchResultObject.SearchResultData item : result.data) {
                AddressEditActivity.access$000(activity).add(item);
                Log.v("SearchDemo", "title:" + item.title + ";" + item.address);
            }
            // The adapter is notified once, after the whole list is filled.
            AddressEditActivity.access$200(activity).notifyDataSetChanged(AddressEditActivity.access$000(activity));
        }
    }
}
