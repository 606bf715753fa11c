package com.valnevan.xiaogong.user.activity;

import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 开发票：拨打客服电话
 */
public class InvoiceActivity extends BaseActivity {
    @BindView(R.id.back_ico)
    ImageView backIco;
    @BindView(R.id.cancel_tv)
    TextView cancleTv;
    @BindView(R.id.ok_tv)
    TextView okTv;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_invoice);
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
        backIco.setOnClickListener(new InvoiceActivity$1(this));
        cancleTv.setOnClickListener(new InvoiceActivity$2(this));
        okTv.setOnClickListener(new InvoiceActivity$3(this));
    }
}
