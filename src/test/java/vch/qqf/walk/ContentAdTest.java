package vch.qqf.walk;

import android.app.Activity;
import android.widget.FrameLayout;

import com.alipay.sdk.m.browser.AdService;
import com.baidu.mobads.sdk.api.CpuAdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ad.sdk.core.common.impl.AdServiceImpl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.shadows.ShadowLooper.idleMainLooper;

/** The app's ad service puts Baidu's content feed into a page's container and reports its impression. */
@RunWith(AppRunner.class)
public class ContentAdTest {

    @Test
    public void contentFeedFillsTheContainer() {
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(page);
        container.addView(new FrameLayout(page));
        List<String> heard = new ArrayList<>();

        // The app sid is the caller's (the page that asks); the stand-in doesn't read it.
        new AdServiceImpl().loadMobadCpuAd(page, container, null, new AdService.QfqCpuAdCallback() {
            @Override
            public void onAdError(int errorCode, String errorMessage) {
                heard.add("error " + errorCode);
            }

            @Override
            public void onAdShow() {
                heard.add("shown");
            }
        });
        idleMainLooper();

        assertEquals("the old content is replaced", 1, container.getChildCount());
        assertTrue(container.getChildAt(0) instanceof CpuAdView);
        assertEquals(Arrays.asList("shown"), heard);
    }
}
