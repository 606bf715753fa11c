package com.valnevan.xiaogong.user.activity;

import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 服务中心：常见问题（自助查询）和客服电话
 */
public class ServiceCenterActivity extends BaseActivity {
    @BindView(R.id.backIco)
    ImageView backIco;
    @BindView(R.id.servicePhoneLy)
    LinearLayout servicePhoneLy;
    @BindView(R.id.getMoneyInfoLy)
    LinearLayout getMoneyInfoLy;
    @BindView(R.id.resultLy)
    LinearLayout resultLy;
    @BindView(R.id.makeLy)
    LinearLayout makeLy;
    @BindView(R.id.starCheckLy)
    LinearLayout starCheckLy;
    @BindView(R.id.actionLy)
    LinearLayout actionLy;
    @BindView(R.id.modifyPhoneLy)
    LinearLayout modifyPhoneLy;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_service_center);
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
        backIco.setOnClickListener(new ServiceCenterActivity$1(this));
        getMoneyInfoLy.setOnClickListener(new ServiceCenterActivity$2(this));
        resultLy.setOnClickListener(new ServiceCenterActivity$3(this));
        makeLy.setOnClickListener(new ServiceCenterActivity$4(this));
        starCheckLy.setOnClickListener(new ServiceCenterActivity$5(this));
        actionLy.setOnClickListener(new ServiceCenterActivity$6(this));
        modifyPhoneLy.setOnClickListener(new ServiceCenterActivity$7(this));
        servicePhoneLy.setOnClickListener(new ServiceCenterActivity$8(this));
    }
}
