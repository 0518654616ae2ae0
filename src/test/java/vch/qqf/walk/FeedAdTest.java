package vch.qqf.walk;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import com.alipay.sdk.callback.tyk1;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ads.feed.vendor.FeedAdHolder;
import app.ad.core.AdDisplay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The Pangle feed ad renders into the feed's container with the app's float view over it and reports it shown. */
@RunWith(AppRunner.class)
public class FeedAdTest {

    @Test
    public void feedAdFillsItsContainer() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        AdRequest request = new AdRequest.Builder().adCode("feed").adViewAcceptedSize(1000, 0).build();
        // Without the remote ad config the app picks no slot; the feed gets one with no ad id
        // and no channel, as the app's own fallback slots have.
        FeedAdHolder feed = new FeedAdHolder(request, new xdntewkd0(null, "", 0), page);
        List<String> heard = new ArrayList<>();

        // As the app's feed loader shows a feed that is not kept loaded for a next show.
        feed.showWithAnimation(container, new AdDisplay.AdListener() {
            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }

            @Override
            public void onAdShow() {
                heard.add("shown");
            }

            @Override
            public void onAdClicked() {
                heard.add("clicked");
            }
        }, false);
        idleMainLooper();

        // The ad, with the app's float view (the model id's digits) put over it once shown.
        assertEquals(2, container.getChildCount());
        assertFalse(container.getChildAt(0) instanceof tyk1);
        assertTrue(container.getChildAt(1) instanceof tyk1);
        assertEquals(Arrays.asList("shown"), heard);
    }
}
