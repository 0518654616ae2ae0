/*
 * Screen that on creation calls a static check that always returns false, ignores the answer and
 * then sets its layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vmwjpc10Activity extends Activity {
    public Vmwjpc10Activity() {
    }

    public static long gtbmec0() {
        return 1651448012197905310L;
    }

    /**
     * Empty body with an explicit return; none of the arguments are read.
     */
    public static void iegfpsh0(int count, String text, double ratio) {
        return;
    }

    public static boolean xexkya0(double ratio, int count, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xexkya0(0.06346453407854424, -437332312, 0.6020629F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_vmwjpc10);
    }
}
