/*
 * Sets one layout on creation after calling herayxukfu0, which returns a fixed float that is
 * dropped; the other static helpers likewise return constants regardless of input, and rdgoiyd0
 * does nothing.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Orasi10Activity extends Activity {
    public static void rdgoiyd0(boolean z, boolean x, String str) {
    }

    public static double vrlokbpapu0(String str, double n) {
        return 0.09418352142628705;
    }

    public static String idwdcg0(String str, long j, float x, long j2) {
        return "biliisk";
    }

    public static float herayxukfu0() {
        return 0.5184774F;
    }

    /**
     * Returns the same long on every call.
     */
    public static long hhluoteexa0() {
        return 2559473983411686817L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        herayxukfu0();
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_orasi10);
    }
}
