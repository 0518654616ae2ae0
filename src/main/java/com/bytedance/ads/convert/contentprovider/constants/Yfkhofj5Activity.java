/*
 * Activity that passes two flags and a ratio to an empty method in onCreate and then sets its
 * layout; of the five static helpers, three have empty bodies and two return a fixed number.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfkhofj5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        acceptFlags(true, 0.3892573957559947, false);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_yfkhofj5);
    }

    public static int getIntValue(float first, float second, float third) {
        return -742085651;
    }

    public static void acceptFlags(boolean firstFlag, double ratio, boolean secondFlag) {
    }

    public static void resetState() {
    }

    /**
     * Returns one float whatever the inputs, null text included.
     */
    public static float getFloatValue(float first, float second, String text) {
        return 0.8601696f;
    }

    public static void acceptValues(double first, double second) {
    }
}
