package com.valnevan.xiaogong.user.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 了解小工：显示传入的 msg
 */
public class UnderstandActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.text_msg)
    TextView textMsg;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_understand);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        textMsg.setText(getIntent().getStringExtra("msg"));
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new UnderstandActivity$1(this));
    }
}
