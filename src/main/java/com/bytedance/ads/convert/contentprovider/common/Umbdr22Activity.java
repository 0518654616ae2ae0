/*
 * An activity that calls a static alpha helper before inflating its layout. The static members
 * either return constants or, in one case, do nothing.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Umbdr22Activity extends Activity {

    public static float getAlpha() {
        return 0.32745832f;
    }

    public static int getChecksum(long first, long second, long third) {
        return -643281104;
    }

    /**
     * The body is empty, so calling it changes nothing.
     */
    public static void clearState() {

    }

    /**
     * Days, hours, factor and extend do not affect the result, and no overflow can occur.
     */
    public static long getExpiryTime(int days, int hours, float factor, boolean extend) {
        return 6606349527654103856l;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Umbdr22Activity.getAlpha();
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_umbdr22);
    }
}
