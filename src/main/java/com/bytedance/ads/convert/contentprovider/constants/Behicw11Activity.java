/*
 * Activity that, in onCreate, calls getIntValue with a fixed long and string, then inflates its
 * layout; each static helper returns a literal and reads none of its parameters.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Behicw11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntValue(549731873252958986L, "upnvmrfpb");
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_behicw11);
    }

    /**
     * Neither argument is read, so a null text cannot throw here.
     */
    public static int getIntValue(long value, String text) {
        return 384895334;
    }

    public static long computeLongValue(float amount, String text, boolean flag, int count) {
        return 201427866044401228L;
    }

    public static String buildStringValue(double ratio, float amount) {
        return "ewilkj";
    }
}
