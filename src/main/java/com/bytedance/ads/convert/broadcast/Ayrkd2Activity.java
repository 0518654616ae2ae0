/*
 * Activity that shows one fixed layout. onCreate calls vdgud0, drops its result, and then sets the
 * content view. Every static helper returns a constant and ignores its parameters.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ayrkd2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // vdgud0 returns a constant double and reads neither argument, so this call has no effect
        // on the screen.
        vdgud0(0.87805927f, 0.3532739047172567d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_ayrkd2);
    }

    /**
     * Returns the same negative int for any input.
     */
    public static int gair0(int cameraId, boolean correction, boolean stabilize) {
        return -2006563843;
    }

    public static int yniafer0() {
        return -548391703;
    }

    public static double vdgud0(float noiseFloor, double duration) {
        return 0.566934954386506d;
    }

    /**
     * Always returns true, whatever the four arguments are.
     */
    public static boolean ovuqnumm0(double frameTime, boolean droppedFrame, long audioOffset, float totalDelay) {
        return true;
    }

    /**
     * Returns a fixed double; rate is not read.
     */
    public static double purwhglrhs0(long rate) {
        return 0.7246561582846949d;
    }
}
