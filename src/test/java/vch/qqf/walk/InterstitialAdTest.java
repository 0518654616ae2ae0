/*
 * Tests two parts of the ad code under Robolectric. The first test builds the AnyThink
 * interstitial adapter directly, with a slot that has no ad id and no channel. It records each
 * callback the adapter fires into a list, runs the main looper, and expects exactly shown then
 * closed, with the shown count under key 5 up by one. The second test asks the ad service for a
 * video with a dialog and checks that the next started activity is the nomyjin8 page.
 */
package vch.qqf.walk;

import android.app.Activity;
import android.content.Intent;

import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.m.support.nomyjin8;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.sdk.core.common.impl.AdServiceImpl;
import ads.api.AdController;
import ads.interstitial.device.AnythinkInterstitialAdapter;
import app.ad.core.AdLoader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The AnyThink interstitial shows and closes; a video with a dialog first opens the app's ad dialog page. */
@RunWith(AppRunner.class)
public class InterstitialAdTest {

    @Test
    public void interstitialShowsClosesAndIsCounted() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("interstitial").build();
        // Without the remote ad config the app picks no slot; the adapter gets one with no ad id
        // and no channel, as the app's own fallback slots have.
        AnythinkInterstitialAdapter interstitial = new AnythinkInterstitialAdapter(request, new xdntewkd0(null, "", 0), page);
        List<String> heard = new ArrayList<>();
        // Taken as a baseline, so the later check expects plus one whatever earlier tests have
        // already counted under key 5.
        int shownBefore = AdLoader.getShownCount(5);

        interstitial.registerListener(new AdController.AdCallback() {
            @Override
            public void onAdShow(String ecpm) {
                heard.add("shown");
            }

            @Override
            public void onAdVideoBarClick() {
                heard.add("clicked");
            }

            @Override
            public void onAdClick(String adId) {
                // In the expected list this callback reads as the close; a click, skip or error
                // would add a different entry and fail the list check.
                heard.add("closed");
            }

            @Override
            public void onSkippedVideo() {
                heard.add("skipped");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }
        });
        // The adapter's work runs on the main looper, so the callbacks reach heard only once it is
        // idled here.
        idleMainLooper();

        assertEquals(Arrays.asList("shown", "closed"), heard);
        assertEquals(shownBefore + 1, AdLoader.getShownCount(5));
    }

    @Test
    public void videoWithDialogOpensTheAdDialogPage() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        // The result callback does nothing, because only the intent that is started gets checked.
        new AdServiceImpl().loadVideoWithDialog(page, 1, "reward_video", "看视频", 100, "金币", success -> { });

        Intent dialog = shadowOf(page).getNextStartedActivity();
        assertNotNull(dialog);
        assertEquals(nomyjin8.class.getName(), dialog.getComponent().getClassName());
    }
}
