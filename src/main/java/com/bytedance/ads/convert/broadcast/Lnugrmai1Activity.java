/*
 * Shows one screen. onCreate sets the layout first and then calls isEligible, which reads no view
 * state, so swapping the two steps would have no effect.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lnugrmai1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_lnugrmai1);
        isEligible("vjypa", -8204750972552779740L, 0.49016532602884066d, 0.5562044717687854d);
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean isEligible(String label, long seed, double threshold, double factor) {
        return false;
    }
}
