/*
 * Activity that reads a constant double in onCreate and then inflates its layout; isEnabled
 * reports false whatever floats, count or ratio it gets.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lylear18Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDoubleValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_lylear18);
    }

    public static boolean isEnabled(float first, float second, int count, double ratio) {
        return false;
    }

    public static double getDoubleValue() {
        return 0.7000031880582614;
    }
}
