/*
 * Activity that calls computeScore before inflating its layout and discards the constant it
 * returns. Every static helper here ignores its arguments: getStartTime, buildTag, computeWeight
 * and computeScore each return one fixed value, and isExpired returns false for any start and
 * timeout. None of them depends on input or on the clock.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkqdf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore(0.99804914f, 474135959530057999L, 0.88160634f, 359396287);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gkqdf14);
    }

    public static long getStartTime(float t) {
        return -3377787952029502517L;
    }

    public static String buildTag(long id, boolean flag, int first, int second) {
        return "ggmypde";
    }

    public static double computeWeight(long time, double factor) {
        return 0.23630117791416017;
    }

    public static boolean isExpired(long start, long timeout, int name) {
        return false;
    }

    public static int computeScore(float x, long value, float x2, int y) {
        return 1309412879;
    }

}
