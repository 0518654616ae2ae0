/*
 * Sets one layout on creation after calling djtrwls0, which returns a fixed float regardless of
 * its two arguments; the other helpers return constants too, and grbfnamhkp0 does nothing with its
 * string.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xrugbaa10Activity extends Activity {
    public static int fsrdla0(int n, String str) {
        return -605339391;
    }

    public static void grbfnamhkp0(String str) {
    }

    public static String fbreun0(float f) {
        return "qvklotbq";
    }

    public static float djtrwls0(float n, int n2) {
        return 0.20977134F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        djtrwls0(0.9625625F, -50273319);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xrugbaa10);
    }
}
