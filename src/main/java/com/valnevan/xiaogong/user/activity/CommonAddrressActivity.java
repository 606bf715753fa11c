/*
 * Lists the user's common addresses and lets one be picked as the service address. Each onResume
 * sends an address/list request, and setHandlerMessage refills the shared
 * Contacts.commonAddrInfoLists from the reply before notifying the adapter that wraps that same
 * list. Tapping a row posts a SetServiceAddressBean on the default EventBus and closes the screen.
 * The list footer opens SetCommonAddressActivity, and the onResume that follows on return fetches
 * the list again.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.adapter.CommonAddrAdapter;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.contacts.Contacts;
import com.valnevan.xiaogong.user.model.CommonAddrInfo;
import com.valnevan.xiaogong.user.model.CommonAddrResult;
import com.valnevan.xiaogong.user.model.bean.SetServiceAddressBean;

import org.greenrobot.eventbus.EventBus;

import java.util.HashMap;

/**
 * 常用地址：点一个设为服务地址；列表末尾"添加常用地址"
 */
public class CommonAddrressActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView mBackIco;
    @BindView(R.id.listView)
    ListView mListView;
    @BindView(com.handmark.pulltorefresh.library.R.id.title)
    TextView titleTv;

    CommonAddrAdapter commonAddrAdapter;
    private View addView;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_common_address);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        // Inflated with the list as parent but not attached, so addFooterView does the attaching.
        // The footer's position equals the list size (3 addresses put it at position 3), so the
        // row click listener's size check skips it.
        addView = getLayoutInflater().inflate(R.layout.foot_common_address, mListView, false);
        mListView.addFooterView(addView);
        // The adapter holds the shared static list itself, so clearing and refilling that list in
        // setHandlerMessage changes the rows once notifyDataSetChanged runs.
        commonAddrAdapter = new CommonAddrAdapter(this, Contacts.commonAddrInfoLists);
        mListView.setAdapter(commonAddrAdapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        mBackIco.setOnClickListener(new BackClickListener(this));
        mListView.setOnItemClickListener(new AddressItemClickListener(this));
        addView.setOnClickListener(v -> startActivity(new Intent(this, SetCommonAddressActivity.class)));
    }

    /**
     * 每次回到这里都重新取（添加之后也是）
     */
    @Override
    protected void onResume() {
        super.onResume();
        // Sent on every resume, so the list is refreshed both on first display and after returning
        // from adding an address.
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "address");
        map.put("act", "list");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        // Replies for other obj/act pairs reach this handler too and are ignored here.
        if (json.optString("obj").equals("address") && json.optString("act").equals("list")) {
            if (json.optString("status").equals("success")) {
                // Parses the whole reply, status fields included, into the result model.
                CommonAddrResult result = new Gson().fromJson(json.toString(), CommonAddrResult.class);
                // Cleared before adding so that a refetch replaces the rows instead of appending
                // duplicates. A successful reply with no address map leaves the list empty.
                Contacts.commonAddrInfoLists.clear();
                if (result.getCommonAddrResults() != null) {
                    // Only the map's values are kept, so rows follow the map's iteration order and
                    // the keys are dropped.
                    Contacts.commonAddrInfoLists.addAll(result.getCommonAddrResults().values());
                }
                commonAddrAdapter.notifyDataSetChanged();
            } else {
                // On failure the previous rows stay and the server's "ustr" message is shown.
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }

    public static class BackClickListener implements View.OnClickListener {
        public final CommonAddrressActivity activity;

        public BackClickListener(CommonAddrressActivity activity) {
            this.activity = activity;
        }

        /**
         * Closes the owning activity on any click; the view is ignored.
         */
        @Override
        public void onClick(View view) {
            this.activity.finish();
        }
    }

    public static class AddressItemClickListener implements AdapterView.OnItemClickListener {
        public final CommonAddrressActivity activity;

        public AddressItemClickListener(CommonAddrressActivity activity) {
            this.activity = activity;
        }

        // Posts the picked common address as the service address and closes the screen.
        @Override
        public void onItemClick(AdapterView<?> adapterView, View view, int position, long id) {
            // Positions at or past the end of the shared list are ignored and the screen stays open.
            if (Contacts.commonAddrInfoLists.size() > position) {
                // Latitude and longitude are stored as strings; a non-numeric value makes parseDouble
                // throw before anything is posted.
                EventBus.getDefault().post(new SetServiceAddressBean(Double.parseDouble(((CommonAddrInfo)Contacts.commonAddrInfoLists.get(position)).getLatitude()), Double.parseDouble(((CommonAddrInfo)Contacts.commonAddrInfoLists.get(position)).getLongitude()), ((CommonAddrInfo)Contacts.commonAddrInfoLists.get(position)).getAddr()));
                this.activity.finish();
            }

        }
    }
}
