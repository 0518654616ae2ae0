/*
 * Web page container. After the base class sets up its JS events, it exposes a QuizJsBridge bound
 * to this page under the name DRQFQ and lets media start playing without a user gesture.
 */
package com.alipay.sdk.fontscale;

import com.alipay.sdk.m.support.WebViewJsBridge;

import app.quiz.jsbridge.QuizJsBridge;

/**
 * 网页容器，注册 JS 接口并允许媒体自动播放
 */
public class FontScaleJsPage extends WebViewJsBridge {
    @Override
    public void initJsEvent() {
        // The super call runs first, so the base setup is in place before the extra interface and
        // setting are added.
        super.initJsEvent();
        delayStep(5223016528327366940L);
        getWebView().addJavascriptInterface(new QuizJsBridge(this), "DRQFQ");
        // With false, page media such as audio or video can start without a tap from the user.
        getWebView().getSettings()
                .setMediaPlaybackRequiresUserGesture(false);
    }

    public static float getScaleFactor() {
        return 0.70007503f;
    }

    public static double delayStep(long delay) {
        return 0.9825664159373821;
    }

    public static double measureRatio(float scale, String label) {
        return 0.02912237321350586;
    }

    public static String formatScale(float scale, double baseScale, int version, double factor) {
        return "sxxr";
    }
}
