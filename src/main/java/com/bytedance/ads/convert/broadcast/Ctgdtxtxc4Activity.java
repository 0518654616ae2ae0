/*
 * Activity that displays a fixed layout. onCreate first calls the empty static method iflr0 and
 * then sets the content view. The remaining helpers return constants.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctgdtxtxc4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // iflr0 has an empty body, so the duration value passed here has no effect.
        iflr0(0.5325061488730899d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ctgdtxtxc4);
    }

    public static void iflr0(double duration) {
    }

    /**
     * Returns a fixed negative int; duration and velocity are not read.
     */
    public static int rdateka0(long duration, float velocity) {
        return -484181750;
    }

    /**
     * Returns a fixed long for any input.
     */
    public static long xjrj0(String formatted, boolean country, long timestamp) {
        return 512928529770221246L;
    }
}
