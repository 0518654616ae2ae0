/*
 * Activity that fetches a constant double in onCreate and then inflates its layout; the remaining
 * helpers return literals, with isAvailable giving true for any amount and ratio.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pbvvvhyt12Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pbvvvhyt12);
    }

    public static double getDoubleValue() {
        return 0.6734719603433568;
    }

    public static boolean isAvailable(float amount, double ratio) {
        return true;
    }

    /**
     * A null text is not read, so it cannot throw.
     */
    public static float getFloatValue(float amount, String text, boolean flag, long value) {
        return 0.6421238f;
    }
}
