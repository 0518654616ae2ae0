/*
 * Shows one screen by inflating its layout in onCreate. The five static helpers each return a
 * fixed value and keep no state.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akcyqlg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_akcyqlg9);
    }

    /**
     * Always returns true, whatever enabled or strict is set to.
     */
    public static boolean isActive(boolean enabled, long value, double threshold, boolean strict) {
        return true;
    }

    /**
     * Returns one fixed long for any flipped flag and label.
     */
    public static long lookupCode(boolean flipped, String label) {
        return 9177101913900388147L;
    }

    public static float defaultFactor() {
        return 0.068629265f;
    }

    public static float lookupWeight(String category, long seq) {
        return 0.6986589f;
    }

    /**
     * Returns the same short string for any offset.
     */
    public static String formatName(float offset) {
        return "lexr";
    }
}
