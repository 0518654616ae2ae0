/*
 * Web page activity that adds an extra JavaScript bridge to its WebView once the base browser has
 * set up its own events. In onCreate it pins the page text zoom unless the app config turns that
 * off, and hands the WebView to ScreenGuard. A ContentLayoutWatcher is attached in onCreate and
 * detached in onDestroy before the base teardown runs.
 */
package com.alipay.sdk.floatpacket;

import android.os.Bundle;
import android.webkit.WebView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.browser.WebBrowserActivity;
import com.alipay.sdk.m.j0.SdkManager;

import app.reward.WebJsBridge;
import ads.bridge.RequestConfig;
import ad.collect.ContentLayoutWatcher;
import app.sdk.ad.core.codec.StringDecoder;
import app.launch.ScreenGuard;

/**
 * Web page activity that adds its own JavaScript bridge and keyboard handling.
 */
public class bpged3 extends WebBrowserActivity {

    private ContentLayoutWatcher softKeyboardFixerForFullscreen;

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        // The base bridges are registered first, and this one is added to the same WebView.
        getWebView().addJavascriptInterface(new WebJsBridge(this), StringDecoder.decode(new byte[0], new byte[0]));
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        softKeyboardFixerForFullscreen = ContentLayoutWatcher.attach(this);
        WebView webView = getWebView();
        if (webView != null) {
            // Text zoom is pinned to 100 unless the config turns it off.
            RequestConfig configBean = SdkManager.getInstance().getAppInfo();
            // With no config or no params, the flag's default of true applies, so zoom is pinned
            // to 100 unless the flag is explicitly false.
            if (configBean == null || configBean.getParams() == null
                    || configBean.getParams().optBoolean(StringDecoder.decode(new byte[0], new byte[0]), true)) {
                webView.getSettings().setTextZoom(100);
            }
            ScreenGuard.attachView(webView);
        }
    }

    @Override
    public void onDestroy() {
        // The watcher is detached only if attach returned one.
        if (softKeyboardFixerForFullscreen != null) {
            softKeyboardFixerForFullscreen.detach();
        }
        super.onDestroy();
    }
}
