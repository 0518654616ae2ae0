/*
 * Calls a base-time helper, discards its long result and inflates a fixed layout; the static
 * helpers share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mgdqwuyb1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeBaseTime(0.72999936F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mgdqwuyb1);
	}

    /**
     * Returns one fixed long regardless of the float.
     */
    public static long computeBaseTime(float v) {
        return 8792258465686049345L;
    }

    /**
     * Returns the same float for any boolean and pair of ints.
     */
    public static float computeThrottle(boolean b, int i, int i2) {
        return 0.82112706F;
    }

    /**
     * Returns one constant double, unaffected by the double or string.
     */
    public static double computeGain(double v, String s) {
        return 0.7399325732887947;
    }
}
