/*
 * Builds a WebPage tab from a JSON TabConfig whose URL comes from the QFQ_DM_SDK_WEB system
 * property, hosts its JsWebViewFragment, then calls the web view's download listener directly. The
 * test then checks that the shadow download manager holds exactly one new request, for the same
 * URL, saved under the app's external Downloads folder.
 */
package vch.qqf.walk;

import android.app.Application;
import android.app.DownloadManager;
import android.os.Environment;
import android.webkit.WebView;

import androidx.core.view.animation.TabConfig;
import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.config.JsonUtils;
import com.alipay.sdk.m.content.JsWebViewFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;

import java.io.File;

import app.brateto.WebPage;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** A download link in a web page is fetched by the download manager into the app's Downloads folder. */
@RunWith(AppRunner.class)
public class WebDownloadTest {

    @Test
    public void aPageDownloadGoesToTheAppsDownloads() {
        Application app = RuntimeEnvironment.getApplication();
        WebPage tab = new WebPage();
        // System.getProperty gives null when the property is unset, and the concatenation would
        // then build a URL starting with "null".
        tab.init(app, JsonUtils.fromJson("{\"name\":\"QFQ_WEB\",\"url\":\""
                + System.getProperty("QFQ_DM_SDK_WEB") + "web\",\"ext\":{}}", TabConfig.class));
        JsWebViewFragment page = (JsWebViewFragment) tab.getFragment();
        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        idleMainLooper();
        ShadowDownloadManager downloads = shadowOf(app.getSystemService(DownloadManager.class));
        // Later checks compare against this count, so requests left by earlier work do not matter;
        // only one new request is expected.
        int before = downloads.getRequestCount();

        String url = System.getProperty("QFQ_DM_SDK_WEB") + "files/walk-guide.apk";
        // The real WebView is the first child of the fragment's web view container. The listener
        // gets empty user agent and content disposition, the APK mime type and a length of 1024.
        shadowOf((WebView) page.getWebView().getChildAt(0)).getDownloadListener()
                .onDownloadStart(url, "", "", "application/vnd.android.package-archive", 1024);

        assertEquals(before + 1, downloads.getRequestCount());
        // The newest request is the one this download added.
        ShadowDownloadManager.ShadowRequest request = shadowOf(downloads.getRequest(downloads.getRequestCount() - 1));
        assertEquals(url, request.getUri().toString());
        // The expected file name is the last path segment of the URL, walk-guide.apk.
        File target = new File(app.getExternalFilesDir(Environment.DIRECTORY_DOWNLOADS), "walk-guide.apk");
        assertEquals(target.getPath(), request.getDestination().getPath());
    }
}
