/*
 * Sets one layout on creation after calling rrelbg0, whose result is discarded; every static
 * helper here returns a constant, so tyue0 is true and the two double helpers return fixed values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vapxji3Activity extends Activity {
    public static double epluou0() {
        return 0.8921720050252976;
    }

    public static double rrelbg0(long offset) {
        return 0.4655998229753452;
    }

    public static boolean tyue0(String str, String str2, int n) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        rrelbg0(-6748153175097796908L);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_vapxji3);
    }
}
