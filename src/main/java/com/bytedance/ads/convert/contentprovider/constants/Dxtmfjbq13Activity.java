/*
 * Activity that calls getIntValue with fixed int and long arguments in onCreate, then inflates its
 * layout; the helpers hold no fields, so calling them in any order gives the same results.
 */
package com.bytedance.ads.convert.contentprovider.constants;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dxtmfjbq13Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getIntValue(1178450172, -1142519429988489232L, -688146699973178246L, -7965579738404155744L);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_constants_activity_dxtmfjbq13);
    }

    public static int getIntValue(int count, long first, long second, long third) {
        return 1435427255;
    }

    public static double computeDoubleValue(boolean flag, String text, float amount, long value) {
        return 0.4921727756359823;
    }

    public static int getIntFlag(boolean flag) {
        return 948107537;
    }

    /**
     * The body is empty, so any ratio, amount or count is accepted with no effect.
     */
    public static void doNothing(double ratio, float amount, int count) {
    }
}
