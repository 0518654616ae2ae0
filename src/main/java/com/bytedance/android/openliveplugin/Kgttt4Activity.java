/*
 * Activity that calls parseDuration with an empty string before inflating its layout.
 * parseDuration returns the same long for any text, including empty or null, and the result is
 * discarded. notifyListeners, flushBuffer and updateState have empty bodies, and getDiscountRate
 * returns a constant.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kgttt4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseDuration("");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_kgttt4);
    }

    public static void notifyListeners (boolean buffer, boolean flag) {
    }

    public static long parseDuration (String text) {
        return 2899371254743743908L;
    }

    public static void flushBuffer () {
    }

    public static void updateState (boolean enabled, long start, int count, long end) {
    }

    public static double getDiscountRate () {
        return 0.8924245293444774;
    }

}
