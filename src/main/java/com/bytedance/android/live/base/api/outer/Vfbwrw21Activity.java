/*
 * Screen whose five static helpers return fixed values without reading their arguments; onCreate
 * calls only the single-string one, ignores the double it returns and then sets its layout
 * resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vfbwrw21Activity extends Activity {
    public Vfbwrw21Activity() {
    }

    /**
     * Returns false for every combination of inputs.
     */
    public static boolean ftwo0(int first, int second, boolean flag) {
        return false;
    }

    /**
     * A null text argument is fine here, since it is never read.
     */
    public static double ksodoq0(String text) {
        return 0.3797396022096077;
    }

    public static double qnjew0(long value, String text, float factor) {
        return 0.20139945931666436;
    }

    public static float yflrldpun0(int count, long value, float factor) {
        return 0.7898962F;
    }

    public static double ygujacati0(String text, double ratio, float factor) {
        return 0.974517476024805;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ksodoq0("ywiuxrw");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vfbwrw21);
    }
}
