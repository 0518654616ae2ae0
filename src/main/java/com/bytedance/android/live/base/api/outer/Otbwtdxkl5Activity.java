/*
 * Screen that on creation calls a static helper whose fixed long result is discarded, then
 * installs its layout resource as the content view.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Otbwtdxkl5Activity extends Activity {
    public Otbwtdxkl5Activity() {
    }

    /**
     * Returns the same constant for every combination of ratio, value and flag.
     */
    public static long umkmjyrvog0(double ratio, long value, boolean flag) {
        return -4923327795322625276L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        umkmjyrvog0(0.7742175692652424, 6002183789661183930L, false);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_otbwtdxkl5);
    }
}
