/*
 * Activity that calls a scheduling helper with fixed literals before inflating its layout; each of
 * its three static methods returns a constant.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bmdmgvbd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        scheduleSignatureCheck(0.08901225250277356d, false, true);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_bmdmgvbd10);
    }

    public static float getDelayFactor() {
        return 0.6851021F;
    }

    public static long getTimestampSeed() {
        return 3955547363323145908L;
    }

    /**
     * Returns the same negative long for any arguments, and nothing is scheduled.
     */
    public static long scheduleSignatureCheck(double newBase, boolean currentKey2, boolean targetPixelY) {
            return -7753573916549852803L;

    }
}
