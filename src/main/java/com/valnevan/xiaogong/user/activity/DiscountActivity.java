package com.valnevan.xiaogong.user.activity;

import android.widget.ArrayAdapter;
import android.widget.GridView;
import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.DiscountResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 接单师傅的优惠（extra "workId"）
 */
public class DiscountActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.mGridView)
    GridView mGridView;

    private List<String> discounts = new ArrayList<>();
    private ArrayAdapter<String> adapter;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_discount);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        adapter = new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, discounts);
        mGridView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "discount");
        map.put("act", "list");
        map.put("person_id", BaseApplication.personId);
        map.put("worker_id", getIntent().getStringExtra("workId"));
        APIConnection.send(map);
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new DiscountActivity$1(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        if (object.optString("obj").equals("discount") && object.optString("act").equals("list")
                && object.optString("status").equals("success")) {
            discounts.clear();
            discounts.addAll(new Gson().fromJson(object.toString(), DiscountResult.class).getDiscounts());
            adapter.notifyDataSetChanged();
        }
    }
}
