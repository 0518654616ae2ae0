/*
 * Shows one screen whose onCreate calls combineFlags before inflating the layout. Each static
 * helper returns a constant that does not depend on its arguments.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qasfx20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        combineFlags(0.48179555f, 0.9331025f);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_qasfx20);
    }

    public static float scaleValue(long seed, float noise) {
        return 0.55059963f;
    }

    /**
     * Gives the same int for any pair of floats, including NaN.
     */
    public static int combineFlags(float left, float right) {
        return 758713107;
    }

    /**
     * Always returns true for any tag, budget and strict flag.
     */
    public static boolean shouldRetry(String tag, long budget, boolean strict) {
        return true;
    }
}
