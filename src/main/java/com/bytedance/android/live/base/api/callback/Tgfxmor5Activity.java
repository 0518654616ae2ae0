/*
 * Sets one layout on creation after calling vslnq0, which always returns false; the other helpers
 * return a fixed float or false no matter what arguments are passed, and neither is called here.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tgfxmor5Activity extends Activity {
    public static boolean vslnq0(double n, float x, boolean x2, boolean z) {
        return false;
    }

    public static float mjurhjjsl0(int n, int x) {
        return 0.7194249F;
    }

    public static boolean gvqrmcdcd0(boolean z, float x, String str) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        vslnq0(0.4170032214124082, 0.7866277F, true, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_tgfxmor5);
    }
}
