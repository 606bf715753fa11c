package com.valnevan.xiaogong.user.activity;

import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.MyRecommendResult;

import java.util.HashMap;

/**
 * 推荐有奖：我的邀请码（点击复制）、邀请所得；输入别人的邀请码领取奖励（只能领一次）
 */
public class RecommendActivity extends BaseActivity {
    @BindView(R.id.backIco)
    ImageView backIco;
    @BindView(R.id.recommendMoneyTv)
    TextView recommendMoneyTv;
    @BindView(R.id.myInviteCodeTv)
    TextView myInviteCodeTv;
    @BindView(R.id.inputInviteCodeEdt)
    EditText inputInviteCodeEdt;
    @BindView(R.id.getMoneyTv)
    TextView getMoneyTv;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_recommend);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "myRecommend");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new RecommendActivity$1(this));
        myInviteCodeTv.setOnClickListener(new RecommendActivity$2(this));
        inputInviteCodeEdt.addTextChangedListener(new RecommendActivity$3(this));
        getMoneyTv.setOnClickListener(new RecommendActivity$4(this));
    }

    /**
     * 用输入的邀请码领取奖励
     */
    void getRecomendMoney() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "recommendMoney");
        map.put("person_id", BaseApplication.personId);
        map.put("code", inputInviteCodeEdt.getText().toString());
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        if (!json.optString("obj").equals("person")) {
            return;
        }
        String act = json.optString("act");
        if (act.equals("myRecommend") || act.equals("recommendMoney")) {
            if (json.optString("status").equals("success")) {
                MyRecommendResult result = new Gson().fromJson(json.toString(), MyRecommendResult.class);
                myInviteCodeTv.setText(result.getMy_recommend());
                recommendMoneyTv.setText(result.getTotal_get() + "元");
                if (act.equals("recommendMoney")) {
                    inputInviteCodeEdt.setText("");
                    ToastUtil.showToast(this, "领取成功，获得" + result.getPrice() + "元优惠券");
                }
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }
}
