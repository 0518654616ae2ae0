/*
 * Activity that shows a fixed layout. onCreate calls the empty static method sxjuht0 and then sets
 * the content view. The other helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftnssw7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // sxjuht0 has an empty body, so the timestamp and flag passed here are not used.
        sxjuht0(3794606707145737257L, true);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ftnssw7);
    }

    public static void sxjuht0(long timestamp, boolean isTablet) {
    }

    /**
     * Always returns false, whatever the two strings are.
     */
    public static boolean qthlojirqh0(String name, String eventType) {
        return false;
    }

    /**
     * Returns a fixed double; field is not read.
     */
    public static double juivut0(String field) {
        return 0.7188212911771921d;
    }

    public static String nbems0() {
        return "rwpxxutk";
    }
}
