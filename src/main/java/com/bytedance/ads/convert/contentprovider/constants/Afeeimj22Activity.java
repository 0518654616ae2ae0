/*
 * Activity that sets its layout in onCreate and then calls a parameterless int helper; the other
 * static helpers each return a fixed literal or do nothing, and they share no state.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Afeeimj22Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_afeeimj22);
        getIntValue();
    }

    public static long getLongValue() {
        return -344109356808492562L;
    }

    /**
     * Returns the same string for any inputs, including null text or a NaN ratio.
     */
    public static String buildStringValue(double ratio, int count, String text) {
        return "eid";
    }

    public static void doNothing(String firstText, String secondText, int count) {
    }

    public static int getIntValue() {
        return -367590003;
    }
}
