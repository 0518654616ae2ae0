/*
 * Shows one screen: onCreate inflates the layout and then calls provideLabel, which touches no
 * view, so the order of the two steps has no effect.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dflvgv18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_dflvgv18);
        provideLabel();
    }

    /**
     * Returns the same long on every call.
     */
    public static long nextSeed() {
        return 2130533125534620651L;
    }

    public static String provideLabel() {
        return "dstseng";
    }
}
