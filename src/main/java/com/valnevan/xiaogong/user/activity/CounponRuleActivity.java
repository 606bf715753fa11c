package com.valnevan.xiaogong.user.activity;

import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 优惠券规则
 */
public class CounponRuleActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_counpon_rule);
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
        backIco.setOnClickListener(new CounponRuleActivity$1(this));
    }
}
