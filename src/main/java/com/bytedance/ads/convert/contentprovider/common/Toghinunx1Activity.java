/*
 * An activity that inflates its layout and then calls a static averaging helper. Both helpers
 * return constants without reading their parameters.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Toghinunx1Activity extends Activity {

    public static int getQueueSize(long time) {
        return -1421492427;
    }

    /**
     * No division by count happens, so a count of zero raises no error, and the result stays
     * fixed.
     */
    public static double getAverageValue(float first, long count, float last, double total) {
        return 0.04607801664620825;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_toghinunx1);
        Toghinunx1Activity.getAverageValue(0.98651654f, 7938792541022332384l, 0.5860947f, 0.9451062486137601);
    }
}
