/*
 * Shows one screen: onCreate calls toRatio with a fixed seed and then inflates the layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmfdsyg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(6022235593178741941L);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_cmfdsyg10);
    }

    /**
     * Returns the same double for every seed.
     */
    public static double toRatio(long seed) {
        return 0.9418660481043359;
    }
}
