package vch.qqf.walk;

import android.app.Activity;

import com.alipay.sdk.m.x.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.TimeUnit;

import app.ads.splash.SplashAdLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The splash loader retries a failed splash ad once with the app's own splash slot, then ends the splash. */
@RunWith(AppRunner.class)
public class SplashAdTest {

    @Test
    public void failedSplashIsRetriedOnceThenEnds() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();
        SplashAdLoader loader = new SplashAdLoader();
        // As the splash screen sets it up; its ad code is the app's own (hidden) splash code.
        loader.setCallback(new SplashAdLoader.SplashCallback() {
            @Override
            public void onResult(boolean skipped) {
                heard.add("shown");
            }

            @Override
            public void onDismissed() {
                heard.add("timed out");
            }

            @Override
            public void onDataReady(String log) {
                heard.add("failed");
            }
        });
        long timeout = SplashAdManager.getInstance().getLoadSplashTimeout();

        // No slot is picked for the code (the remote ad config is not loaded), so both tries fail.
        loader.loadSplash(splash, SplashAdManager.PRIMARY_SPLASH_ID, timeout);
        // A second load while the first runs is ignored.
        loader.loadSplash(splash, SplashAdManager.PRIMARY_SPLASH_ID, timeout);
        idleMainLooper(timeout + 1000, TimeUnit.MILLISECONDS);

        assertEquals("one failure after the retry, and the timeout was cancelled", Arrays.asList("failed"), heard);
        assertNull(shadowOf(splash).getNextStartedActivity());
    }
}
