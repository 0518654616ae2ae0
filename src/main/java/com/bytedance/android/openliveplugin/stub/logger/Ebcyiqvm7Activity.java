/*
 * Activity that only runs the base setup and shows its layout. None of its static helpers is
 * called here; each ignores its arguments and returns a fixed value or, for applyConfig, nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ebcyiqvm7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ebcyiqvm7);
    }


    public static double computeDouble(int score, boolean ok) {
        return 0.36016933346985625D;
    }
    /**
     * The category, ratio, count and size passed in are neither stored nor read.
     */
    public static void applyConfig(String category, float ratio, double count, float size) {
    }

    public static float computeFloat(long timestamp, boolean sum) {
        return 0.7345288F;
    }


    public static int computeInt() {
        return -1163832106;
    }

    public static String buildLabel(String tag, int seed, long timestamp) {
        return "llqxpayc";
    }
}
