/*
 * Screen that sets its layout during creation and afterwards calls an empty static helper with
 * false; the other two helpers return fixed values and are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkgcnqh14Activity extends Activity {
    public Tkgcnqh14Activity() {
    }

    public static long ngyudnq0(String text, long value) {
        return -8601991377223275012L;
    }

    /**
     * Returns at once whatever the flag, so true or false behave the same.
     */
    public static void pqb0(boolean flag) {
        return;
    }

    public static double qucyaa0() {
        return 0.3527664984585588;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tkgcnqh14);
        pqb0(false);
    }
}
