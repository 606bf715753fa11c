/*
 * Shows a web page whose address comes from the "url" intent extra, in a WebView built in code
 * rather than from a layout. initView turns off automatic image loading and installs
 * MsgWebViewClient, and initData then loads the URL. The client keeps link navigation inside the
 * same WebView. When a page finishes, it turns image loading back on through access$000, which
 * exposes the private webSettings. Each client override first checks the static $change hook and
 * hands the call to the patch when it is set, while access$super and the super$ methods let such a
 * patch reach WebViewClient's and Object's own implementations.
 */
package com.valnevan.xiaogong.user.activity;

import android.graphics.Bitmap;
import android.net.http.SslError;
import android.os.Message;
import android.view.KeyEvent;
import android.webkit.ClientCertRequest;
import android.webkit.HttpAuthHandler;
import android.webkit.SslErrorHandler;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.valnevan.xiaogong.user.base.BaseActivity;

/**
 * 消息网页：打开传入的 "url"，页面加载完再显示图片
 */
public class WebMsgActivity extends BaseActivity {
    /**
     * Created in initContentView and used as the whole content view, so no layout file or bound
     * view is involved.
     */
    WebView webView;
    /**
     * Kept as a field so MsgWebViewClient can re-enable images through access$000 after a page
     * finishes.
     */
    private WebSettings webSettings;

    @Override
    public void initContentView() {
        webView = new WebView(this);
        setContentView(webView);
    }

    @Override
    public void initView() {
        webSettings = webView.getSettings();
        // Images stay off until onPageFinished switches this back on, so a page's other content
        // loads before its images are fetched.
        webSettings.setLoadsImagesAutomatically(false);
        // The client holds this activity in this$0 and reads webSettings from it in
        // onPageFinished.
        webView.setWebViewClient(new MsgWebViewClient(this));
    }

    @Override
    public void initData() {
        // The address is taken unchanged from the starting intent's "url" extra. Later link
        // navigation stays in this WebView through shouldOverrideUrlLoading.
        webView.loadUrl(getIntent().getStringExtra("url"));
    }

    @Override
    public void initListener() {
    }

    /**
     * Returns the field itself, so changes made through it apply to the live WebView's settings.
     */
    static WebSettings access$000(WebMsgActivity activity) {
        return activity.webSettings;
    }

    /**
     * WebViewClient for WebMsgActivity that keeps the activity in this$0 for its whole lifetime. While
     * $change is non-null, every override defers to the Instant Run patch.
     */
    public static class MsgWebViewClient extends WebViewClient {
      /**
       * Static and volatile, so one value is shared by every instance and each call reads it
       * fresh. A null value means the code below runs.
       */
      public static transient volatile IncrementalChange $change;
      public static final long serialVersionUID = 0L;
      /**
       * Final, so each constructor path assigns it exactly once. The replay constructor's case
       * 455228798 assigns null.
       */
      public final WebMsgActivity this$0;


      public MsgWebViewClient(WebMsgActivity activity) {
        super();
        // Read once into a local so the null check and the dispatch see the same hook even if
        // $change changes in between.
        IncrementalChange change = $change;
        // Assigned before the patch check so that the final field is set on both paths.
        this.this$0 = activity;
        if(change != null) {
          // Slot 0 is left null for the instance, which goes in later through bodyArgs[0]. The
          // last slot is an empty argument array.
          Object[] args = new Object[]{null, activity, new Object[0]};
          Object[] initArgs = (Object[])change._access$dispatch("init$args.([Lcom/valnevan/xiaogong/user/activity/WebMsgActivity$MsgWebViewClient;Lcom/valnevan/xiaogong/user/activity/WebMsgActivity;[Ljava/lang/Object;)Ljava/lang/Object;", args);
          // init$args returns an array whose first element is the argument array for init$body.
          Object[] bodyArgs = (Object[])initArgs[0];
          // Fills the receiver slot left null above, so init$body runs against this instance.
          bodyArgs[0] = this;
          change._access$dispatch("init$body.(Lcom/valnevan/xiaogong/user/activity/WebMsgActivity$MsgWebViewClient;Lcom/valnevan/xiaogong/user/activity/WebMsgActivity;[Ljava/lang/Object;)V", bodyArgs);
        }
      }

