package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;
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
import com.valnevan.xiaogong.user.model.CommonAddrResult;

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
        addView = getLayoutInflater().inflate(R.layout.foot_common_address, mListView, false);
        mListView.addFooterView(addView);
        commonAddrAdapter = new CommonAddrAdapter(this, Contacts.commonAddrInfoLists);
        mListView.setAdapter(commonAddrAdapter);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        mBackIco.setOnClickListener(new CommonAddrressActivity$1(this));
        mListView.setOnItemClickListener(new CommonAddrressActivity$2(this));
        addView.setOnClickListener(v -> startActivity(new Intent(this, SetCommonAddressActivity.class)));
    }

    /**
     * 每次回到这里都重新取（添加之后也是）
     */
    @Override
    protected void onResume() {
        super.onResume();
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "address");
        map.put("act", "list");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        if (json.optString("obj").equals("address") && json.optString("act").equals("list")) {
            if (json.optString("status").equals("success")) {
                CommonAddrResult result = new Gson().fromJson(json.toString(), CommonAddrResult.class);
                Contacts.commonAddrInfoLists.clear();
                if (result.getCommonAddrResults() != null) {
                    Contacts.commonAddrInfoLists.addAll(result.getCommonAddrResults().values());
                }
                commonAddrAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }
}
