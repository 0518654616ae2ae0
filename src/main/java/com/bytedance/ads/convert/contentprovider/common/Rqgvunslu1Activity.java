/*
 * An activity that calls a static locale helper before inflating its layout. Both helpers return
 * fixed values no matter what arguments they receive.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqgvunslu1Activity extends Activity {

    /**
     * Returns false for every combination of force, level, strict and timeout.
     */
    public static boolean isLocked(boolean force, int level, boolean strict, double timeout) {
        return false;
    }

    /**
     * The same string comes back for any scale, density or flag values.
     */
    public static String getLocaleTag(float scale, boolean region, float density, boolean variant) {
        return "amgapqk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rqgvunslu1Activity.getLocaleTag(0.18495905f, false, 0.10280907f, true);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_rqgvunslu1);
    }
}
