package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.webkit.WebView;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.FragmentActivity;

import com.alipay.android.app.AnswerWrongActivity;
import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.config.MusicWebViewFragment;
import com.alipay.sdk.floatpacket.bpged3;
import com.alipay.sdk.m.a0.hvbkquxu4;
import com.alipay.sdk.m.bridge.WebJsBridge;
import com.alipay.sdk.m.content.JsWebViewFragment;
import com.alipay.sdk.m.support.WebViewJsBridge;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import app.brateto.WebPage;
import app.quiz.jsbridge.QuizJsBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** Jobs J49, J51, J52: what the web pages' JS bridges do when a page calls them. */
@RunWith(AppRunner.class)
public class BridgeTest {

    /** Opens the web page (a QFQ_WEB tab's, made by its page class, when none is given); gives its web view. */
    private static ShadowWebView openWebTab(FragmentActivity host, JsWebViewFragment page) {
        if (page == null) {
            TabConfig config = JsonUtils.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\""
                    + System.getProperty("QFQ_DM_SDK_WEB") + "web\",\"ext\":{}}", TabConfig.class);
            WebPage tab = new WebPage();
            tab.init(RuntimeEnvironment.getApplication(), config);
            page = (JsWebViewFragment) tab.getFragment();
        }
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleMainLooper();
        return shadowOf((WebView) page.getWebView().getChildAt(0));
    }

    /** The page's wrong answer, the screen it opens, the user's tap on its reward button; gives the JS run last. */
    private static String answerWrongly(FragmentActivity host, QuizJsBridge bridge, ShadowWebView web, String callback) {
        bridge.showWrongAnswer(3, "", "A", callback);
        Intent wrong = shadowOf(host).getNextStartedActivity();
        assertEquals(AnswerWrongActivity.class.getName(), wrong.getComponent().getClassName());
        Activity screen = Robolectric.buildActivity(AnswerWrongActivity.class, wrong).setup().get();
        screen.findViewById(R.id.tv_relive).performClick();
        idleMainLooper();
        assertTrue(screen.isFinishing());
        return web.getLastEvaluatedJavascript();
    }

    /** Job J49: the DRQFQ business bridge of a web tab opens the settings and inner pages, and says a first open once. */
    @Test
    public void businessBridgeOpensPagesAndTellsTheFirstOpen() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebJsBridge bridge = (WebJsBridge) openWebTab(host, null).getJavascriptInterface("DRQFQ");

        bridge.gotoSetting();
        assertEquals(hvbkquxu4.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());

        String url = System.getProperty("QFQ_DM_SDK_WEB") + "inner";
        bridge.openInnerWeb(url, "{\"config\":\"{\\\"isDark\\\":true}\"}");
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewJsBridge.class.getName(), inner.getComponent().getClassName());
        assertEquals(url, inner.getStringExtra("ext_webView_from_url"));
        assertEquals("{\"isDark\":true}", inner.getStringExtra("ext_webView_pageconfig"));

        MMKV.defaultMMKV().removeValueForKey("is_first_open");
        assertTrue(bridge.isFirstOpen());
        assertFalse(bridge.isFirstOpen());
        MMKV.defaultMMKV().removeValueForKey("is_first_open");
    }

    /** Job J51: the navigation bridge of a web tab opens an inner web page. */
    @Test
    public void navigationBridgeOpensTheInnerWebPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        app.reward.WebJsBridge bridge = (app.reward.WebJsBridge) openWebTab(host, null).getJavascriptInterface("");

        bridge.openInnerWeb(System.getProperty("QFQ_DM_SDK_WEB") + "inner", "title");
        assertEquals(bpged3.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** Job J52: the quiz bridge opens the wrong-answer screen and calls the page back with the user's choice. */
    @Test
    public void quizBridgeCallsThePageBackWithTheWrongAnswerChoice() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // No route opens the music page; it gets the arguments every web page of the app gets.
        MusicWebViewFragment page = new MusicWebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", System.getProperty("QFQ_DM_SDK_WEB") + "music");
        page.setArguments(args);
        ShadowWebView web = openWebTab(host, page);
        QuizJsBridge bridge = (QuizJsBridge) web.getJavascriptInterface("DRQFQ");

        // Only a plain function name is called back.
        assertNull(answerWrongly(host, bridge, web, "alert(1);onWrong"));
        assertEquals("javascript:DRQFQ.onWrong(1)", answerWrongly(host, bridge, web, "onWrong"));
    }
}
