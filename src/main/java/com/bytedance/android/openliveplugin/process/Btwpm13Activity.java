/*
 * Calls a weight helper, drops its result and then inflates a fixed layout; each static method
 * returns a constant unrelated to its inputs.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Btwpm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // Runs before the layout is set, but the call has no side effects, so the screen is
        // unaffected.
        computeWeight(867624443298035398L, 2122441294, 0.648838617591699, 0.017613082199287367);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_btwpm13);
	}

    /**
     * Returns a fixed negative long on every call.
     */
    public static long getStartTime() {
        return -2730282818023388305L;
    }

    public static String buildFooter(float v, long l, float v2) {
        return "pnnehbgf";
    }

    /**
     * Always returns the same double; neither long nor int input changes it.
     */
    public static double computeWeight(long l, int i, double v, double v2) {
        return 0.3639982802584234;
    }
}
