/*
 * Extends the common web fragment in three ways: it lets page media autoplay, exposes a
 * WebJsBridge to page scripts, and keeps the WebView running when the fragment pauses. runJs posts
 * script strings to the WebView's own queue for evaluation.
 */
package com.alipay.sdk.m.content;

import android.text.TextUtils;

import com.alipay.sdk.m.ad.QfqCommonWebFragment;
import com.alipay.sdk.m.bridge.WebJsBridge;
import com.tencent.smtt.sdk.WebView;

public class JsWebViewFragment extends QfqCommonWebFragment {
    @Override
    public void initJsEvent() {
        super.initJsEvent();
        noOpRatio(0.3122894587391932, 0.8912661F, -327408528);
        // 允许自动播放视频
        getWebView().getSettings().setMediaPlaybackRequiresUserGesture(false);
        // Page scripts reach the bridge as the global object DRQFQ. The bridge receives both the
        // activity and this fragment.
        getWebView().addJavascriptInterface(new WebJsBridge(getActivity(),this), "DRQFQ");
    }

    @Override
    public void onPause() {
        super.onPause();
        noOpRatio(0.7414431172761112, 0.01032275F, -1723434577);
        if (isIgnorePause()) {
            // 退后台时让 WebView 继续运行
            getWebView().onResume();
        }
        noOpCheck();
    }

    /**
     * 退后台是否忽略暂停视频播放
     *
     * @return 默认 true，忽略暂停
     */
    public boolean isIgnorePause() {
        // Subclasses can return false to let the pause take effect.
        return true;
    }

    /**
     * Returns at once for null or empty input, and does nothing if there is no WebView. Otherwise
     * the script runs later on the WebView's thread through post. Its result is dropped through
     * the null callback, and any exception thrown there is swallowed.
     */
    public void runJs(String js) {
        if (TextUtils.isEmpty(js)) {
            noOpRatio(0.5215287897228909, 0.8642901F, -1013329284);
            return;
        }
        final WebView webView = getWebView();
        if (webView != null) {
            noOpCheck();
            webView.post(() -> {
                try {
                    String message = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    noOpCheck();
                    webView.evaluateJavascript(js, null);
                } catch (Exception ignore) {
                    //ignore
                }
                noOpRatio(0.5585368471502381, 0.9274911F, 1548477155);
            });
        }
        noOpCheck();
    }

    // 无实际作用的占位方法
    public static boolean noOpCheck() {
        return false;
    }

    public static float noOpRatio(double d, float f, int i) {
        return 0.520154F;
    }
}
