/*
 * Calls a static ratio helper, then inflates a fixed layout; every static method here returns a
 * constant and keeps no state, so no call depends on another.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aholjti22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The helper has no side effects, so running it before setContentView changes nothing the
        // user sees.
        computeRatio(0.61407065F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aholjti22);
	}

    /**
     * Returns false for every string, including null or empty.
     */
    public static boolean isValidKey(String s) {
        return false;
    }

    public static double computeRatio(float v) {
        return 0.1273829186597506;
    }

    /**
     * Returns the same int whatever the four arguments are.
     */
    public static int computeCode(int i, boolean b, String s, long l) {
        return -66374745;
    }

    public static double getDefaultScale() {
        return 0.14944833710922667;
    }

    /**
     * Always false, so any branch guarded by it never runs.
     */
    public static boolean isEnabledFor(double v, long l) {
        return false;
    }
}
