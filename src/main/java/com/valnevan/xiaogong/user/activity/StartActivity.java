package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.tools.CountDownTimerTools;

/**
 * 启动页：广告图倒计时 3 秒，可跳过
 */
public class StartActivity extends BaseActivity {
    @BindView(R.id.adIco)
    ImageView adIco;
    @BindView(R.id.skipLy)
    LinearLayout skipLy;
    @BindView(R.id.timeTv)
    TextView timeTv;

    private CountDownTimerTools timer;
    private boolean isGone;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_start);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        timer = new CountDownTimerTools(3000, 1000, new StartActivity$2(this));
        timer.start();
    }

    @Override
    public void initListener() {
        skipLy.setOnClickListener(new StartActivity$1(this));
    }

    /**
     * 倒计时结束或点击跳过：只走一次
     */
    private void goNext() {
        if (isGone) {
            return;
        }
        isGone = true;
        timer.cancel();
        startActivity(new Intent(this, MainMapActivity.class));
        finish();
    }

    static void access$000(StartActivity activity) {
        activity.goNext();
    }

    @Override
    public void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }
}
