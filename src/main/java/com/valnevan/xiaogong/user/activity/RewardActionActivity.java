package com.valnevan.xiaogong.user.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.DateUtil;
import com.galravo.utils.ToastUtil;
import com.google.gson.Gson;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.model.RewardActionResult;

import java.util.Date;
import java.util.HashMap;

/**
 * 奖励活动：活动时间内完成的订单数、平均星级达到目标，按订单金额的比例奖励
 */
public class RewardActionActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.actionTitleTv)
    TextView actionTitleTv;
    @BindView(R.id.actionTimeTv)
    TextView actionTimeTv;
    @BindView(R.id.msgOneTv)
    TextView msgOneTv;
    @BindView(R.id.msgTwoTv)
    TextView msgTwoTv;
    @BindView(R.id.actionOrderTv)
    TextView actionOrderTv;
    @BindView(R.id.orderNumsTv)
    TextView orderNumsTv;
    @BindView(R.id.actionStarsTv)
    TextView actionStarsTv;
    @BindView(R.id.starsTv)
    TextView starsTv;
    @BindView(R.id.actionMoneyTv)
    TextView actionMoneyTv;
    @BindView(R.id.money_tv)
    TextView moneyTv;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_reward_action);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "rewardAction");
        map.put("person_id", BaseApplication.personId);
        APIConnection.send(map);
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new RewardActionActivity$1(this));
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        if (json.optString("obj").equals("person") && json.optString("act").equals("rewardAction")) {
            if (json.optString("status").equals("success")) {
                RewardActionResult result = new Gson().fromJson(json.toString(), RewardActionResult.class);
                actionTitleTv.setText(result.getTitle());
                // start_t、end_t 为秒
                actionTimeTv.setText(DateUtil.dateToStr(new Date(Long.parseLong(result.getStart_t()) * 1000), "yyyy-MM-dd")
                        + " -- " + DateUtil.dateToStr(new Date(Long.parseLong(result.getEnd_t()) * 1000), "yyyy-MM-dd"));
                msgOneTv.setText("活动期间完成" + result.getOrder_num() + "单，平均评价达到" + result.getStar() + "星");
                msgTwoTv.setText("即可获得活动期间订单金额" + result.getPercent() + "%的奖励");
                actionOrderTv.setText("目标订单：" + result.getOrder_num() + "单");
                orderNumsTv.setText("已完成：" + result.getMy_order_num() + "单");
                actionStarsTv.setText("目标星级：" + result.getStar() + "星");
                starsTv.setText("平均星级：" + result.getMy_star() + "星");
                actionMoneyTv.setText("奖励比例：" + result.getPercent() + "%");
                moneyTv.setText("可得奖励：" + result.getMy_money() + "元");
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }
}
