/*
 * Calls a bucket helper, drops its int result and inflates a fixed layout; every static method
 * returns a constant unrelated to its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ljrquuxp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBucket(0.871697538294558, 557931364);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ljrquuxp4);
	}

    /**
     * Returns a fixed negative int whatever the double and int are.
     */
    public static int computeBucket(double v, int i) {
        return -2046866955;
    }

    /**
     * Returns one constant double; the string may be null without effect.
     */
    public static double computeYield(double v, String s, long l) {
        return 0.3666761950217392;
    }

    /**
     * Returns the same double for any string.
     */
    public static double computeMagnitude(String s) {
        return 0.3116633213273208;
    }

    /**
     * Returns a fixed negative long for any float.
     */
    public static long computeNanos(float v) {
        return -337994781061331557L;
    }
}
