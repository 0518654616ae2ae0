package vch.qqf.walk;

import android.app.Activity;
import android.view.KeyEvent;

import com.alipay.sdk.m.checkin2.SplashActivity;
import com.alipay.sdk.m.x.SplashAdManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The splash-ad cover closes when the splash manager finishes its ads, and back does not close it. */
@RunWith(AppRunner.class)
public class SplashCoverTest {

    @Test
    public void coverClosesWhenTheAdsFinish() {
        Activity splash = Robolectric.buildActivity(Activity.class).setup().get();
        // As the splash screen does once its splash loader has a result.
        SplashActivity.start(splash, SplashAdManager.PRIMARY_SPLASH_ID, true, false);
        SplashActivity cover = Robolectric.buildActivity(SplashActivity.class, shadowOf(splash).getNextStartedActivity())
                .setup().get();
        idleMainLooper();

        assertTrue("back is swallowed", cover.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        // No ad platform is open without the remote ad config, so the manager finishes at once.
        assertTrue(cover.isFinishing());
    }
}
