package com.valnevan.xiaogong.user.activity;

import android.widget.ImageView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 关于我们
 */
public class AboutActivity extends BaseActivity {
    @BindView(R.id.about_back_ico)
    ImageView backIco;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_about);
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
        backIco.setOnClickListener(new AboutActivity$1(this));
    }
}
