/*
 * Calls a duration helper, discards the long it returns and inflates a fixed layout; the other
 * static helpers return constants or do nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gharys28Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeDuration(0.7530865544648849, 26453827, 0.2394225009269978);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_gharys28);
	}

    /**
     * Returns one fixed long; none of the three arguments is read.
     */
    public static long computeDuration(double v, int i, double v2) {
        return -6477649756109371029L;
    }

    /**
     * Has an empty body, so no listener is notified.
     */
    public static void notifyListener(String s, int i) {
    }

    /**
     * Returns the same string for any pair of longs.
     */
    public static String buildPath(long l, long l2) {
        return "cory";
    }

    /**
     * Always true, even for zero or negative inputs.
     */
    public static boolean isQualified(long l, int i, float v, boolean b) {
        return true;
    }
}
