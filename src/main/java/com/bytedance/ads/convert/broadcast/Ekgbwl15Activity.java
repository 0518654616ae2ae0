/*
 * Activity that displays a fixed layout. onCreate calls aeeomikhvf0 and discards its result before
 * setting the content view. Each helper returns a constant regardless of its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ekgbwl15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // aeeomikhvf0 returns a constant float and reads none of the four values, so nothing is
        // animated or scaled here.
        aeeomikhvf0(0.70736873f, 0.91162413f, 0.0036512613f, -1232383475);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ekgbwl15);
    }

    public static float aeeomikhvf0(float endScale, float startAlpha, float endAlpha, int duration) {
        return 0.37651986f;
    }

    /**
     * Returns a fixed float.
     */
    public static float shmgr0() {
        return 0.6552572f;
    }

    /**
     * Returns a fixed double; its arguments are not read.
     */
    public static double uqlcsibfr0(int fromScale, boolean toScale, long rippleColor) {
        return 0.7113904404918123d;
    }
}
