/*
 * Builds javascript: URLs that call the page's global callbacks and loads them into the system
 * WebView or the X5 WebView. Each public method has a twin for the other view type, and both twins
 * share the same script builder, so the two kinds of view get the same script text. String
 * arguments go through quote, which turns them into JSON string literals (valid JavaScript) or the
 * bare literal null. run posts the load to the view's queue, so callers on any thread can notify,
 * and a null view is skipped without error.
 */
package core.sdk.base.module.notifier;

import org.json.JSONObject;

/**
 * Tells a web page the outcome of native work it asked for (captcha, video ads) by calling the
 * page's global JavaScript functions named after the host callbacks. Works with the system WebView
 * and the X5 one; the script runs on the view's thread.
 */
public final class WebViewNotifier {

    private WebViewNotifier() {
    }

    public static void notifyCaptchaResult(android.webkit.WebView webView, boolean success, String message) {
        run(webView, captchaScript(success, message));
    }

    public static void notifyCaptchaResult(com.tencent.smtt.sdk.WebView webView, boolean success, String message) {
        run(webView, captchaScript(success, message));
    }

    public static void notifyVideoAdClose(android.webkit.WebView webView, String actionId, String showData) {
        run(webView, videoCloseScript(actionId, showData));
    }

    public static void notifyVideoAdClose(com.tencent.smtt.sdk.WebView webView, String actionId, String showData) {
        run(webView, videoCloseScript(actionId, showData));
    }

    public static void notifyVideoAdError(android.webkit.WebView webView) {
        run(webView, "javascript:onVideoAdError()");
    }

    public static void notifyVideoAdError(com.tencent.smtt.sdk.WebView webView) {
        run(webView, "javascript:onVideoAdError()");
    }

    public static void notifyRewardVideoClose(android.webkit.WebView webView) {
        run(webView, "javascript:rewardVideoCloseCallback()");
    }

    public static void notifyRewardVideoClose(com.tencent.smtt.sdk.WebView webView) {
        run(webView, "javascript:rewardVideoCloseCallback()");
    }

    /**
     * Example: success true with message "ok" gives javascript:onCaptchaResult(true,"ok").
     */
    static String captchaScript(boolean success, String message) {
        return "javascript:onCaptchaResult(" + success + "," + quote(message) + ")";
    }

    /**
     * Both arguments are quoted on their own, so a null actionId gives onVideoAdClose(null,"...")
     * rather than a string "null".
     */
    static String videoCloseScript(String actionId, String showData) {
        return "javascript:onVideoAdClose(" + quote(actionId) + "," + quote(showData) + ")";
    }

    /**
     * JSONObject.quote escapes quotes, backslashes and control characters, so a message such as
     * a"b stays one string argument instead of ending the call early.
     */
    private static String quote(String value) {
        return value == null ? "null" : JSONObject.quote(value);
    }

    /**
     * post defers loadUrl to the view's thread, so the script runs after any work already queued
     * there, not at the moment of the call.
     */
    private static void run(final android.webkit.WebView webView, final String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }

    private static void run(final com.tencent.smtt.sdk.WebView webView, final String script) {
        if (webView != null) {
            webView.post(() -> webView.loadUrl(script));
        }
    }
}
