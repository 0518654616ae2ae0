/*
 * Sets one layout on creation and then calls mhfdbyo0, whose fixed float is dropped; qinjlpnnm0
 * returns a constant double and nrpmy0 returns false for any int.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xkjem7Activity extends Activity {
    public static double qinjlpnnm0(int n, float n2) {
        return 0.7949241144527729;
    }

    public static boolean nrpmy0(int n) {
        return false;
    }

    public static float mhfdbyo0() {
        return 0.9000315F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_xkjem7);
        mhfdbyo0();
    }
}
