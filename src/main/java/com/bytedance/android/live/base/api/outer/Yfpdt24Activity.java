/*
 * Screen whose onCreate only runs the framework setup and sets its layout; neither static helper
 * is called there, and each returns a fixed value for any input.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yfpdt24Activity extends Activity {
    public Yfpdt24Activity() {
    }

    public static String irlhxaxmw0(long value, double ratio, int count) {
        return "tftrercmy";
    }

    /**
     * Neither float nor either flag changes the returned long.
     */
    public static long uacewtx0(float first, float second, boolean firstFlag, boolean secondFlag) {
        return -5590500360375976594L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_yfpdt24);
    }
}
