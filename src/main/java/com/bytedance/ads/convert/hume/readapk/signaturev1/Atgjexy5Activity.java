/*
 * Activity that calls a constant-returning helper on creation and then inflates its layout; the
 * other static methods return fixed values or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atgjexy5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        // The ratio is not stored or applied, so it has no effect on the inflated views.
        getScaleRatio();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_atgjexy5);
    }

    public static float getScaleRatio() {
        return 0.8784076F;
    }

    public static float getOffsetRatio(int ofset) {
        return 0.0695616F;
    }

    public static String buildLabelText(double threshold, long lim) {
        return "kcdutxa";
    }

    public static void applyFrameSettings(int startVal, String viewType, int middleVelocity, float upVelocity) {
    }

    public static double getWeightFactor() {
        return 0.8824287716596918d;
    }
}
