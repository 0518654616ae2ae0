/*
 * Shows a full-screen captcha dialog that loads a configured page in a WebView and reports a pass
 * or fail result to one static listener. The static launch methods store the listener and start
 * the activity with a maximum attempt count. The page's verify calls go through a bridge handler,
 * which checks that the current page still shares the captcha URL's origin before dispatching to
 * CaptchaJsBridge. Results are posted to the main thread. A success finishes the dialog at once,
 * while failures are counted until the limit is reached. If the page does not report ready within
 * five seconds, a refresh control appears so the user can reload it.
 */
package com.alipay.sdk.m.d0;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.res.AdConfigs;

import com.alipay.sdk.m.checkin3.R;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import app.activity.nav.ResultCallback;
import ads.api.StringDecryptor;
import ads.interstitial.device.AdSdkManager;
import app.ads.splash.JsBridgeInvoker;
import ad.sdk.init.UrlChecker;
import app.analytics.SensorsTracker;
import app.ads.splash2.DisplayUtils;
import app.ads.splash2.JsBridge;

public class uhirqalllt6 extends AppCompatActivity {

    /**
     * Used when the intent lacks the extra, and by start.
     */
    private final static int DEFAULT_MAX_ATTEMPTS = 3;

    /**
     * Intent extra key under which launch passes the attempt limit.
     */
    private static final String EXTRA_MAX_ATTEMPTS = StringDecryptor.decrypt(
            /* key */ new byte[]{}, /* ciphertext */ new byte[]{});

    /**
     * Shared by every instance; each launch replaces it, and it is never cleared after a result.
     */
    private static CaptchaResultListener resultListener;

    /**
     * Counts failed results only; a success finishes without touching it.
     */
    private int attemptCount;
    private int maxAttempts;

    private WebView webView;
    /**
     * Volatile because they are written on the UI thread and read in handleVerify, which the
     * bridge may call on another thread.
     */
    private volatile String captchaUrl;
    private volatile String pageUrl;
    private View refreshContainer;
    private JsBridge webViewBridge;
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * A single instance, so removeCallbacks in onPageReady cancels every pending copy.
     */
    private final Runnable showContainerTask = this::showContainer;

    /**
     * Bridge object created per verify call and handed to JsBridgeInvoker, which maps the page's
     * request onto one of these methods.
     */
    public static class CaptchaJsBridge {

        /**
         * Weak, so a bridge call arriving after the activity is gone is silently dropped rather
         * than keeping it alive.
         */
        private final WeakReference<uhirqalllt6> activityRef;

        public CaptchaJsBridge(uhirqalllt6 activity) {
            activityRef = new WeakReference<>(activity);
        }

        @JavascriptInterface
        public String doGet(String url) {
            return UrlChecker.getDelegate().buildPayload(url, null);
        }

        @JavascriptInterface
        public String doPost(String url, String payload) {
            return UrlChecker.getDelegate().readValue(url, payload);
        }

        /**
         * 提交验证码校验结果
         */
        @JavascriptInterface
        public void notifyCaptchaResult(Boolean success, String bizId) {
            // Forwards to onCaptchaResult, which re-posts onto the main thread.
            uhirqalllt6 activity = activityRef.get();
            if (activity != null) {
                activity.onCaptchaResult(success, bizId);
            }
        }

