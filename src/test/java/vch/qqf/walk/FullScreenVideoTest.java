package vch.qqf.walk;

import android.app.Activity;

import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.api.AdController;
import app.ad.core.AdLoader;
import app.launch.params.VideoAdLoader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The Pangle full-screen video loads, shows and closes, and counts as one more shown full-screen video. */
@RunWith(AppRunner.class)
public class FullScreenVideoTest {

    @Test
    public void fullScreenVideoShowsClosesAndIsCounted() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        AdRequest request = new AdRequest.Builder().adCode("full_screen_video").adViewAcceptedSize(1080, 1920).build();
        // The app's selection gives no full-screen slot without the remote ad config, so the
        // adapter gets a slot with no ad id and no channel, as the app's own fallback slots have.
        VideoAdLoader video = new VideoAdLoader(request, new xdntewkd0(null, "", 0), page);
        List<String> heard = new ArrayList<>();
        int shownBefore = AdLoader.getShownCount(5);

        video.loadAd(new AdController.AdCallback() {
            @Override
            public void onAdShow(String ecpm) {
                heard.add("shown");
            }

            @Override
            public void onAdVideoBarClick() {
                heard.add("clicked");
            }

            @Override
            public void onAdClick(String slotId) {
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
        }, false);
        idleMainLooper();

        assertEquals(Arrays.asList("shown", "closed"), heard);
        assertEquals(shownBefore + 1, AdLoader.getShownCount(5));
    }
}
