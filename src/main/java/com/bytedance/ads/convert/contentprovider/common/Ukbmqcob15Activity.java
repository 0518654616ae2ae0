/*
 * An activity that calls a static version helper and then inflates its layout. Its five static
 * methods each return a hard-coded value and use no shared state.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ukbmqcob15Activity extends Activity {

    /**
     * Start and end are not compared, so an end before start still returns the same value.
     */
    public static double getThreshold(long start, long end) {
        return 0.7599658194107117;
    }

    public static int getVersionCode() {
        return 1596061028;
    }

    public static double getRatio() {
        return 0.20926695543682627;
    }

    /**
     * Returns the same tag for any id, ratio or range.
     */
    public static String getSourceTag(int id, double ratio, int start, int end) {
        return "iav";
    }

    public static int getOffsetCode(long time) {
        return 1535326072;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ukbmqcob15Activity.getVersionCode();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ukbmqcob15);
    }
}
