/*
 * Only inflates a fixed layout on creation; none of the four static helpers is called from here,
 * and each one ignores its arguments.
 */
package com.bytedance.android.live.base.api.outer.data;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rewokm6Activity extends Activity {

    public static void toggleFlag(boolean active) {}

    /**
     * Gives the same label for any message, duration or reverse flag.
     */
    public static String formatLabel(String message, long duration, boolean reverse) {
        return "rbmal";
    }

    public static String formatCode(int index, String message, String extra) {
        return "bbh";
    }

    /**
     * Returns one constant for every input; the value passed in is not bounded or compared with
     * anything.
     */
    public static double clampValue(double value) {
        return 0.02829928733693443;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_data_activity_rewokm6);
    }
}
