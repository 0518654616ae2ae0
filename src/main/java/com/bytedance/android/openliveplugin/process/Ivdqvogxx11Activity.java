/*
 * Calls an online check and drops its answer before inflating a fixed layout; each static helper
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ivdqvogxx11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The result is discarded and the check has no side effects.
        isOnline(-1862188402595364561L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ivdqvogxx11);
	}

    public static String getDescription() {
        return "gwwfh";
    }

    /**
     * Returns true for every long, so it never reports an offline case.
     */
    public static boolean isOnline(long l) {
        return true;
    }

    /**
     * Returns the same float for any inputs, including a null string.
     */
    public static float computeScale(long l, String s, long l2) {
        return 0.44057667F;
    }

    /**
     * Returns one fixed double; the strings and longs are not read.
     */
    public static double computeAverage(String s, String s2, long l, long l2) {
        return 0.02803879151349109;
    }
}
