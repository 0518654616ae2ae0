package vch.qqf.walk;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.browser.WebBrowserActivity;
import com.alipay.sdk.m.browser2.WebPageLauncher;
import com.alipay.sdk.m.support.WebViewJsBridge;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import app.common.base.core.context.AppContextHolder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The web page launcher opens the browser screens at the page's url with its page config. */
@RunWith(AppRunner.class)
public class BrowserTest {

    @Test
    public void launcherOpensTheBrowserAtThePagesUrl() {
        FragmentActivity from = Robolectric.buildActivity(FragmentActivity.class).setup().get();

        // The member page: a path below the API root, with its page config.
        WebPageLauncher.toMember(from, WebViewJsBridge.class);
        Intent member = shadowOf(from).getNextStartedActivity();
        assertEquals(WebViewJsBridge.class.getName(), member.getComponent().getClassName());
        assertEquals(AppContextHolder.getBaseUrl() + "page/member/bind", member.getStringExtra("ext_webView_from_url"));
        assertTrue(member.getStringExtra("ext_webView_pageconfig").contains("个人资料"));

        // A full url is kept as it is; without a page config none is passed; without a url nothing opens.
        String url = System.getProperty("QFQ_DM_SDK_WEB") + "help";
        WebPageLauncher.toQfqWeb(from, url, "", WebBrowserActivity.class);
        Intent page = shadowOf(from).getNextStartedActivity();
        assertEquals(WebBrowserActivity.class.getName(), page.getComponent().getClassName());
        assertEquals(url, page.getStringExtra("ext_webView_from_url"));
        assertFalse(page.hasExtra("ext_webView_pageconfig"));
        WebPageLauncher.toQfqWeb(from, "", "{}", WebBrowserActivity.class);
        assertNull(shadowOf(from).getNextStartedActivity());
    }
}
