/*
 * Activity that sets its layout first and then calls computeDoubleValue with fixed flags and a
 * count; the boolean helpers each return true and the numeric ones a single literal, none of them
 * reading input or shared state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pogyttgnb2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_pogyttgnb2);
        computeDoubleValue(false, -911806649, true);
    }

    /**
     * Both strings are ignored, so nulls or equal texts still give true.
     */
    public static boolean isValid(String firstText, String secondText, double ratio) {
        return true;
    }

    public static boolean checkDouble(double ratio) {
        return true;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static double computeDoubleValue(boolean firstFlag, int count, boolean secondFlag) {
        return 0.5195550905132755;
    }

    public static long computeLongValue(float first, float second, double ratio) {
        return -7294432757756277424L;
    }
}
