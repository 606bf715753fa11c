package com.valnevan.xiaogong.user.activity;

import android.widget.ImageView;
import android.widget.SimpleAdapter;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONArray;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 提现记录：最新的在前，下拉刷新
 */
public class GetMoneyRecordActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.pullToRefreshListView)
    PullToRefreshListView pullToRefreshListView;

    List<Map<String, String>> records = new ArrayList<>();
    SimpleAdapter adapter;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_get_money_record);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        adapter = new SimpleAdapter(this, records, R.layout.item_get_money_record,
                new String[]{"money", "bank", "time", "status"},
                new int[]{R.id.record_money_tv, R.id.record_bank_tv, R.id.record_time_tv, R.id.record_status_tv});
        pullToRefreshListView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new GetMoneyRecordActivity$1(this));
        pullToRefreshListView.setOnRefreshListener(refreshView -> getData());
    }

    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "exchgeList");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        if (json.optString("obj").equals("person") && json.optString("act").equals("exchgeList")) {
            pullToRefreshListView.onRefreshComplete();
            if (json.optString("status").equals("success")) {
                records.clear();
                JSONArray list = json.optJSONArray("exchge_list");
                for (int i = 0; i < list.length(); i++) {
                    JSONObject item = list.optJSONObject(i);
                    Map<String, String> row = new HashMap<>();
                    row.put("money", "提现" + item.optString("money") + "元");
                    row.put("bank", item.optString("bank") + " " + item.optString("card"));
                    row.put("time", item.optString("time"));
                    row.put("status", item.optString("status"));
                    records.add(row);
                }
                adapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }
}
