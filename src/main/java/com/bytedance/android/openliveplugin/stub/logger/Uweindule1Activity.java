/*
 * Activity that runs the base setup and shows its layout, then calls computeLong with fixed values
 * and discards the result.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uweindule1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_uweindule1);
        computeLong(0.35569304F, "mabhgsur", 5155372103118938682L);
    }


    public static long computeLong(float rate, String category, long total) {
        return -4546052499666806635L;
    }

    /**
     * Always false for any key, null included, and for any sum.
     */
    public static boolean checkFlag(String key, float sum) {
        return false;
    }
}
