/*
 * Activity that runs the base setup and shows its layout, then calls an empty static scoring
 * helper with fixed values.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lmyncxlxe11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_lmyncxlxe11);
        // Runs after setContentView, but because the body is empty the order does not affect what
        // is shown.
        computeScore(0.32136995F, 0.8257888226801537, 0.7530796217329936);
    }


    public static int computeInt(int first, int second, String label) {
        return -291462696;
    }

    public static void computeScore(float level, double limit, double priority) {
    }
}
