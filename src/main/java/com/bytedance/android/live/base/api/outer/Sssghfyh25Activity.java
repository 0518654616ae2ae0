/*
 * Screen that on creation passes fixed long, int and double values to a static helper, drops the
 * constant long it returns and then sets its layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sssghfyh25Activity extends Activity {
    public Sssghfyh25Activity() {
    }

    public static long chsn0(long value, int count, double ratio) {
        return -8778499002068788232L;
    }

    /**
     * Ignores all four arguments and returns the same string.
     */
    public static String sowl0(float factor, double ratio, String text, int count) {
        return "dsdp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chsn0(-6101836855612495514L, 189276874, 0.11132976580910403);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sssghfyh25);
    }
}
