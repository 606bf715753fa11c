package com.valnevan.xiaogong.user.activity;

import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.handmark.pulltorefresh.library.PullToRefreshListView;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.adapter.SystemMsgAdapter;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.SystemMsgResult;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 系统消息：下拉刷新，有链接的消息点开看网页
 */
public class SystemMsgActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.pullToRefreshListView)
    PullToRefreshListView pullToRefreshListView;

    private List<SystemMsgResult.SystemMsgInfo> systemMsgInfos = new ArrayList<>();
    private SystemMsgAdapter systemMsgAdapter;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_system_msg);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        systemMsgAdapter = new SystemMsgAdapter(this, systemMsgInfos);
        pullToRefreshListView.setAdapter(systemMsgAdapter);
    }

    @Override
    public void initData() {
        getData();
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new SystemMsgActivity$1(this));
        pullToRefreshListView.setOnRefreshListener(refreshView -> getData());
    }

    private void getData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "sysmsgGet");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        if (json.optString("obj").equals("person") && json.optString("act").equals("sysmsgGet")) {
            pullToRefreshListView.onRefreshComplete();
            if (json.optString("status").equals("success")) {
                SystemMsgResult systemMsgResult = new Gson().fromJson(json.toString(), SystemMsgResult.class);
                systemMsgInfos.clear();
                systemMsgInfos.addAll(systemMsgResult.getMsg_list());
                systemMsgAdapter.notifyDataSetChanged();
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }
}
