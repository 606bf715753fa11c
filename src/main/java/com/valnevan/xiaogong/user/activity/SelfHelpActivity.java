package com.valnevan.xiaogong.user.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 自助查询：显示传入的 "title" 和 "msg"
 */
public class SelfHelpActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.title_tv)
    TextView titleTv;
    @BindView(R.id.titleMsgTv)
    TextView titleMsgTv;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_self_help);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        titleTv.setText(getIntent().getStringExtra("title"));
        titleMsgTv.setText(getIntent().getStringExtra("msg"));
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new SelfHelpActivity$1(this));
    }
}
