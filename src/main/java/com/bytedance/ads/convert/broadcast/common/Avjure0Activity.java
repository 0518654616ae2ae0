/*
 * Shows one screen: onCreate calls parseId and then inflates its layout.
 */
package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Avjure0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseId("ahwrwdjce");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_avjure0);
    }

    /**
     * Does not parse raw and returns one fixed int, even for null or empty input.
     */
    public static int parseId(String raw) {
        return 2062462365;
    }

    /**
     * Returns a fixed float whether weighted is set or not.
     */
    public static float blendValue(float first, int offset, float second, boolean weighted) {
        return 0.8963855f;
    }
}
