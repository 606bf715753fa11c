package com.valnevan.xiaogong.user.activity;

import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.ImageView;

import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.contacts.Contacts;

/**
 * 师傅招募网页
 */
public class WebRecruitActivity extends BaseActivity {
    ImageView backIco;
    WebView webView;
    private WebSettings webSettings;

    @Override
    public void initContentView() {
        setContentView(R.layout.activity_web_recruit);
    }

    @Override
    public void initView() {
        backIco = findViewById(R.id.back_ico);
        webView = findViewById(R.id.webView);
        webSettings = webView.getSettings();
        // 图片等页面加载完再显示（见 WebRecruitActivity$1）
        webSettings.setLoadsImagesAutomatically(false);
        webView.setWebViewClient(new WebRecruitActivity$1(this));
    }

    @Override
    public void initData() {
        webView.loadUrl(Contacts.recruitUrl);
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new WebRecruitActivity$2(this));
    }

    static WebSettings access$000(WebRecruitActivity activity) {
        return activity.webSettings;
    }
}