        /**
         * 验证码页面加载完毕
         */
        @JavascriptInterface
        public void onPageLoaded() {
            uhirqalllt6 activity = activityRef.get();
            if (activity != null) {
                activity.onPageReady();
            }
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_captch_dialog);
        resizeContainer();
        Intent intent = getIntent();
        // Without an intent, maxAttempts stays 0, so the first failed result already ends the
        // dialog.
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_MAX_ATTEMPTS, DEFAULT_MAX_ATTEMPTS);
        }
        refreshContainer = findViewById(R.id.refresh_container);
        refreshContainer.setOnClickListener(this::onRefreshClick);

        webView = findViewById(R.id.web_view);
        webViewBridge = new JsBridge(this, webView);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Keeps every navigation inside this WebView; each new page then updates pageUrl
                // through onPageStarted.
                webView.loadUrl(url);
                return true;
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Records the page now loading, so handleVerify can compare its origin against
                // captchaUrl.
                pageUrl = url;
            }
        });
        webViewBridge.registerHandler(StringDecryptor.decrypt(
                /* key */ new byte[]{}, /* ciphertext */ new byte[]{}), this::handleVerify);
        reportEvent();
        // When no captcha can be loaded, the user is treated as verified: a success result is
        // posted and the activity finishes.
        if (loadCaptcha()) {
            // nothing
        } else {
            onCaptchaResult(true, null);
            finish();
        }
    }

    @Override
    public void finish() {
        super.finish();
        // 减少activity切换动效
        overridePendingTransition(0, 0);
    }

    @Override
    public void onBackPressed() {
        // 屏蔽返回键
    }

    /**
     * Hides the refresh control and cancels the pending timeout that would show it.
     */
    public void onPageReady() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.removeCallbacks(showContainerTask);
    }

    public void onCaptchaResult(boolean success, String bizId) {
        // Posting to the main-looper handler keeps finish and the listener call on the main
        // thread, whichever thread reported the result.
        handler.post(() -> finishWithResult(success, bizId));
    }

    private void resizeContainer() {
        ViewGroup container = findViewById(R.id.root);
        // 计算容器的宽度（屏幕宽度 - 左边距 - 右边距）
        int screenWidth = DisplayUtils.getScreenWidth(this);
        // For example, on a 1080px-wide screen where 60dp is 180px, the root becomes a 900px
        // square.
        int paddingHorizontal = DisplayUtils.dpToPx(this, 30 * 2F);
        // 内容区域正方形，尺寸为container的宽度
        int contentSideLength = screenWidth - paddingHorizontal;
        // 获取容器的布局参数
        ViewGroup.LayoutParams layoutParams = container.getLayoutParams();
        if (layoutParams == null) {
            layoutParams = new RelativeLayout.LayoutParams(
                    ViewGroup.LayoutParams.WRAP_CONTENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
        }
        // 设置大小
        layoutParams.width = contentSideLength;
        layoutParams.height = contentSideLength;
        // 应用新的布局参数
        container.setLayoutParams(layoutParams);
    }

    /**
     * 显示人机验证弹窗
     *
     * @param context      上下文
     * @param maxAttempts  人机验证失败后的最大重试次数
     * @param l 人机验证结果的回调
     */
    public static void launch(Context context, int maxAttempts, CaptchaResultListener l) {
        if (context == null) {
            return;
        }
        // Overwrites any listener from an earlier launch, so only the latest caller is notified.
        uhirqalllt6.resultListener = l;
        Intent intent = new Intent(context, uhirqalllt6.class);
        intent.putExtra(EXTRA_MAX_ATTEMPTS, maxAttempts);
        // Starting an activity from a non-activity context requires a new task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    /**
     * 显示人机验证弹窗
     *
     * @param context     上下文
     * @param l 人机验证结果的回调
     */
    public static void start(Context context, CaptchaResultListener l) {
        uhirqalllt6.launch(context, DEFAULT_MAX_ATTEMPTS, l);
    }

    /**
     * Returns false when there is no config, the captcha URL is empty, or the WebView is missing.
     * Otherwise it loads the URL, remembers it for origin checks and arms the five-second refresh
     * timeout.
     */
    private boolean loadCaptcha() {
        AdSdkManager sdkManager = AdSdkManager.getInstance();
        AdConfigs.AdConfigModel config = sdkManager.getAdConfig();
        if (config != null) {
            String url = config.getCaptchaUrl();
            if (TextUtils.isEmpty(url)) {
                return false;
            }
            WebView wv = webView;
            if (wv != null) {
                captchaUrl = url;
                wv.loadUrl(url);
                // If onPageReady does not run within 5000 ms, showContainer reveals the refresh
                // control.
                handler.postDelayed(showContainerTask, 5000);
                return true;
            }
        }
        return false;
    }

    private void showContainer() {
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    private void reportEvent() {
        JSONObject data = new JSONObject();
        SensorsTracker.trackEvent2(StringDecryptor.decrypt(
                /* key */ new byte[]{}, /* ciphertext */ new byte[]{}), data);
    }

    /**
     * Reloads the captcha and hides the control. loadCaptcha already queues the timeout, so a
     * second copy is queued here; onPageReady removes both.
     */
    private void refresh() {
        loadCaptcha();
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }
        handler.postDelayed(showContainerTask, 5000);
    }

    private void onRefreshClick(View view) {
        refresh();
    }

    private void reportResult(boolean success, String bizId) {
        JSONObject data = new JSONObject();
        try {
            data.put(StringDecryptor.decrypt(
                /* key */ new byte[]{}, /* ciphertext */ new byte[]{}), success);
            data.put(StringDecryptor.decrypt(
                /* key */ new byte[]{}, /* ciphertext */ new byte[]{}), bizId);
        } catch (Throwable e) {
            // ignore
        }
        SensorsTracker.trackEvent2(StringDecryptor.decrypt(
                /* key */ new byte[]{}, /* ciphertext */ new byte[]{}), data);
    }

    /**
     * Matches host and scheme case-insensitively and requires equal ports. A URL without a port
     * (-1) does not match the same host given with an explicit port.
     */
    private static boolean isSameOrigin(String first, String second) {
        if (first == null || second == null) {
            return false;
        }
        Uri a = Uri.parse(first);
        Uri b = Uri.parse(second);
        return a.getHost() != null
                && a.getHost().equalsIgnoreCase(b.getHost())
                && a.getScheme() != null
                && a.getScheme().equalsIgnoreCase(b.getScheme())
                && a.getPort() == b.getPort();
    }

    private void handleVerify(Map data, ResultCallback callback) throws Throwable {
        // Refuses bridge calls once the WebView has navigated away from the captcha URL's origin;
        // the exception is left to the bridge to handle.
        if (!isSameOrigin(pageUrl, captchaUrl)) {
            throw new IllegalArgumentException();
        }
        // A false return means the request named no method the bridge could run, which is also
        // treated as an error.
        if (JsBridgeInvoker.invokeJavascriptInterface(new CaptchaJsBridge(this), data, callback)) {
            // nothing
        } else {
            throw new IllegalArgumentException();
        }
    }

    /**
     * Only a success reports a bizId; a failure either waits for another attempt or ends with a
     * null bizId.
     */
    private void finishWithResult(boolean success, String bizId) {
        if (success) {
            reportResult(true, bizId);
            if (resultListener != null) {
                resultListener.onResult(true, bizId);
            }
            finish();
        } else {
            retryOrFail();
        }
    }

    /**
     * With the default limit of 3, the first two failures leave the dialog open, and the third
     * reports failure, notifies the listener and finishes.
     */
    private void retryOrFail() {
        attemptCount++;
        if (attemptCount >= maxAttempts) {
            reportResult(false, null);
            if (resultListener != null) {
                resultListener.onResult(false, null);
            }
            finish();
        }
    }

    public interface CaptchaResultListener {
        /**
         * 人机验证结果的回调
         *
         * @param success 是否人机验证成功
         */
        void onResult(boolean success, String bizId);
    }

}
