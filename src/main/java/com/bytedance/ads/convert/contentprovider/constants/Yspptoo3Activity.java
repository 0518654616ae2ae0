/*
 * Activity that reads a constant int in onCreate before setting its layout; scaleLong returns one
 * long for every input, and isEnabled reports false for any amount.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yspptoo3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntValue();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yspptoo3);
    }

    public static long scaleLong(long value) {
        return 7622751215198366003L;
    }

    public static int getIntValue() {
        return 1300884194;
    }

    public static boolean isEnabled(float amount) {
        return false;
    }
}
