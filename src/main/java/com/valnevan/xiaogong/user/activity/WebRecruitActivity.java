/*
 * Loads the recruitment page from Contacts.recruitUrl into a WebView and keeps any links the user
 * follows inside that view. Automatic image loading is turned off during setup, and
 * RecruitWebViewClient turns it back on once a page finishes loading. It reads the activity's
 * private WebSettings through the static access$000. initView fills every field, so it has to run
 * before initData and initListener. A back icon finishes the activity through BackClickListener.
 * Both nested classes read the static $change hook first and forward each call to the patch when
 * it is set. Their access$super switches let such a patch call the superclass behaviour by name.
 */
package com.valnevan.xiaogong.user.activity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.R;
import com.valnevan.xiaogong.user.base.BaseActivity;
import com.valnevan.xiaogong.user.contacts.Contacts;

/**
 * 师傅招募网页
 */
public class WebRecruitActivity extends BaseActivity {
    /**
     * All three fields stay null until initView assigns them.
     */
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
        // The same settings object is kept for later, and the page client reads and changes it
        // after each page load.
        webSettings = webView.getSettings();
        // 图片等页面加载完再显示（见 WebRecruitActivity.RecruitWebViewClient）
        webSettings.setLoadsImagesAutomatically(false);
        // The client is installed here, before initData calls loadUrl, so it already handles the
        // first page load and every link after it.
        webView.setWebViewClient(new RecruitWebViewClient(this));
    }

    @Override
    public void initData() {
        // The load runs asynchronously; image loading stays off until onPageFinished runs for this
        // page.
        webView.loadUrl(Contacts.recruitUrl);
    }

    @Override
    public void initListener() {
        backIco.setOnClickListener(new BackClickListener(this));
    }

    /**
     * Static accessor that gives the nested client access to the private webSettings field; it
     * returns the same object, not a copy.
     */
    static WebSettings access$000(WebRecruitActivity activity) {
        return activity.webSettings;
    }

    /**
     * Keeps navigation inside the same WebView, leaves SSL errors to WebViewClient's default
     * handling, and re-enables images once a page has finished.
     */
    public static class RecruitWebViewClient extends WebViewClient {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        /**
         * The owning activity, used only to reach its WebSettings through access$000.
         */
        public final WebRecruitActivity this$0;

        // Instant Run hook: a hot-swapped patch may take over construction
        public RecruitWebViewClient(WebRecruitActivity webRecruitActivity) {
            // The volatile hook is read once, so the whole constructor follows a single decision
            // even if a patch is installed meanwhile.
            IncrementalChange incrementalChange = $change;
            // Assigned before any patch dispatch, so this$0 is set on both paths.
            this.this$0 = webRecruitActivity;
            if (incrementalChange != null) {
                // The patch's init$args returns an array: slot 0 holds the local-variable array
                // for the body, and slot 1 holds the chosen constructor's signature name.
                Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity$RecruitWebViewClient;Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, webRecruitActivity, new Object[0]});
                Object[] locals = (Object[]) args[0];
                String signature = (String) args[1];
                // Both accepted signature hashes fall through to the body dispatch. Any other
                // signature aborts construction with an InstantReloadException.
                switch (signature.hashCode()) {
                    case 455228798:
                    case 812804131:
                        break;
                    default:
                        // The exception goes through rethrow$, so the constructor need not declare
                        // it.
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/WebRecruitActivity$RecruitWebViewClient")));
                }
                // Slot 0 is replaced with the real instance before init$body runs, so the patched
                // body sets up this object.
                locals[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity$RecruitWebViewClient;Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity;[Ljava/lang/Object;)V", locals);
            }
        }

        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                // The patch's answer comes back boxed and is unboxed here; if the patch returns
                // null, this line throws a NullPointerException.
                return ((Boolean) incrementalChange._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", new Object[]{this, view, url})).booleanValue();
            }
            // Loads the requested URL in this same view and returns true to say the client handled
            // it. A tapped link therefore opens here, with the same settings and this client,
            // instead of being handed to another app.
            view.loadUrl(url);
            return true;
        }

        public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onReceivedSslError.(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V", new Object[]{this, view, handler, error});
                return;
            }
            // the default handling cancels the load
            super.onReceivedSslError(view, handler, error);
        }

        /**
         * Runs for each page that finishes loading, including pages reached through links.
         */
        public void onPageFinished(WebView view, String url) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", new Object[]{this, view, url});
                return;
            }
            // The superclass step runs first; image loading is switched on only after that.
            super.onPageFinished(view, url);
            // Checking first avoids setting a value it already has. On the first finished page
            // false becomes true. Nothing here sets it back to false, so every later page skips
            // the setter.
            if (!WebRecruitActivity.access$000(this.this$0).getLoadsImagesAutomatically()) {
                WebRecruitActivity.access$000(this.this$0).setLoadsImagesAutomatically(true);
            }
        }

        // Instant Run hook: lets a hot-swapped patch reach the superclass methods
        public static Object access$super(RecruitWebViewClient o, String s, Object... os) {
            try {
                Object o1;
                // The name is matched by its String hash. An unmatched name throws an
                // InstantReloadException giving the name, its hash and the class path.
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1554832987:
                        o.super$finalize();
                        o1 = null;
                        break;
                    case -1517546125:
                        // Scale values are unboxed through Number, so a boxed Float or Double is
                        // accepted for either argument.
                        o.super$onScaleChanged((WebView) os[0], ((Number) os[1]).floatValue(),
                                ((Number) os[2]).floatValue());
                        o1 = null;
                        break;
                    case -1205367566:
                        o.super$onFormResubmission((WebView) os[0], (Message) os[1], (Message) os[2]);
                        o1 = null;
                        break;
                    case -1021472056:
                        o.super$wait(((Number) os[0]).longValue());
                        o1 = null;
                        break;
                    case -998903423:
                        o.super$onPageCommitVisible((WebView) os[0], (String) os[1]);
                        o1 = null;
                        break;
                    case -968324284:
                        {
                            boolean shouldOverrideUrlLoading = o.super$shouldOverrideUrlLoading((WebView) os[0],
                                    (String) os[1]);
                            // Primitive results are boxed so the method can return Object; every
                            // void case yields null instead.
                            o1 = new Boolean(shouldOverrideUrlLoading);
                            break;
                        }
                    case -931416417:
                        o.super$onReceivedHttpAuthRequest((WebView) os[0], (HttpAuthHandler) os[1], (String) os[2],
                                (String) os[3]);
                        o1 = null;
                        break;
                    case -854664650:
                        o.super$onReceivedHttpError((WebView) os[0], (WebResourceRequest) os[1],
                                (WebResourceResponse) os[2]);
                        o1 = null;
                        break;
                    case -827498937:
                        o.super$onPageStarted((WebView) os[0], (String) os[1], (Bitmap) os[2]);
                        o1 = null;
                        break;
                    case -496040708:
                        o.super$onReceivedSslError((WebView) os[0], (SslErrorHandler) os[1], (SslError) os[2]);
                        o1 = null;
                        break;
                    case 61247803:
                        // shouldInterceptRequest has two overloads. They arrive under different
                        // names, and the casts on os[1] pick the String or the WebResourceRequest
                        // version.
                        o1 = o.super$shouldInterceptRequest((WebView) os[0], (String) os[1]);
                        break;
                    case 87689490:
                        o1 = o.super$shouldInterceptRequest((WebView) os[0], (WebResourceRequest) os[1]);
                        break;
                    case 201261558:
                        o1 = o.super$getClass();
                        break;
                    case 300494598:
                        o.super$onReceivedClientCertRequest((WebView) os[0], (ClientCertRequest) os[1]);
                        o1 = null;
                        break;
                    case 367882204:
                        {
                            boolean shouldOverrideKeyEvent = o.super$shouldOverrideKeyEvent((WebView) os[0],
                                    (KeyEvent) os[1]);
                            o1 = new Boolean(shouldOverrideKeyEvent);
                            break;
                        }
                    case 756225189:
                        // The legacy error-code variant takes an int unboxed from Number. The
                        // WebResourceRequest variant is handled under its own case further down.
                        o.super$onReceivedError((WebView) os[0], ((Number) os[1]).intValue(), (String) os[2],
                                (String) os[3]);
                        o1 = null;
                        break;
                    case 1027922370:
                        // os[2] is cast to Boolean and auto-unboxed into the boolean parameter, so
                        // a null there throws a NullPointerException.
                        o.super$doUpdateVisitedHistory((WebView) os[0], (String) os[1], (Boolean) os[2]);
                        o1 = null;
                        break;
                    case 1172797237:
                        {
                            // The WebResourceRequest overload, which this class does not override,
                            // so it reaches WebViewClient's own handling.
                            boolean shouldOverrideUrlLoading = o.super$shouldOverrideUrlLoading((WebView) os[0],
                                    (WebResourceRequest) os[1]);
                            o1 = new Boolean(shouldOverrideUrlLoading);
                            break;
                        }
                    case 1368954094:
                        o.super$onReceivedLoginRequest((WebView) os[0], (String) os[1], (String) os[2], (String) os[3]);
                        o1 = null;
                        break;
                    case 1403628309:
                        {
                            int hashCode = o.super$hashCode();
                            o1 = new Integer(hashCode);
                            break;
                        }
                    case 1448541011:
                        o.super$onTooManyRedirects((WebView) os[0], (Message) os[1], (Message) os[2]);
                        o1 = null;
                        break;
                    case 1558055923:
                        o.super$onUnhandledKeyEvent((WebView) os[0], (KeyEvent) os[1]);
                        o1 = null;
                        break;
                    case 1814730534:
                        {
                            boolean equals = o.super$equals(os[0]);
                            o1 = new Boolean(equals);
                            break;
                        }
                    case 1835642644:
                        // Reaching super$onPageFinished skips this class's image re-enable step,
                        // so images stay off if the patch relies on it alone.
                        o.super$onPageFinished((WebView) os[0], (String) os[1]);
                        o1 = null;
                        break;
                    case 1990761671:
                        o.super$onLoadResource((WebView) os[0], (String) os[1]);
                        o1 = null;
                        break;
                    case 2025021518:
                        o1 = o.super$clone();
                        break;
                    case 2049823353:
                        o.super$onReceivedError((WebView) os[0], (WebResourceRequest) os[1], (WebResourceError) os[2]);
                        o1 = null;
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/WebRecruitActivity$RecruitWebViewClient"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                // Checked exceptions raised by the superclass call propagate unwrapped, although
                // access$super declares none.
                throw rethrow$(undeclared$);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each super$ helper calls the superclass version directly, bypassing this class's
         * overrides, and access$super reaches them by name.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$onScaleChanged(WebView p0, float p1, float p2) {
            super.onScaleChanged(p0, p1, p2);
        }

        private void super$onFormResubmission(WebView p0, Message p1, Message p2) {
            super.onFormResubmission(p0, p1, p2);
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private void super$onPageCommitVisible(WebView p0, String p1) {
            super.onPageCommitVisible(p0, p1);
        }

        /**
         * Unlike the override above, this returns WebViewClient's own answer and does not call
         * view.loadUrl.
         */
        private boolean super$shouldOverrideUrlLoading(WebView p0, String p1) {
            return super.shouldOverrideUrlLoading(p0, p1);
        }

        private void super$onReceivedHttpAuthRequest(WebView p0, HttpAuthHandler p1, String p2, String p3) {
            super.onReceivedHttpAuthRequest(p0, p1, p2, p3);
        }

        private void super$onReceivedHttpError(WebView p0, WebResourceRequest p1, WebResourceResponse p2) {
            super.onReceivedHttpError(p0, p1, p2);
        }

        private void super$onPageStarted(WebView p0, String p1, Bitmap p2) {
            super.onPageStarted(p0, p1, p2);
        }

        /**
         * Calls WebViewClient's default SSL error handling directly, without the patch check in
         * the override above.
         */
        private void super$onReceivedSslError(WebView p0, SslErrorHandler p1, SslError p2) {
            super.onReceivedSslError(p0, p1, p2);
        }

        private WebResourceResponse super$shouldInterceptRequest(WebView p0, String p1) {
            return super.shouldInterceptRequest(p0, p1);
        }

        private WebResourceResponse super$shouldInterceptRequest(WebView p0, WebResourceRequest p1) {
            return super.shouldInterceptRequest(p0, p1);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private void super$onReceivedClientCertRequest(WebView p0, ClientCertRequest p1) {
            super.onReceivedClientCertRequest(p0, p1);
        }

        private boolean super$shouldOverrideKeyEvent(WebView p0, KeyEvent p1) {
            return super.shouldOverrideKeyEvent(p0, p1);
        }

        private void super$onReceivedError(WebView p0, int p1, String p2, String p3) {
            super.onReceivedError(p0, p1, p2, p3);
        }

        private void super$doUpdateVisitedHistory(WebView p0, String p1, boolean p2) {
            super.doUpdateVisitedHistory(p0, p1, p2);
        }

        private boolean super$shouldOverrideUrlLoading(WebView p0, WebResourceRequest p1) {
            return super.shouldOverrideUrlLoading(p0, p1);
        }

        private void super$onReceivedLoginRequest(WebView p0, String p1, String p2, String p3) {
            super.onReceivedLoginRequest(p0, p1, p2, p3);
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private void super$onTooManyRedirects(WebView p0, Message p1, Message p2) {
            super.onTooManyRedirects(p0, p1, p2);
        }

        private void super$onUnhandledKeyEvent(WebView p0, KeyEvent p1) {
            super.onUnhandledKeyEvent(p0, p1);
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        /**
         * Only WebViewClient's step; webSettings is left unchanged here.
         */
        private void super$onPageFinished(WebView p0, String p1) {
            super.onPageFinished(p0, p1);
        }

        private void super$onLoadResource(WebView p0, String p1) {
            super.onLoadResource(p0, p1);
        }

        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }

        private void super$onReceivedError(WebView p0, WebResourceRequest p1, WebResourceError p2) {
            super.onReceivedError(p0, p1, p2);
        }
    }

    /**
     * Closes the recruitment screen when the back icon is tapped; this$0 is the activity to
     * finish.
     */
    public static class BackClickListener implements View.OnClickListener {
        public static transient volatile IncrementalChange $change;
        public static final long serialVersionUID = 0;
        public final WebRecruitActivity this$0;

        // Instant Run hook: a hot-swapped patch may take over construction
        public BackClickListener(WebRecruitActivity webRecruitActivity) {
            // The volatile hook is read once, so construction follows a single path even if a
            // patch arrives meanwhile.
            IncrementalChange incrementalChange = $change;
            this.this$0 = webRecruitActivity;
            if (incrementalChange != null) {
                // The patch's init$args returns a local-variable array in slot 0 and a signature
                // name in slot 1, and the switch below checks that name.
                Object[] args = (Object[]) incrementalChange._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity;[Ljava/lang/Object;)Ljava/lang/Object;", new Object[]{null, webRecruitActivity, new Object[0]});
                Object[] locals = (Object[]) args[0];
                String signature = (String) args[1];
                // Both accepted signature hashes go on to the body dispatch; any other aborts
                // construction with an InstantReloadException.
                switch (signature.hashCode()) {
                    case -1968665286:
                    case 1443262756:
                        break;
                    default:
                        throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                signature, Integer.valueOf(signature.hashCode()), "com/valnevan/xiaogong/user/activity/WebRecruitActivity$BackClickListener")));
                }
                // The real instance is put in slot 0 so the patched init$body acts on this
                // listener.
                locals[0] = this;
                incrementalChange._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity$BackClickListener;Lcom/valnevan/xiaogong/user/activity/WebRecruitActivity;[Ljava/lang/Object;)V", locals);
            }
        }

        /**
         * Either the patch handles the click, or the owning activity is finished; never both.
         */
        public void onClick(View view) {
            IncrementalChange incrementalChange = $change;
            if (incrementalChange != null) {
                incrementalChange._access$dispatch("onClick.(Landroid/view/View;)V", new Object[]{this, view});
            } else {
                // Only this activity closes; the screen that opened it stays on the back stack.
                this.this$0.finish();
            }
        }

        // Instant Run hook: lets a hot-swapped patch reach the superclass methods
        public static Object access$super(BackClickListener o, String s, Object... os) {
            try {
                Object o1;
                // Unmatched names throw an InstantReloadException naming the method, its hash and
                // this listener's class.
                switch (s.hashCode()) {
                    case -2128160755:
                        o1 = o.super$toString();
                        break;
                    case -1554832987:
                        o.super$finalize();
                        o1 = null;
                        break;
                    case -1021472056:
                        // The timeout arrives as any boxed Number and is unboxed to a long before
                        // the wait.
                        o.super$wait(((Number) os[0]).longValue());
                        o1 = null;
                        break;
                    case 201261558:
                        o1 = o.super$getClass();
                        break;
                    case 1403628309:
                        {
                            int hashCode = o.super$hashCode();
                            // int and boolean results are boxed because the method returns Object;
                            // the void cases give null.
                            o1 = new Integer(hashCode);
                            break;
                        }
                    case 1814730534:
                        {
                            boolean equals = o.super$equals(os[0]);
                            o1 = new Boolean(equals);
                            break;
                        }
                    case 2025021518:
                        o1 = o.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                s, Integer.valueOf(s.hashCode()), "com/valnevan/xiaogong/user/activity/WebRecruitActivity$BackClickListener"));
                }
                return o1;
            } catch (Throwable undeclared$) {
                // Exceptions such as InterruptedException from wait leave unwrapped, through the
                // same unchecked rethrow helper.
                throw rethrow$(undeclared$);
            }
        }

        @SuppressWarnings("unchecked")
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        /**
         * Each helper below calls Object's version directly, which is how access$super reaches it
         * past any override.
         */
        private String super$toString() {
            return super.toString();
        }

        private void super$finalize() throws Throwable {
            super.finalize();
        }

        private void super$wait(long p0) throws InterruptedException {
            super.wait(p0);
        }

        private Class super$getClass() {
            return super.getClass();
        }

        private int super$hashCode() {
            return super.hashCode();
        }

        private boolean super$equals(Object p0) {
            return super.equals(p0);
        }

        /**
         * Object.clone throws CloneNotSupportedException here because this listener does not
         * implement Cloneable, and it passes out through access$super unchanged.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
}
