/*
 * Inflates a fixed layout and then calls a seed helper whose long result is dropped; the other
 * static helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jxfqvxi1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jxfqvxi1);
        // The helper reads none of these arguments, so changing them changes nothing.
        computeSeed(6187961151479835705L, -5898300634337969717L, "vjgt", 0.8868992215711098);
	}

    /**
     * Returns the same long on every call.
     */
    public static long computeSeed(long l, long l2, String s, double v) {
        return 9113083324342442401L;
    }

    /**
     * Always false for any double and boolean.
     */
    public static boolean isAvailable(double v, boolean b) {
        return false;
    }

    /**
     * Always true for any float, including NaN.
     */
    public static boolean isEligible(float v) {
        return true;
    }

    /**
     * Has an empty body, so no counter is reset.
     */
    public static void resetCounter(int i) {
    }

    /**
     * Returns one fixed float whatever the string and long are.
     */
    public static float computeMultiplier(String s, long l) {
        return 0.45303982F;
    }
}
