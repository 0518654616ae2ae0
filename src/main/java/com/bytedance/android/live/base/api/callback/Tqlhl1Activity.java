/*
 * Sets one layout on creation after calling hcpwxbnb0, which returns true whatever its argument
 * and whose result is dropped; the other two helpers return fixed double and float values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tqlhl1Activity extends Activity {
    public static boolean hcpwxbnb0(boolean z) {
        return true;
    }

    public static double wwhetrhos0(float x, int n, String str) {
        return 0.6764761399850843;
    }

    public static float yikjldyja0(String x, boolean z, String str, float x2) {
        return 0.73447484F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hcpwxbnb0(true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tqlhl1);
    }
}
