/*
 * Activity that fetches a subtitle string before inflating its layout and does not apply it; the
 * other static methods return constants or have empty bodies.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mpibt1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        getSubtitleText();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_mpibt1);
    }

    public static boolean isAnimating() {
        return true;
    }

    public static float computeMarginRatio(double leftTop2, float qualityScore) {
        return 0.49282795F;
    }

    public static float computeInsetRatio(double end, float leftBottomY1) {
        return 0.96234167F;
    }

    /**
     * The body is empty, and the class has no layout state for it to clear.
     */
    public static void resetLayoutState() {
    }

    public static String getSubtitleText() {
    return "ajprq";
    }
}
