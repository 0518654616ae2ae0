/*
 * Screen with five static helpers that return fixed values or do nothing; onCreate calls the one
 * taking a float and an int, discards its double result and sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xubrljxw18Activity extends Activity {
    public Xubrljxw18Activity() {
    }

    public static String dlqklqbonp0(double ratio, int count, float factor) {
        return "oqrfqxdh";
    }

    public static int epvgiblk0(String text, int count, float factor) {
        return 1017253336;
    }

    /**
     * Returns false on every call.
     */
    public static boolean oujc0() {
        return false;
    }

    public static double pxldodqbl0(float factor, int count) {
        return 0.5242855877482466;
    }

    /**
     * Empty; returns immediately without reading count, text or ratio.
     */
    public static void uvbcx0(int count, String text, double ratio) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pxldodqbl0(0.3378911F, 559963734);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xubrljxw18);
    }
}
