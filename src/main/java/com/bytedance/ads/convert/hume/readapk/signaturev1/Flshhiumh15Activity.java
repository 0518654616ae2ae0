/*
 * Activity that computes an average from two fixed doubles, drops the result and inflates its
 * layout; five static helpers return constants or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Flshhiumh15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        computeAverageValue(0.287623452285234d, 0.5728752747331459d);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_flshhiumh15);
    }

    /**
     * Neither argument is read: for 0.2876 and 0.5729 the result is this fixed constant, not their
     * mean of about 0.4302.
     */
    public static double computeAverageValue(double oldL, double rightInstances) {
            return 0.7662135554170442d;

    }

    public static double getGainFactor(boolean mappedCoordinates) {
        return 0.33161551041722337d;
    }

    public static boolean isRangeValid(long fractionB, boolean rotatedImage, long maxNewHeight) {
          return true;
    }

    public static void applyOverlayStyle(float targetTr, int smallTr, double path, float absVal) {
    }

    public static long computeOffsetSeed(float startIndex) {
    return 1388592912152901286L;
    }
}
