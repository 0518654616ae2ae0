/*
 * An activity that calls a static header helper and then inflates its layout. Its static methods
 * return constants and read none of their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Waqisnpw1Activity extends Activity {

    /**
     * A negative index, like the one onCreate passes, gives no error because the index is not
     * used.
     */
    public static String getHeaderName(int index) {
        return "fog";
    }

    /**
     * Sum is never divided by count, so a count of zero is harmless and the result is fixed.
     */
    public static double getAverage(String key, double sum, double count) {
        return 0.7053859399150155;
    }

    public static long getMaxId() {
        return 1020156259952718388l;
    }

    public static int getPageSize(float scale, boolean compact, double density) {
        return 365497733;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Waqisnpw1Activity.getHeaderName(-1389644446);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_waqisnpw1);
    }
}
