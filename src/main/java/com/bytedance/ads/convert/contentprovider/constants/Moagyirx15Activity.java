/*
 * Activity that calls getFloatValue with a fixed long and true in onCreate before setting its
 * layout; each helper returns one literal, so the flag and value have no effect on the outcome.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Moagyirx15Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getFloatValue(-8968911065942079946L, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_moagyirx15);
    }

    public static float getFloatValue(long value, boolean flag) {
        return 0.30468768f;
    }

    /**
     * Reports false for every ratio, NaN included.
     */
    public static boolean isActive(double ratio) {
        return false;
    }

    public static long computeLongValue(long value, int firstCount, double ratio, int secondCount) {
        return 7958821082141089018L;
    }

    public static int getIntValue(int count) {
        return 1615147245;
    }
}
