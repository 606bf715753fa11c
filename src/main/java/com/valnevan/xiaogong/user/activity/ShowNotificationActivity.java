/*
 * Shows the "content" extra in msg_tv and closes when either the message layout or the background
 * layout is tapped. Both tap targets have their own listener class holding this activity, and each
 * calls access$000, which runs finish.
 */
package com.valnevan.xiaogong.user.activity;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 推送消息弹窗：显示传入的 "content"，点击弹窗或背景关闭
 */
public class ShowNotificationActivity extends BaseActivity {
    @BindView(R.id.notifacation_ly)
    LinearLayout notifacationLy;
    @BindView(R.id.notifacation_bg)
    LinearLayout notifacationBg;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_show_notification);
        ButterKnife.bind(this);
    }

    @Override
    public void initView() {
    }

    @Override
    public void initData() {
        ((TextView) findViewById(R.id.msg_tv)).setText(getIntent().getStringExtra("content"));
    }

    @Override
    public void initListener() {
        notifacationLy.setOnClickListener(new NotificationClickListener(this));
        notifacationBg.setOnClickListener(new BackgroundClickListener(this));
    }

    /**
     * Static bridge that lets the listener classes finish this activity.
     */
    static void access$000(ShowNotificationActivity activity) {
        activity.finish();
    }

    /**
     * Clicking routes to the same activity method as the second listener.
     */
    public static class NotificationClickListener implements View.OnClickListener {
        public static final long serialVersionUID = 0;
        /**
         * The activity a click closes, set once in the constructor.
         */
        public final ShowNotificationActivity this$0;

        public NotificationClickListener(ShowNotificationActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onClick(View v) {
            // Both listeners make this same call, so either view behaves identically.
            ShowNotificationActivity.access$000(this$0);
        }
    }

    /**
     * Attached to the background layout and behaves the same as NotificationClickListener.
     */
    public static class BackgroundClickListener implements View.OnClickListener {
        public static final long serialVersionUID = 0;
        public final ShowNotificationActivity this$0;

        public BackgroundClickListener(ShowNotificationActivity activity) {
            this.this$0 = activity;
        }

        @Override
        public void onClick(View v) {
            ShowNotificationActivity.access$000(this$0);
        }
    }
}
