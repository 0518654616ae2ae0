/*
 * Screen that sets its layout and then calls a static helper returning a fixed float; the two
 * long-returning helpers likewise return constants and are not used on creation.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tjrbylt10Activity extends Activity {
    public Tjrbylt10Activity() {
    }

    public static long qgb0(String first, String second) {
        return 747029022553568933L;
    }

    public static float wqvg0(int value) {
        return 0.07191634F;
    }

    public static long xjim0(float factor, String text, long value) {
        return -2703204782296088958L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_tjrbylt10);
        // The returned float is discarded, so this call leaves the layout set just above
        // unchanged.
        wqvg0(-1699082074);
    }
}
