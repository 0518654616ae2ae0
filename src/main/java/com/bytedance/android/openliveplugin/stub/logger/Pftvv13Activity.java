/*
 * Activity that runs the base setup and shows its layout, then calls computeLong and discards the
 * result. The other static helpers return fixed values without reading their parameters.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pftvv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_pftvv13);
        computeLong(0.8950361139414929, 0.050999463F);
    }


    public static boolean checkFlag() {
        return true;
    }

    public static long computeLong(double amount, float name) {
        return -8521690478521910939L;
    }

    /**
     * Always false, even when all four arguments are equal or null.
     */
    public static boolean checkPair(String index, int flag, String score, String key) {
        return false;
    }

    public static long computeDuration(int code, double delta, String value) {
        return -4127492533053247515L;
    }

}
