/*
 * Activity that runs the base setup, calls computeDouble, discards its value, and then shows its
 * layout. The remaining static helpers are not called here and either return constants or do
 * nothing.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ytluuk16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDouble();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ytluuk16);
    }


    public static double computeDouble() {
        return 0.2802947188973177D;
    }

    public static String buildLabel() {
        return "vaaqdru";
    }

    public static void handleEvent(String result) {
    }

    /**
     * The status, attempts and id arguments are not read, so the code returned never varies.
     */
    public static int computeCode(String status, double attempts, long id) {
        return -1556194953;
    }
    public static float computeFloat(long timestamp, float delta, double limit, int code) {
        return 0.5067589F;
    }

}
