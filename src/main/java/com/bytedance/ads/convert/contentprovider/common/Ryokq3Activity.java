/*
 * An activity that calls a static queue helper and then inflates its layout. Both helpers are
 * independent of their inputs.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ryokq3Activity extends Activity {

    public static int getPriority(boolean urgent, long time, int level, float weight) {
        return -1384055378;
    }

    /**
     * The body is empty: nothing is flushed, and no argument is checked, including a null name.
     */
    public static void flushQueue(double ratio, String name, long time, int limit) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ryokq3Activity.flushQueue(0.19166567525348166, "tabwwtygpl", -7027556566924680544l, 263541129);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_ryokq3);
    }
}
