/*
 * Activity showing a fixed layout. Here the content view is set first and a static helper is
 * called afterwards. The helpers return constants or do nothing, so their order does not matter.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cclsohtji10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_cclsohtji10);
        // twmgnle0 returns a constant string that is dropped, so calling it after setContentView
        // changes nothing visible.
        twmgnle0(-6881864996691626348L, -1982376648, 0.7429267269322001d, 0.40059906760926245d);
    }

    /**
     * Always returns false; track is not read.
     */
    public static boolean huvk0(String track) {
        return false;
    }

    public static void qmxdbjno0(String track, long index) {
    }

    public static String twmgnle0(long index, int track, double durationMs, double positionMs) {
        return "ndu";
    }

    /**
     * Always returns true, whatever slideCount is.
     */
    public static boolean yasanx0(int slideCount) {
        return true;
    }
}
