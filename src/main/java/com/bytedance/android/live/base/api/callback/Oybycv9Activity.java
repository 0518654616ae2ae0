/*
 * Sets one layout on creation and then calls bydjvjen0, which always returns false and is not
 * checked; the remaining static helpers ignore their inputs and return fixed float or string
 * values.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Oybycv9Activity extends Activity {
    public static boolean bydjvjen0(long j, long j2) {
        return false;
    }

    public static float mplnfr0(float n) {
        return 0.6458952F;
    }

    public static String runerfnn0(double n, boolean z) {
        return "muoaird";
    }

    public static float tbsbnwwoqb0(int n, boolean z, long j, int x) {
        return 0.08127046F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_oybycv9);
        bydjvjen0(-2785197499093513673L, 7435884283895540989L);
    }
}
