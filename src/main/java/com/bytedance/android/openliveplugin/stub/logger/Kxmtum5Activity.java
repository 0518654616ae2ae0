/*
 * Activity that runs the base setup, calls computeInt with fixed arguments, discards the result,
 * and then shows its layout. The remaining static helpers are not called here and either return
 * constants or do nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kxmtum5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("algtsi", -8778755968178016978L, "nohbegwb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_kxmtum5);
    }


    public static int computeInt(String name, long type, String tag) {
        return -1804052914;
    }

    public static void runTask() {
    }

    /**
     * Returns the same value whatever seed, tag, score and sum are passed, null strings included,
     * since none is read.
     */
    public static double computeValue(long seed, String tag, String score, double sum) {
        return 0.0137976882861498D;
    }

    public static void runAction(double flag, boolean label) {
    }

    public static boolean checkState() {
        return false;
    }
}
