/*
 * Activity that calls formatDoubleString with a fixed ratio in onCreate before inflating its
 * layout; the helpers ignore their arguments and return fixed strings or a long.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sxwobwbv8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatDoubleString(0.7234048968274077);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_sxwobwbv8);
    }

    public static String buildStringValue(boolean flag, int count) {
        return "qbrnk";
    }

    /**
     * The ratio is not formatted; any value gives the same string.
     */
    public static String formatDoubleString(double ratio) {
        return "iykonf";
    }

    public static long computeLongValue(int count, double ratio, String text, long value) {
        return 7355056334474592779L;
    }
}
