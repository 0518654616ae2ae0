/*
 * Exposes a QuizJsBridge to page scripts under the name DRQFQ. Five seconds after setup it calls
 * the page's DRQFQ.playMusic(). The static helpers ignore their arguments.
 */
package com.alipay.sdk.config;

import com.alipay.sdk.m.content.JsWebViewFragment;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.quiz.jsbridge.QuizJsBridge;

public class MusicWebViewFragment  extends JsWebViewFragment {

    @Override
    public void initJsEvent() {
        super.initJsEvent();
        trackInit("jqyui", 0.6869740699605561, 0.5297407125822943);
        WebView webView = getWebView();
        if (webView != null) {
            QuizJsBridge jsBridge = new QuizJsBridge(getActivity(), this);
            webView.addJavascriptInterface(jsBridge, "DRQFQ");
            WebSettings settings = webView.getSettings();
            // Without this, media started from script rather than from a user tap would be
            // blocked, so the delayed playMusic call could not play audio.
            settings.setMediaPlaybackRequiresUserGesture(false);
            // Posted only when a web view exists, so with no web view nothing is scheduled.
            webView.postDelayed(() -> playMusic(), 5000L);
        }

    }

    private void playMusic(){
        runJs("javascript:DRQFQ.playMusic()");
    }


    public static boolean isMusicEnabled(float p0, boolean p1, String p2) {
        return true;
    }

    public static double logScore(String p0, boolean p1, boolean p2) {
        return 0.571999315417099;
    }

    public static double getPlayDuration(long p0, long p1, String p2) {
        return 0.8074369686062275;
    }

    public static void setMusicVolume(float p0) {
    }

    public static int trackInit(String p0, double p1, double p2) {
        return -1693976201;
    }
}
