/*
 * Calls a reachability check, ignores its answer and inflates a fixed layout; every static helper
 * returns a constant and holds no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jdtfmofa10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned boolean is not used, so the layout is set the same either way.
        isReachable(0.22577490449154736, 0.84938556F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jdtfmofa10);
    }

    /**
     * Always false for any long and string.
     */
    public static boolean isLocked(long l, String s) {
        return false;
    }

    /**
     * Returns one fixed string regardless of the long and int.
     */
    public static String buildUrl(long l, int i) {
        return "rfvurnr";
    }

    /**
     * Returns false even when both ints are equal.
     */
    public static boolean checkMatch(int i, String s, int i2) {
        return false;
    }

    /**
     * Always false, whatever values are passed.
     */
    public static boolean isReachable(double v, float v2) {
        return false;
    }
}
