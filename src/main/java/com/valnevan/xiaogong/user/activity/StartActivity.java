/*
 * Shows a splash screen with a three-second countdown, then opens MainMapActivity and closes
 * itself. initData starts the timer, and its listener writes the remaining seconds into timeTv on
 * each tick. The timer's finish and a tap on skipLy both reach goNext through access$000, and the
 * isGone flag lets only the first of them start the next screen.
 */
package com.valnevan.xiaogong.user.activity;

import android.content.Intent;
import android.view.View;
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
    /**
     * False until goNext first runs. After that, a late timer finish or a second tap returns
     * early, so MainMapActivity is started once.
     */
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
        // Created here rather than as a field initializer, and goNext and onDestroy both call
        // cancel on it, so both expect initData to have run.
        timer = new CountDownTimerTools(3000, 1000, new CountDownListener(this));
        timer.start();
    }

    @Override
    public void initListener() {
        skipLy.setOnClickListener(new SkipClickListener(this));
    }

    /**
     * 倒计时结束或点击跳过：只走一次
     */
    private void goNext() {
        if (isGone) {
            return;
        }
        isGone = true;
        // Stops further ticks and the pending finish after a skip tap. The isGone check still
        // covers a finish that was already on its way.
        timer.cancel();
        startActivity(new Intent(this, MainMapActivity.class));
        finish();
    }

    /**
     * Static bridge that lets the static nested listeners, which hold the activity in this$0, call
     * the private goNext.
     */
    static void access$000(StartActivity activity) {
        activity.goNext();
    }

    @Override
    public void onDestroy() {
        timer.cancel();
        super.onDestroy();
    }

    public static class SkipClickListener implements View.OnClickListener {
        public static final long serialVersionUID = 0;
        public final StartActivity this$0;

        public SkipClickListener(StartActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onClick(View v) {
            // Same call as the countdown's onFinish, so a tap acts like the timer ending.
            StartActivity.access$000(this$0);
        }
    }

    public static class CountDownListener implements CountDownTimerTools.ICountDownTimerListener {
        public static final long serialVersionUID = 0;
        public final StartActivity this$0;

        public CountDownListener(StartActivity activity) {
            this.this$0 = activity;
        }

        public void onTick(long millisUntilFinished) {
            // Integer division truncates: 2999 ms displays as "2s".
            this$0.timeTv.setText(millisUntilFinished / 1000L + "s");
        }

        public void onFinish() {
            // Same call as the click listener makes.
            StartActivity.access$000(this$0);
        }
    }
}
