package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.bean.SetServiceAddressBean;

import org.greenrobot.eventbus.Subscribe;

import java.util.HashMap;

/**
 * 添加常用地址：填备注，再点"选择地址"搜一个地点，选中即保存
 */
public class SetCommonAddressActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.remarks_edt)
    EditText remarksEdt;
    @BindView(R.id.set_address_rly)
    RelativeLayout setAddressRly;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_set_common_address);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new SetCommonAddressActivity$1(this));
        setAddressRly.setOnClickListener(v -> startActivity(new Intent(this, AddressEditActivity.class)));
    }

    @Subscribe
    public void onEvent(SetServiceAddressBean bean) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "address");
        map.put("act", "add");
        map.put("person_id", BaseApplication.personId);
        map.put("addr", bean.getAddress());
        map.put("latitude", String.valueOf(bean.getLatitude()));
        map.put("longitude", String.valueOf(bean.getLongitude()));
        map.put("title", remarksEdt.getText().toString().trim());
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        if (json.optString("obj").equals("address") && json.optString("act").equals("add")) {
            if (json.optString("status").equals("success")) {
                ToastUtil.showToast(this, "常用地址已保存");
                finish();
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }
}
