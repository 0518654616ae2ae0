/*
 * Activity that inflates its layout and then fetches a title string it does not use; the five
 * static helpers return constants or do nothing, with no shared state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mmchol18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mmchol18);

        // This call runs after setContentView but still changes nothing on screen, because the
        // string is not applied to any view.
        getTitleText();
    }

    public static long computeHeightFactor(boolean isBetter, int calculateTimeline, float touchX, double rotationScaleX) {
    return 8445198134179357385L;
    }

    public static float computeScrollSpeed(double measureTime, boolean reverse, int startAnchorIndex) {
        return 0.0114174485F;
    }

    public static void setDividerWidth(float backoff) {
    }

    public static String getTitleText() {
    return "cccchwi";
    }

    public static float computeDensityScale(long deltaCrashSetting) {
    return 0.3906784F;
    }
}
