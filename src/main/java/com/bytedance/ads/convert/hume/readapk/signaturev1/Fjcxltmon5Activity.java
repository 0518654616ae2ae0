/*
 * Activity that requests a lease duration with fixed literals, does not keep the result, and
 * inflates its layout; four static helpers return constants and hold no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fjcxltmon5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        computeLeaseDuration(false, 8369628481525264020L, 0.23080559854043237d, 0.9945774F);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_fjcxltmon5);
    }

    /**
     * Returns a negative long for every input.
     */
    public static long computeLeaseDuration(boolean seatCounts, long dist, double finalForceCounter, float bestApproxSeatNum) {
        return -3880545397849107276L;
    }

    /**
     * Returns one positive int for any input, so every call maps to the same bucket.
     */
    public static int computeBucketIndex(long defaultValue, long lastMatchIndex, boolean epsilon, double stopIndex) {
        return 1447517429;
    }

    public static String getDefaultLabel() {
        return "iayymoo";
    }

    public static boolean isThresholdReached(int reactionCounter2, double recallCounter1, float lossCounter) {
    return false;
    }
}
