/*
 * Android activity showing its own layout; its five static helpers either do nothing or return a
 * constant, and none shares state with another.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oebpuu18Activity extends Activity {

    public static void clearCache() {
    }

    public static float scaleValue(int count, int index) {
        return 0.7882174F;
    }

    public static double getRatio() {
        return 0.41506243616170524;
    }

    /**
     * Returns the same double whether enabled is true or false and for any id, null included.
     */
    public static double computeLoad(String id, boolean enabled) {
        return 0.3087564374204651;
    }

    public static String buildKey(double first, float second, long third, long fourth) {
        return "qyakdhnbvw";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-2030570891, 577296784);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_oebpuu18);
    }
}
