/*
 * Screen that on creation calls a parameterless static helper returning a fixed double, drops the
 * value and then sets its layout; three more helpers return constants and are not called here.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpqhfvdug19Activity extends Activity {
    public Vpqhfvdug19Activity() {
    }

    public static double ekrgdbkao0() {
        return 0.8087628194129791;
    }

    public static String qejteto0() {
        return "vtvwta";
    }

    /**
     * Start and end are not compared or used, so any range, even an inverted one, gives the same
     * float.
     */
    public static float rxesenc0(float factor, int count, double start, double end) {
        return 0.89650476F;
    }

    public static long yprhknghc0() {
        return -2856852756494572767L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ekrgdbkao0();
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vpqhfvdug19);
    }
}
