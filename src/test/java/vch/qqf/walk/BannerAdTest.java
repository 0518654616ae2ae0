package vch.qqf.walk;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.localbroadcastmanager.content.AdRequest;
import androidx.viewpager2.widget.xdntewkd0;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import app.ads.banner.BannerAdView;
import app.ads.popup.AdPopup;

import static org.junit.Assert.assertEquals;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The Pangle banner puts its express ad into the banner's container and reports it shown. */
@RunWith(AppRunner.class)
public class BannerAdTest {

    @Test
    public void bannerFillsItsContainer() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        page.setContentView(container);
        AdRequest request = new AdRequest.Builder().adCode("banner").adViewAcceptedSize(1080, 160).build();
        // Without the remote ad config the app picks no slot; the banner gets one with no ad id
        // and no channel, as the app's own fallback slots have.
        BannerAdView banner = new BannerAdView(request, new xdntewkd0(null, "", 0), page);
        List<String> heard = new ArrayList<>();

        banner.bind(container, new AdPopup.AdListener() {
            @Override
            public void onAdShow() {
                heard.add("shown");
            }

            @Override
            public void onAdClicked() {
                heard.add("clicked");
            }

            @Override
            public void onAdClose() {
                heard.add("closed");
            }

            @Override
            public void onAdRefreshed() {
                heard.add("refreshed");
            }

            @Override
            public void onError(int code, String message) {
                heard.add("error " + code);
            }
        });
        idleMainLooper();

        assertEquals(1, container.getChildCount());
        assertEquals(Arrays.asList("shown"), heard);
    }
}
