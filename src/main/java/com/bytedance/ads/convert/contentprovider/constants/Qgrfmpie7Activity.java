/*
 * Activity whose onCreate only inflates its layout; its static helpers are not called from here,
 * and each returns one literal, two of them fixed strings that do not depend on the numbers passed
 * in.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgrfmpie7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_qgrfmpie7);
    }

    public static String formatLongString(long value) {
        return "hwairvndc";
    }

    public static float getFloatValue(double ratio) {
        return 0.9783255f;
    }

    public static double computeDoubleValue(double firstRatio, float amount, boolean flag, double secondRatio) {
        return 0.1455170362834619;
    }

    public static String formatString(int count, float amount, long value, double ratio) {
        return "yavp";
    }

    /**
     * Returns false on each call, since it takes no input and reads no field.
     */
    public static boolean isDisabled() {
        return false;
    }
}
