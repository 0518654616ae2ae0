/*
 * Checks that SplashAdActivity.start, given an empty ad code, reports failure through the
 * callback's onError with code -1 and starts no activity. Only onError records anything; the other
 * callback methods are empty.
 */
package vch.qqf.walk;

import android.app.Activity;

import com.alipay.sdk.m.ads.SplashAdActivity;

import app.quiz.jsbridge.AdLoader;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.List;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

/** A code-based splash ad without an ad code is refused at once through onError. */
@RunWith(AppRunner.class)
public class SplashAdActivityTest {

    @Test
    public void splashWithoutCodeIsRefused() {
        List<Integer> errors = new ArrayList<>();
        AdLoader.Callback callback = new AdLoader.Callback() {
            @Override public void onAdShow(String adId, String ecpm) { }
            @Override public void onAdClicked() { }
            @Override public void onAdClose() { }
            @Override public void onSkip() { }
            @Override public void onTimeout() { }
            @Override public void onError(int code, String message) { errors.add(code); }
        };
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();

        // No looper idling follows this call, so the error must already have been delivered when
        // it returns.
        SplashAdActivity.start(host, "", false, callback);
        assertEquals(List.of(-1), errors);
        assertNull("no splash screen opens", shadowOf(host).getNextStartedActivity());
    }
}
