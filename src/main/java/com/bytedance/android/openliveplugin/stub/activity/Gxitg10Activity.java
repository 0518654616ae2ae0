/*
 * Displays a fixed layout after calling a void helper that does nothing; the other helpers return
 * literals and read none of their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxitg10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordSample(0.13896893980173963D);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gxitg10);
    }

    public static String buildPrefix(double toolVersion, double channelId, String textList, float tab) {
        return "rmxretpeme";
    }

    public static int toIndex(float highlight) {
        return -1555440381;
    }

    /**
     * Returns the same long for any input, null included.
     */
    public static long deriveKey(String iconBitmap, double factor, int filterName) {
        return -3751791285713277350L;
    }

    /**
     * Empty body: the value passed in is neither stored nor used.
     */
    public static void recordSample(double channelName) {
    }
}
