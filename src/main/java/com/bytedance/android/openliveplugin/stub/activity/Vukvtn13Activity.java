/*
 * Android activity showing its own layout; sync has an empty body and the other static helpers
 * return constants that ignore their arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vukvtn13Activity extends Activity {

    public static void sync(long count, long seed) {
    }

    public static int countMatches(String first, long offset, long second) {
        return -1559134884;
    }

    public static double getWeight(int value) {
        return 0.849443748880735;
    }

    public static int getLevel(int offset) {
        return 2065507234;
    }

    /**
     * Returns false for every position.
     */
    public static boolean isSupported(int position) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getLevel returns one fixed int for any offset and changes no state.
        getLevel(-979295078);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vukvtn13);
    }
}
