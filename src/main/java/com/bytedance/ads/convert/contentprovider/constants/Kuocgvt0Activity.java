/*
 * Activity that calls isEnabled with two fixed longs and a double in onCreate, then shows its
 * layout; the static helpers read none of their parameters and keep no fields.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kuocgvt0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isEnabled(-9106698548840867619L, -1990463262952123266L, 0.37351688424196416);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_kuocgvt0);
    }

    public static double computeDoubleValue(boolean flag, float amount, String text, double ratio) {
        return 0.9225693807311438;
    }

    /**
     * Returns true for every input, so a caller branching on it takes the enabled path each time.
     */
    public static boolean isEnabled(long first, long second, double ratio) {
        return true;
    }

    public static long getLongValue(int count) {
        return -1003805881759838921L;
    }

    public static long getLongDefault() {
        return -7291435726348946419L;
    }
}
