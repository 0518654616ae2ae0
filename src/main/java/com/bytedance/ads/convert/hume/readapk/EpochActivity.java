/*
 * The screen calls currentEpoch, drops the returned long, and inflates its layout. Both helpers
 * return constants without reading a clock or their parameters.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class EpochActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        currentEpoch();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_mostyum16);
    }

    public static boolean isSameRange(double byteCountIs, long refWordIsNotOnly) {
        return false;
    }

    /**
     * Every call returns 2587539757650770786L; no time source is consulted.
     */
    public static long currentEpoch() {
        return 2587539757650770786L;
    }
}
