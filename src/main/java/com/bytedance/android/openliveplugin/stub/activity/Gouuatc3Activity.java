/*
 * Shows a fixed layout after one call to a static helper whose result is discarded; each of the
 * five helpers returns a literal and ignores its parameters, so nothing here depends on call
 * order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gouuatc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markPending(4332434328210355908L, true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gouuatc3);
    }

    public static float averageGap(long start, long end) {
        return 0.5091262F;
    }

    public static boolean markPending(long device, boolean weather) {
        return false;
    }

    public static int hashSlots(boolean nickname, float threshold, double label, int count) {
        return -1363936465;
    }

    public static double decayRate(float arrayInfo) {
        return 0.05886405158143315D;
    }

    /**
     * Returns the same string literal on each call.
     */
    public static String getLabelTag() {
        return "hal";
    }
}
