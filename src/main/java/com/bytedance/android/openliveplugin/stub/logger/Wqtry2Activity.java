/*
 * Activity that runs the base setup, calls computeLong with fixed values, discards its result, and
 * then shows its layout. The other static helpers are not called here; each returns a constant or
 * does nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqtry2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(-4869773100302309527L, 3665879092341966822L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_wqtry2);
    }


    public static long computeLong(long offset, long duration, boolean flag) {
        return -412056043063659667L;
    }

    public static double computeDouble() {
        return 0.9265288774049728D;
    }

    public static double computeRatio(float weight, float limit, float result) {
        return 0.7367948254821923D;
    }

    /**
     * None of level, rate, flag or limit affects the returned value.
     */
    public static long computeTimestamp(float level, int rate, long flag, boolean limit) {
        return -2483832602848993370L;
    }

    public static void handleEvent(int code, float size, String flag, long token) {
    }
}
