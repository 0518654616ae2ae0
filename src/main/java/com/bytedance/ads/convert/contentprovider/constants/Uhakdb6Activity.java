/*
 * Activity that calls buildStringValue with fixed text, float and double in onCreate, then sets
 * its layout; the helpers keep no state and each returns one literal.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uhakdb6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        buildStringValue("gijdej", 0.14589858f, 0.9685927031725711);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_uhakdb6);
    }

    /**
     * Returns false for any count, zero and negatives included.
     */
    public static boolean isEnabled(int count) {
        return false;
    }

    public static String buildStringValue(String text, float amount, double ratio) {
        return "hlik";
    }

    public static int getIntValue(double firstRatio, double secondRatio, long value, String text) {
        return -427293292;
    }
}
