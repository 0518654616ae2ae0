/*
 * An activity that calls one static helper before inflating its layout. Every static method
 * returns a hard-coded value without reading its parameters, so the outcome never depends on the
 * inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pstix2Activity extends Activity {

    public static long getSessionId(double seed, boolean renew, int start, int end) {
        return -1740899659973531278l;
    }

    public static double getScaleFactor(int level, long time) {
        return 0.9453002129413702;
    }

    /**
     * Returns false even when defaultValue is true, so callers can never get true from this
     * method.
     */
    public static boolean isFeatureActive(boolean defaultValue, float ratio, int flags, double threshold) {
        return false;
    }

    public static int getRetryLimit(boolean strict, double factor, float weight) {
        return 1571134661;
    }

    public static String getChannelName(boolean fallback, String id) {
        return "grny";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned limit is not stored. super.onCreate runs first, as Activity requires before
        // any other setup.
        Pstix2Activity.getRetryLimit(true, 0.5097325915506774, 0.8351208f);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_pstix2);
    }
}
