package com.valnevan.xiaogong.user.activity;

import android.os.Handler;
import android.text.TextUtils;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.galravo.utils.ToastUtil;
import com.jalnelia.sdk.APIConnection;
import com.jalnelia.sdk.JSONObject;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.application.BaseApplication;
import com.valnevan.xiaogong.user.base.BaseActivity;

import java.util.HashMap;

/**
 * 提现：姓名、银行卡号（查出开户行）、金额
 */
public class GetMoneyActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.user_name_edt)
    EditText userNameEdt;
    @BindView(R.id.cardNumsEdt)
    EditText cardNumsEdt;
    @BindView(R.id.openAccountEdt)
    EditText openAccountEdt;
    @BindView(R.id.money_tv)
    TextView moneyTv;
    @BindView(R.id.getMoenyEdt)
    EditText getMoenyEdt;
    @BindView(R.id.sendBtn)
    Button sendBtn;

    /**
     * 银行卡查询得到的开户行
     */
    String bankName;
    /**
     * 最低提现金额、每日最高提现金额
     */
    String minDrawCash;
    String perdaymin;
    Handler handler;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_get_money);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        moneyTv.setText(getIntent().getStringExtra("leftMoney"));
        sendBtn.setEnabled(false);
    }

    @Override
    public void initData() {
        minDrawCash = getIntent().getStringExtra("minMoney");
        perdaymin = getIntent().getStringExtra("maxMoney");
        handler = new GetMoneyActivity$6(this);
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new GetMoneyActivity$1(this));
        userNameEdt.addTextChangedListener(new GetMoneyActivity$2(this));
        cardNumsEdt.addTextChangedListener(new GetMoneyActivity$3(this));
        getMoenyEdt.addTextChangedListener(new GetMoneyActivity$4(this));
        sendBtn.setOnClickListener(new GetMoneyActivity$5(this));
    }

    /**
     * 姓名、卡号、开户行、金额都填了才能提交
     */
    void onInputChanged() {
        sendBtn.setEnabled(!TextUtils.isEmpty(userNameEdt.getText()) && !TextUtils.isEmpty(cardNumsEdt.getText())
                && !TextUtils.isEmpty(openAccountEdt.getText()) && !TextUtils.isEmpty(getMoenyEdt.getText()));
    }

    /**
     * 开户行已填上
     */
    void getimssage() {
        onInputChanged();
    }

    /**
     * 提交提现
     */
    void comefrom() {
        HashMap<String, Object> map = new HashMap<>();
        map.put("obj", "person");
        map.put("act", "exchge");
        map.put("person_id", BaseApplication.personId);
        map.put("name", userNameEdt.getText().toString());
        map.put("card", cardNumsEdt.getText().toString());
        map.put("bank", openAccountEdt.getText().toString());
        map.put("money", getMoenyEdt.getText().toString());
        APIConnection.send(map);
    }

    @Override
    public void setHandlerMessage(JSONObject json) {
        if (json.optString("obj").equals("person") && json.optString("act").equals("exchge")) {
            if (json.optString("status").equals("success")) {
                ToastUtil.showToast(this, "提现申请已提交");
                finish();
            } else {
                ToastUtil.showToast(this, json.optString("ustr"));
            }
        }
    }
}
