package vch.qqf.walk;

import android.app.Application;
import android.webkit.WebView;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.content.JsWebViewFragment;
import com.alipay.sdk.m.risk.FragmentModule;
import com.bytedance.android.live.saas.middleware.applog.UserInfoBean;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import ads.interstitial.device.AdSdkManager;
import ads.util.WebGameFragmentProvider;
import app.brateto.WebPage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The web tabs open a web page with the app's bridges once the user is signed in. */
@RunWith(AppRunner.class)
public class WebTabTest {

    private static final String SIGNED_IN = "{\"model\":{\"id\":\"7\",\"time\":\"2026-01-01\"},\"ext\":{\"coin\":0}}";

    /** Opens the tab of that name through its page class, as the tab bar does; gives its web view. */
    private static ShadowWebView openTab(FragmentModule tab, String name) {
        Application app = RuntimeEnvironment.getApplication();
        tab.init(app, JsonUtils.fromJson("{\"name\":\"" + name + "\",\"url\":\""
                + System.getProperty("QFQ_DM_SDK_WEB") + name + "\",\"ext\":{}}", TabConfig.class));
        JsWebViewFragment page = (JsWebViewFragment) tab.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleMainLooper();
        return shadowOf((WebView) page.getWebView().getChildAt(0));
    }

    /** The QFQ_WEB tab loads its page only for a signed-in user, with the business and navigation bridges. */
    @Test
    public void webTabLoadsForASignedInUserWithItsBridges() {
        AdSdkManager.getInstance().setUserModel(null);
        assertNull("no page before the user is signed in", openTab(new WebPage(), "QFQ_WEB").getLastLoadedUrl());

        AdSdkManager.getInstance().setUserModel(JsonUtils.fromJson(SIGNED_IN, UserInfoBean.class));
        ShadowWebView web = openTab(new WebPage(), "QFQ_WEB");
        AdSdkManager.getInstance().setUserModel(null);
        assertTrue(web.getLastLoadedUrl().startsWith(System.getProperty("QFQ_DM_SDK_WEB")));
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof com.alipay.sdk.m.bridge.WebJsBridge);
        assertTrue(web.getJavascriptInterface("") instanceof app.reward.WebJsBridge);
    }

    /** A closed web tab no longer hears the download and share broadcasts. */
    @Test
    public void aClosedTabStopsListeningForDownloadsAndShares() throws Exception {
        // The local broadcast manager is one for the JVM, so it still holds earlier tests' receivers.
        Field registered = LocalBroadcastManager.class.getDeclaredField("mReceivers");
        registered.setAccessible(true);
        Map<?, ?> receivers = (Map<?, ?>) registered.get(LocalBroadcastManager.getInstance(RuntimeEnvironment.getApplication()));
        Set<Object> before = new HashSet<>(receivers.keySet());
        WebPage tab = new WebPage();
        openTab(tab, "QFQ_WEB");
        assertEquals(before.size() + 2, receivers.size());
        Fragment page = tab.getFragment();
        page.getParentFragmentManager().beginTransaction().remove(page).commitNow();
        assertEquals(before, receivers.keySet());
    }

    /** The qfq_web_game tab opens a web page with the DRQFQ bridge for a signed-in user. */
    @Test
    public void gameTabLoadsItsPageWithTheBridge() {
        AdSdkManager.getInstance().setUserModel(JsonUtils.fromJson(SIGNED_IN, UserInfoBean.class));
        ShadowWebView web = openTab(new WebGameFragmentProvider(), "qfq_web_game");
        AdSdkManager.getInstance().setUserModel(null);
        assertTrue(web.getLastLoadedUrl().startsWith(System.getProperty("QFQ_DM_SDK_WEB")));
        assertTrue(web.getJavascriptInterface("DRQFQ") instanceof com.alipay.sdk.m.bridge.WebJsBridge);
    }
}
