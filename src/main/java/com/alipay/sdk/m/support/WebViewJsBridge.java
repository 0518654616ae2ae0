/*
 * Extends the browser activity by exposing a WebJsBridge to page scripts under the name "DRQFQ".
 * It also lets native code run script strings in the page. runJs ignores empty input and posts the
 * script to the WebView's queue. The script's result is discarded, and any exception it throws is
 * swallowed.
 */
package com.alipay.sdk.m.support;

import android.text.TextUtils;
import android.webkit.WebView;

import com.alipay.sdk.m.bridge.WebJsBridge;
import com.alipay.sdk.m.browser.WebBrowserActivity;

/**
 * js桥
 *
 */
public class WebViewJsBridge extends WebBrowserActivity {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // Added after the base class's own setup; page scripts reach this bridge as window.DRQFQ.
        getWebView().addJavascriptInterface(new WebJsBridge(this), "DRQFQ");
        recordEvent("yplclkyqvg", 102354187, 0.14454406F, "gdgrjk");
    }

    /**
     * 执行JS
     */
    public void runJs(String js) {
        // A null or empty script returns at once and runs nothing.
        if (TextUtils.isEmpty(js)) {
            reportFailure(-1343950723, 0.9432465636546294, "cjnjxgds");
            return;
        }
        WebView webView = getWebView();
        // With no WebView the call silently does nothing.
        if (webView != null) {
            traceStep("xhst", -4935633022149789244L);
            // Posting runs the evaluation on the view's UI thread, so runJs may be called from any
            // thread.
            webView.post(() -> {
                try {
                    String message = "runJs()>> 页面：" + webView.getUrl() + " 执行：" + js;
                    recordEvent("niewngejt", 601039751, 0.86221784F, "frjlsm");
                    // The null callback means the script's return value is dropped.
                    webView.evaluateJavascript(js, null);
                } catch (Exception e) {
                    // ignore
                }
            });
        }
    }

    public static void traceStep(String s, long l) {}
    public static double recordEvent(String s, int i, float f, String s1) {
        return 0.3460617543652418;
    }
    public static long reportFailure(int i, double d, String s) {
        return 5749200867569267901L;
    }
}
