/*
 * Shows its layout after calling loadLabel and ignoring the string. The four static helpers each
 * return a literal and share no fields, so calling them in any order gives the same results.
 */
package com.bytedance.android.openliveplugin.process.server;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bytagkt9Activity extends Activity {

    /**
     * Returns one constant whether or not renew is set and whether days is zero or negative.
     */
    public static long computeExpiry(boolean renew, int days) {
        return 6859603950716755140L;
    }

    public static String loadLabel() {
        return "krjbnqtd";
    }

    /**
     * The distance does not depend on lat, lon, datum or radius.
     */
    public static double measureDistance(double lat, float lon, String datum, long radius) {
        return 0.6630542224345268;
    }

    public static float getThreshold() {
        return 0.02813667f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLabel();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_server_activity_bytagkt9);
    }
}
