package com.valnevan.xiaogong.user.activity;

import android.webkit.WebSettings;
import android.webkit.WebView;

import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 消息网页：打开传入的 "url"，页面加载完再显示图片
 */
public class WebMsgActivity extends BaseActivity {
    WebView webView;
    private WebSettings webSettings;

    @Override
    public void initContentView() {
        webView = new WebView(this);
        setContentView(webView);
    }

    @Override
    public void initView() {
        webSettings = webView.getSettings();
        webSettings.setLoadsImagesAutomatically(false);
        webView.setWebViewClient(new WebMsgActivity$1(this));
    }

    @Override
    public void initData() {
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void initListener() {
    }

    static WebSettings access$000(WebMsgActivity activity) {
        return activity.webSettings;
    }
}
