package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.google.gson.Gson;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.TagSelectBean;
import com.valnevan.xiaogong.user.model.WorkTagListResult;
import com.valnevan.xiaogong.user.view.TagInfoView;

import org.greenrobot.eventbus.Subscribe;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * 选择服务类型：服务器给的服务类型，选中后回到首页
 */
public class ServiceTypeActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.title)
    TextView titleTv;
    @BindView(R.id.mGridView)
    GridView mGridView;

    private WorkTagListResult.SkillsTag tagInfo;
    private List<WorkTagListResult.SkillsTag> tags = new ArrayList<>();
    private TagAdapter adapter;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_service_type);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        adapter = new TagAdapter();
        mGridView.setAdapter(adapter);
    }

    @Override
    public void initData() {
        tagInfo = (WorkTagListResult.SkillsTag) getIntent().getSerializableExtra("tagInfo");
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "tag");
        map.put("act", "list");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new ServiceTypeActivity$1(this));
    }

    @Override
    public void setHandlerMessage(JSONObject object) {
        if (object.optString("obj").equals("tag") && object.optString("act").equals("list")
                && object.optString("status").equals("success")) {
            tags = new Gson().fromJson(object.toString(), WorkTagListResult.class).getTags();
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * 选中后回首页（首页也收到这个事件）
     */
    @Subscribe
    public void onEvent(TagSelectBean bean) {
        finish();
    }

    private class TagAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            return tags.size();
        }

        @Override
        public Object getItem(int position) {
            return tags.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            WorkTagListResult.SkillsTag tag = tags.get(position);
            return new TagInfoView(ServiceTypeActivity.this, tag, tagInfo != null && tagInfo.getId() == tag.getId());
        }
    }
}
