package com.valnevan.xiaogong.user.activity.login;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 用户协议
 */
public class ProtocolActivity extends BaseActivity {
    @BindView(R.id.back_img)
    ImageView backIco;
    @BindView(R.id.header_content)
    TextView msgTv;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_protocol);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
        msgTv.setText(R.string.user_protocol);
    }

    @Override
    public void initData() {
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new ProtocolActivity$1(this));
    }
}
