/*
 * Robolectric tests of the ad SDK start-up. The first starts the whole SDK through SdkFacade with
 * the app's own start config and polls for up to ten seconds until the session reports something,
 * expecting exactly one ready and no error. The second calls AdSdkInitializer directly: an empty
 * second argument fails at once with code -1, and two back-to-back starts on one initializer give
 * a single success once the main looper is idled.
 */
package vch.qqf.walk;

import android.app.Application;

import com.alipay.sdk.m.j0.SdkManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.widget.SdkFacade;
import app.ad.core.AdConfig;
import app.ads.callback.AdSession;
import app.ads.init.AdSdkInitializer;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The SDK start brings up the ad platform (Pangle with mediation) and tells the app it is ready. */
@RunWith(AppRunner.class)
public class AdSdkStartTest {

    @Test
    public void sdkStartReportsTheAdPlatformReady() throws InterruptedException {
        Application app = RuntimeEnvironment.getApplication();
        List<String> heard = new ArrayList<>();
        // The app's own start config, as its SDK start passes it; the remote ad config's request
        // goes to a hidden path and is not answered, which doesn't stop the start.
        SdkFacade.initWithListener(app, SdkManager.getInstance().getAppInfo().buildRequest(app), new AdSession() {
            @Override
            public void reportError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void release() {
                heard.add("ready");
            }
        });
        // A ten-second deadline in nanoTime, which is monotonic, so changes to the wall clock
        // can't shorten or stretch it.
        long end = System.nanoTime() + 10_000_000_000L;
        // Sleeping gives background threads time to work, and idling the main looper runs the
        // callbacks they posted; the loop stops at the first report.
        while (heard.isEmpty() && System.nanoTime() < end) {
            Thread.sleep(20);
            idleMainLooper();
        }

        // Comparing the whole list makes the test fail on any error report, alone or together with
        // ready.
        assertEquals(Arrays.asList("ready"), heard);
    }

    @Test
    public void platformStartNeedsAnAppIdAndRunsOnce() {
        List<String> heard = new ArrayList<>();
        AdSdkInitializer.InitCallback callback = new AdSdkInitializer.InitCallback() {
            @Override
            public void onSuccess() {
                heard.add("success");
            }

            @Override
            public void onFailed(int code, String message) {
                heard.add("failed " + code);
            }
        };
        Application app = RuntimeEnvironment.getApplication();
        AdConfig config = SdkManager.getInstance().getAppInfo().buildRequest(app);

        // The failure is checked without idling the looper, so it has to be reported during the
        // call itself.
        new AdSdkInitializer(app).initAds(config.getRegion(), "", false, callback);
        assertEquals(Arrays.asList("failed -1"), heard);

        heard.clear();
        // One instance started twice: the second call must not lead to a second callback.
        AdSdkInitializer initializer = new AdSdkInitializer(app);
        initializer.initAds(config.getRegion(), config.getAppName(), false, callback);
        initializer.initAds(config.getRegion(), config.getAppName(), false, callback);
        // Success is checked only after idling, which lets a success that was posted to the main
        // looper arrive.
        idleMainLooper();
        assertEquals(Arrays.asList("success"), heard);
    }
}
