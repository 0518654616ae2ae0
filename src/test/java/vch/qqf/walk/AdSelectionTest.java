package vch.qqf.walk;

import android.app.Activity;

import com.alipay.sdk.m.k.qud5;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.sdk.core.common.impl.AdServiceImpl;
import app.ad.core.AdLoader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The mixed video's waterfall falls back to the caller's error when no ad type loads; shown counts are kept for videos only. */
@RunWith(AppRunner.class)
public class AdSelectionTest {

    @Test
    public void waterfallWithNothingLoadedAnswersNoAd() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        List<String> heard = new ArrayList<>();

        // No slot is picked for any ad type without the remote ad config, so every load fails.
        new AdServiceImpl().loadVideo(new qud5(page).setMixVideoAdCode("reward_video", "full_screen_video"),
                (success, adCode) -> heard.add(success + " " + adCode));
        idleMainLooper();

        assertEquals(Arrays.asList("false null"), heard);
    }

    @Test
    public void shownCountsAreKeptForRewardAndFullScreenVideosOnly() {
        int reward = AdLoader.getShownCount(4);
        int fullScreen = AdLoader.getShownCount(5);

        AdLoader.saveShownCount(4);
        AdLoader.saveShownCount(4);
        AdLoader.saveShownCount(3);
        AdLoader.saveShownCount(0);

        assertEquals(reward + 2, AdLoader.getShownCount(4));
        assertEquals(fullScreen, AdLoader.getShownCount(5));
        assertEquals(-1, AdLoader.getShownCount(3));
        assertEquals(-1, AdLoader.getShownCount(0));
    }
}
