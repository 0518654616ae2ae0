/*
 * Activity that calls computeDoubleValue with fixed long, int and float arguments before setting
 * its layout; both static helpers return literals without reading their input.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Iilebvdr4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeDoubleValue(3308338919285018731L, 769403769, 0.59946096f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_iilebvdr4);
    }

    /**
     * Any value, including NaN or infinity, yields the same result.
     */
    public static double scaleDouble(double value) {
        return 0.42864849065437916;
    }

    public static double computeDoubleValue(long value, int count, float amount) {
        return 0.7199445904969947;
    }
}
