/*
 * An activity that calls a static nonce helper and then inflates its layout. The static helpers
 * return constants and ignore their arguments, so repeated calls always give identical results.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qupcyxsv7Activity extends Activity {

    public static int getBatchSize(boolean large) {
        return 970034205;
    }

    /**
     * Returns false for any key or refresh flag, so callers always see a miss.
     */
    public static boolean isCacheHit(String key, boolean refresh) {
        return false;
    }

    public static float getLoadRatio(long total) {
        return 0.5356224f;
    }

    public static long getNonce(double seed, long time) {
        return 7793322414579570993l;
    }

    public static int getErrorCount(String tag, long since, boolean reset, long until) {
        return -1728040058;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The nonce is the same on every call because seed and time are ignored, and the result is
        // not kept.
        Qupcyxsv7Activity.getNonce(0.7004986251549117, 2832174363052664978l);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_qupcyxsv7);
    }
}
