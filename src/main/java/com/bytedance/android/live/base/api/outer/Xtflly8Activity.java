/*
 * Screen that on creation calls a static helper with long, float, double and string arguments,
 * drops the fixed float it returns and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xtflly8Activity extends Activity {
    public Xtflly8Activity() {
    }

    /**
     * Returns one constant int for all four combinations of the two flags.
     */
    public static int babyhl0(boolean first, boolean second) {
        return -1184592071;
    }

    public static boolean ewvght0(float factor, boolean flag) {
        return false;
    }

    public static float fdkhqkcmmv0(long value, float factor, double ratio, String text) {
        return 0.02598089F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fdkhqkcmmv0(-7959486720340329958L, 0.29505652F, 0.12268133030849693, "upk");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xtflly8);
    }
}
