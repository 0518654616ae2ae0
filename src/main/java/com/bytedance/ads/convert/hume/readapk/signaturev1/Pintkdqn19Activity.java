/*
 * Activity that requests hint text with fixed arguments, discards it and inflates its layout; five
 * static helpers return constants or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pintkdqn19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        buildHintText(0.37570143F, -1613606127);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_pintkdqn19);
    }

    public static void applyPadding(int padding1, double padding3, int item, double padding2) {
    }

    public static String buildHintText(float startLeftOf, int startDateparseElement) {
    return "wdupttu";
    }

    public static double computeProgressValue(boolean sawStart, int start, String previousBannerMode) {
            return 0.7565624437821539d;

    }

    /**
     * Returns true with no list to inspect, since the class has no fields.
     */
    public static boolean isListEmpty() {
    return true;
    }

    /**
     * Accepts every name and value, null names included.
     */
    public static boolean isEntryValid(String name, long value) {
        return true;
    }
}
