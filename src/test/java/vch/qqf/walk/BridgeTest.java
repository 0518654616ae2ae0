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
import com.alipay.sdk.m.d0.uhirqalllt6;
import com.alipay.sdk.m.reward2.tnscv3;
import com.alipay.sdk.m.support.WebViewJsBridge;
import com.alipay.sdk.m.ui2.WithdrawManager;
import com.alipay.sdk.m.ui4.AnswerCorrectActivity;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import app.ads.splash2.JsBridge;
import app.brateto.WebPage;
import app.quiz.jsbridge.QuizJsBridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** What the web pages' JS bridges do when a page calls them, and with a bad call. */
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

    /** The DRQFQ business bridge of a web tab opens the settings and inner pages, and says a first open once. */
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

    /** The navigation bridge of a web tab opens an inner web page. */
    @Test
    public void navigationBridgeOpensTheInnerWebPage() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        app.reward.WebJsBridge bridge = (app.reward.WebJsBridge) openWebTab(host, null).getJavascriptInterface("");

        bridge.openInnerWeb(System.getProperty("QFQ_DM_SDK_WEB") + "inner", "title");
        assertEquals(bpged3.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The quiz bridge opens the wrong-answer screen and calls the page back with the user's choice. */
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

    /** The DRQFQ bridge opens the inner page without a page config it can't read, and binds only the platforms it knows. */
    @Test
    public void businessBridgeDropsWhatItCannotRead() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        WebJsBridge bridge = (WebJsBridge) openWebTab(host, null).getJavascriptInterface("DRQFQ");

        // A page config that is not JSON is dropped; the page opens all the same.
        String url = System.getProperty("QFQ_DM_SDK_WEB") + "inner";
        bridge.openInnerWeb(url, "{isDark");
        idleMainLooper();
        Intent inner = shadowOf(host).getNextStartedActivity();
        assertEquals(WebViewJsBridge.class.getName(), inner.getComponent().getClassName());
        assertEquals(url, inner.getStringExtra("ext_webView_from_url"));
        assertFalse(inner.hasExtra("ext_webView_pageconfig"));
        assertTrue(inner.getBooleanExtra("fromweb", false));
        // One without a "config" entry is passed whole.
        bridge.openInnerWeb(url, "{\"isDark\":true}");
        idleMainLooper();
        assertEquals("{\"isDark\":true}", shadowOf(host).getNextStartedActivity().getStringExtra("ext_webView_pageconfig"));

        // The platform's name is read in any case; another name binds nothing.
        bridge.bindAuthPlatform("WeChat");
        idleMainLooper();
        assertEquals(1, WithdrawManager.getInstance().getBinPlatform());
        bridge.bindAuthPlatform("qq");
        idleMainLooper();
        assertEquals(1, WithdrawManager.getInstance().getBinPlatform());
        bridge.bindAuthPlatform("ALIPAY");
        idleMainLooper();
        assertEquals(2, WithdrawManager.getInstance().getBinPlatform());
    }

    /** The navigation bridge tells the user a page outside the home screen can't be reloaded, and loads nothing. */
    @Test
    public void navigationBridgeRefusesAReloadOutsideTheHome() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        ShadowWebView web = openWebTab(host, null);
        app.reward.WebJsBridge bridge = (app.reward.WebJsBridge) web.getJavascriptInterface("");
        // The user is not signed in: the tab has loaded nothing.
        assertNull(web.getLastLoadedUrl());

        // Only the home screen switches tabs: elsewhere the call is dropped without a word.
        bridge.switchTab("QFQ_WEB");
        idleMainLooper();
        assertNull(ShadowToast.getLatestToast());

        bridge.reloadPage();
        idleMainLooper();
        assertNotNull("the user is told (a hidden text)", ShadowToast.getLatestToast());
        assertNull(web.getLastLoadedUrl());
        assertNull(shadowOf(host).getNextStartedActivity());
    }

    /** The quiz bridge opens no reward screen for a reward it can't read as a positive whole number of coins. */
    @Test
    public void quizBridgeOpensNoRewardScreenForABadReward() {
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // No route opens the music page; it gets the arguments every web page of the app gets.
        MusicWebViewFragment page = new MusicWebViewFragment();
        Bundle args = new Bundle();
        args.putString("ext_webView_from_url", System.getProperty("QFQ_DM_SDK_WEB") + "music");
        page.setArguments(args);
        ShadowWebView web = openWebTab(host, page);
        QuizJsBridge bridge = (QuizJsBridge) web.getJavascriptInterface("DRQFQ");

        // Not JSON, none, no coins, a word, a fraction, a loss.
        for (String reward : new String[]{"{rewardCoin", "", "{\"answer\":\"画蛇添足\"}", "{\"rewardCoin\":\"lots\"}",
                "{\"rewardCoin\":2.5}", "{\"rewardCoin\":-5}"}) {
            bridge.showCorrectReward(reward, "onCorrect");
            bridge.showCorrectDoubleReward(reward, "onDouble");
            idleMainLooper();
            assertNull(reward, shadowOf(host).getNextStartedActivity());
        }
        assertNull("the page is not called back", web.getLastEvaluatedJavascript());

        // A number written as a string is read as the number.
        bridge.showCorrectReward("{\"rewardCoin\":\"7\"}", "onCorrect");
        idleMainLooper();
        assertEquals(AnswerCorrectActivity.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
        bridge.showCorrectDoubleReward("{\"rewardCoin\":\"7\"}", "onDouble");
        idleMainLooper();
        assertEquals(tnscv3.class.getName(), shadowOf(host).getNextStartedActivity().getComponent().getClassName());
    }

    /** The captcha page's message bridge answers nothing to an empty message or one that names no handler. */
    @Test
    public void captchaBridgeAnswersNothingToAMessageItCannotRoute() throws Throwable {
        FragmentActivity opener = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        uhirqalllt6.start(opener, (success, bizId) -> { });
        Activity captcha = Robolectric.buildActivity(uhirqalllt6.class, shadowOf(opener).getNextStartedActivity()).setup().get();
        ShadowWebView web = shadowOf((WebView) captcha.findViewById(R.id.web_view));
        JsBridge bridge = (JsBridge) web.getJavascriptInterface("");

        bridge.postMessage(null);
        bridge.postMessage("{\"data\":\"e30=\"}");
        idleMainLooper();
        assertNull(web.getLastEvaluatedJavascript());
    }
}