      /**
       * On the unpatched path this always returns true. The client loads every URL into the same
       * WebView itself, so no navigation is handed to another app. With a patch installed, the patch's
       * Boolean result decides.
       */
      @Override
      public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Result for the unpatched path. The patched branch replaces it with the patch's answer.
        boolean handled = true;
        IncrementalChange change = $change;
        if(change != null) {
          Object[] args = new Object[]{this, view, url};
          Object result = change._access$dispatch("shouldOverrideUrlLoading.(Landroid/webkit/WebView;Ljava/lang/String;)Z", args);
          // Unboxed directly, so a null result throws NullPointerException and a non-Boolean
          // result throws ClassCastException.
          handled = ((Boolean)result).booleanValue();
        } else {
          // Only the String overload is overridden here. The WebResourceRequest overload is left
          // to WebViewClient's implementation.
          view.loadUrl(url);
        }

        return handled;
      }

      /**
       * Defers to WebViewClient, whose default cancels the load on any certificate error, so the page
       * is not shown.
       */
      @Override
      public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        IncrementalChange change = $change;
        if(change != null) {
          Object[] args = new Object[]{this, view, handler, error};
          change._access$dispatch("onReceivedSslError.(Landroid/webkit/WebView;Landroid/webkit/SslErrorHandler;Landroid/net/http/SslError;)V", args);
        } else {
          super.onReceivedSslError(view, handler, error);
        }
      }

      @Override
      public void onPageFinished(WebView view, String url) {
        IncrementalChange change = $change;
        if(change != null) {
          Object[] args = new Object[]{this, view, url};
          // On this path the image setting is left to the patch and is not switched back on here.
          change._access$dispatch("onPageFinished.(Landroid/webkit/WebView;Ljava/lang/String;)V", args);
        } else {
          // Runs the default handling first, then adjusts the image setting.
          super.onPageFinished(view, url);
          // Turns automatic image loading back on once a page has finished, so images held back while
          // it was off are fetched now. The check means the setter runs only when the setting is
          // currently off. Later page finishes with it already on change nothing.
          if(!WebMsgActivity.access$000(this.this$0).getLoadsImagesAutomatically()) {
            // access$000 is called again and returns the same settings object as the check above.
            WebMsgActivity.access$000(this.this$0).setLoadsImagesAutomatically(true);
          }

        }
      }

      // Constructor used by Instant Run when a patched class replaces this one
      MsgWebViewClient(Object[] args, InstantReloadException e) {
        // The superclass is set up before args is read. e is accepted but never used.
        super();
        // args[1] names the constructor being replayed. One known name leaves this$0 null, the other
        // takes the activity from args[2], and any other name throws InstantReloadException.
        String name = (String)args[1];
        switch(name.hashCode()) {
          case 455228798:
            this.this$0 = null;
            break;
          case 597444611:
            // A value that is not a WebMsgActivity makes this cast throw ClassCastException.
            this.this$0 = (WebMsgActivity)args[2];
            break;
          default:
            // The message carries the unmatched name, its hash and this class's path, so the
            // missing case can be found.
            throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
                name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/WebMsgActivity$MsgWebViewClient"));
        }
      }

      // Lets Instant Run patches reach the superclass implementations by method signature hash
      public static Object access$super(MsgWebViewClient instance, String name, Object... args) {
        // The try also covers the superclass method being called, so exceptions from it go through
        // rethrow$ just like dispatch failures.
        try {
          Object result;
          // Overloads such as the two shouldOverrideUrlLoading, shouldInterceptRequest and
          // onReceivedError variants have distinct signature strings and so distinct hashes. Each case
          // must keep its argument casts in step with the overload it calls.
          switch(name.hashCode()) {
            case -2128160755:
              result = instance.super$toString();
              break;
            case -1554832987:
              instance.super$finalize();
              result = null;
              break;
            case -1517546125:
              // Primitive arguments arrive boxed. Reading them through Number accepts any numeric
              // wrapper.
              instance.super$onScaleChanged((WebView)args[0], ((Number)args[1]).floatValue(),
                  ((Number)args[2]).floatValue());
              result = null;
              break;
            case -1205367566:
              // Both Messages are cast as they come, and a null passes the cast unchanged.
              instance.super$onFormResubmission((WebView)args[0], (Message)args[1], (Message)args[2]);
              result = null;
              break;
            case -1021472056:
              // Like every wait, this throws IllegalMonitorStateException unless the caller holds
              // the instance's monitor.
              instance.super$wait(((Number)args[0]).longValue());
              result = null;
              break;
            case -998903423:
              // Each void case sets result to null, which is what access$super returns for it.
              instance.super$onPageCommitVisible((WebView)args[0], (String)args[1]);
              result = null;
              break;
            // Boolean results are boxed because the return slot is Object.
            case -968324284: {
              boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView)args[0],
                  (String)args[1]);
              // Boxed as a new Boolean; the patch receives an Object and must unbox it.
              result = new Boolean(shouldOverrideUrlLoading);
              break;
            }
            case -931416417:
              // host and realm are both Strings, so swapping args[2] and args[3] would still
              // compile and would pass the wrong values.
              instance.super$onReceivedHttpAuthRequest((WebView)args[0], (HttpAuthHandler)args[1], (String)args[2],
                  (String)args[3]);
              result = null;
              break;
            case -854664650:
              instance.super$onReceivedHttpError((WebView)args[0], (WebResourceRequest)args[1],
                  (WebResourceResponse)args[2]);
              result = null;
              break;
            case -827498937:
              // A null favicon passes the Bitmap cast.
              instance.super$onPageStarted((WebView)args[0], (String)args[1], (Bitmap)args[2]);
              result = null;
              break;
            case -496040708:
              instance.super$onReceivedSslError((WebView)args[0], (SslErrorHandler)args[1], (SslError)args[2]);
              result = null;
              break;
            case 61247803:
              // This is the String-URL variant; case 87689490 below takes a WebResourceRequest
              // instead. Each stores WebViewClient's response as the result.
              result = instance.super$shouldInterceptRequest((WebView)args[0], (String)args[1]);
              break;
            case 87689490:
              result = instance.super$shouldInterceptRequest((WebView)args[0], (WebResourceRequest)args[1]);
              break;
            case 201261558:
              result = instance.super$getClass();
              break;
            case 300494598:
              instance.super$onReceivedClientCertRequest((WebView)args[0], (ClientCertRequest)args[1]);
              result = null;
              break;
            case 367882204: {
              boolean shouldOverrideKeyEvent = instance.super$shouldOverrideKeyEvent((WebView)args[0],
                  (KeyEvent)args[1]);
              result = new Boolean(shouldOverrideKeyEvent);
              break;
            }
            case 756225189:
              // Variant with an int error code, read through Number.intValue. Case 2049823353
              // handles the request-based variant.
              instance.super$onReceivedError((WebView)args[0], ((Number)args[1]).intValue(), (String)args[2],
                  (String)args[3]);
              result = null;
              break;
            case 1027922370:
              // Cast to Boolean and then auto-unboxed, so a null third argument throws
              // NullPointerException.
              instance.super$doUpdateVisitedHistory((WebView)args[0], (String)args[1], (Boolean)args[2]);
              result = null;
              break;
            case 1172797237: {
              // Request-based overload, separate from the String overload in case -968324284,
              // which the class overrides.
              boolean shouldOverrideUrlLoading = instance.super$shouldOverrideUrlLoading((WebView)args[0],
                  (WebResourceRequest)args[1]);
              result = new Boolean(shouldOverrideUrlLoading);
              break;
            }
            case 1368954094:
              // realm, account and loginArgs are all Strings and must stay in this order.
              instance.super$onReceivedLoginRequest((WebView)args[0], (String)args[1], (String)args[2], (String)args[3]);
              result = null;
              break;
            case 1403628309: {
              int hashCode = instance.super$hashCode();
              result = new Integer(hashCode);
              break;
            }
            case 1448541011:
              // The first Message is passed as cancelMsg and the second as continueMsg.
              instance.super$onTooManyRedirects((WebView)args[0], (Message)args[1], (Message)args[2]);
              result = null;
              break;
            case 1558055923:
              instance.super$onUnhandledKeyEvent((WebView)args[0], (KeyEvent)args[1]);
              result = null;
              break;
            case 1814730534: {
              boolean equals = instance.super$equals(args[0]);
              result = new Boolean(equals);
              break;
            }
            case 1835642644:
              // Calls only WebViewClient's onPageFinished, so a patch using it does not get the
              // image re-enabling done in the override.
              instance.super$onPageFinished((WebView)args[0], (String)args[1]);
              result = null;
              break;
            case 1990761671:
              instance.super$onLoadResource((WebView)args[0], (String)args[1]);
              result = null;
              break;
            case 2025021518:
              result = instance.super$clone();
              break;
            case 2049823353:
              // Takes request and error objects, unlike case 756225189, which takes an int code
              // with description and URL strings.
              instance.super$onReceivedError((WebView)args[0], (WebResourceRequest)args[1], (WebResourceError)args[2]);
              result = null;
              break;
            default:
              // Any name not listed above, such as one for a method with no super$ bridge here,
              // ends in this branch.
              throw new InstantReloadException(String.format("String switch could not find \'%s\' with hashcode %s in %s",
                  name, Integer.valueOf(name.hashCode()), "com/valnevan/xiaogong/user/activity/WebMsgActivity$MsgWebViewClient"));
          }
          return result;
        } catch(Throwable undeclared) {
          // Rethrown unchanged, including checked exceptions from finalize, wait or clone.
          throw rethrow$(undeclared);
        }
      }

      /**
       * Erasure makes the cast unchecked, so checked exceptions pass through without being declared.
       * The return type exists only so that callers can write "throw rethrow$(...)".
       */
      private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // Throws the original object, so its type and stack trace are kept.
        throw (T)thrown;
      }

      private String super$toString() {
        return super.toString();
      }

      /**
       * Runs the superclass finalize directly; called this way it is not tied to garbage
       * collection.
       */
      private void super$finalize() throws Throwable {
        super.finalize();
      }

      private void super$onScaleChanged(WebView view, float oldScale, float newScale) {
        super.onScaleChanged(view, oldScale, newScale);
      }

      private void super$onFormResubmission(WebView view, Message dontResend, Message resend) {
        super.onFormResubmission(view, dontResend, resend);
      }

      private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
      }

      private void super$onPageCommitVisible(WebView view, String url) {
        super.onPageCommitVisible(view, url);
      }

      private boolean super$shouldOverrideUrlLoading(WebView view, String url) {
        // Reaches WebViewClient's String overload. The override above instead loads the URL itself
        // and returns true when unpatched.
        return super.shouldOverrideUrlLoading(view, url);
      }

      private void super$onReceivedHttpAuthRequest(WebView view, HttpAuthHandler handler, String host, String realm) {
        super.onReceivedHttpAuthRequest(view, handler, host, realm);
      }

      private void super$onReceivedHttpError(WebView view, WebResourceRequest request, WebResourceResponse response) {
        super.onReceivedHttpError(view, request, response);
      }

      private void super$onPageStarted(WebView view, String url, Bitmap favicon) {
        super.onPageStarted(view, url, favicon);
      }

      private void super$onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
        // Skips the override's $change check and always runs WebViewClient's handling.
        super.onReceivedSslError(view, handler, error);
      }

      private WebResourceResponse super$shouldInterceptRequest(WebView view, String url) {
        return super.shouldInterceptRequest(view, url);
      }

      private WebResourceResponse super$shouldInterceptRequest(WebView view, WebResourceRequest request) {
        return super.shouldInterceptRequest(view, request);
      }

      private Class super$getClass() {
        return super.getClass();
      }

      private void super$onReceivedClientCertRequest(WebView view, ClientCertRequest request) {
        super.onReceivedClientCertRequest(view, request);
      }

      private boolean super$shouldOverrideKeyEvent(WebView view, KeyEvent event) {
        // Reaches WebViewClient's key-event decision, since the class does not override
        // shouldOverrideKeyEvent itself.
        return super.shouldOverrideKeyEvent(view, event);
      }

      private void super$onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
        super.onReceivedError(view, errorCode, description, failingUrl);
      }

      private void super$doUpdateVisitedHistory(WebView view, String url, boolean isReload) {
        // isReload is a primitive here, which is why case 1027922370 unboxes args[2].
        super.doUpdateVisitedHistory(view, url, isReload);
      }

      private boolean super$shouldOverrideUrlLoading(WebView view, WebResourceRequest request) {
        return super.shouldOverrideUrlLoading(view, request);
      }

      private void super$onReceivedLoginRequest(WebView view, String realm, String account, String loginArgs) {
        super.onReceivedLoginRequest(view, realm, account, loginArgs);
      }

      private int super$hashCode() {
        return super.hashCode();
      }

      private void super$onTooManyRedirects(WebView view, Message cancelMsg, Message continueMsg) {
        super.onTooManyRedirects(view, cancelMsg, continueMsg);
      }

      private void super$onUnhandledKeyEvent(WebView view, KeyEvent event) {
        super.onUnhandledKeyEvent(view, event);
      }

      private boolean super$equals(Object other) {
        return super.equals(other);
      }

      private void super$onPageFinished(WebView view, String url) {
        // Runs WebViewClient's version only; the image setting is not touched.
        super.onPageFinished(view, url);
      }

      private void super$onLoadResource(WebView view, String url) {
        super.onLoadResource(view, url);
      }

      private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
      }

      private void super$onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
        super.onReceivedError(view, request, error);
      }
    }
}
