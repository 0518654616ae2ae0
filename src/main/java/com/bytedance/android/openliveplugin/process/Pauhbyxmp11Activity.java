/*
 * Calls a retry check, drops its answer and inflates a fixed layout; every static helper returns a
 * constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Pauhbyxmp11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call has no side effects, so the layout is inflated the same way whatever it
        // returns.
        isRetryable(false, 1341303028746908652L, 784753967);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_pauhbyxmp11);
    }

    /**
     * Always false for any arguments.
     */
    public static boolean isRetryable(boolean b, long l, int i) {
        return false;
    }

    /**
     * Returns the same negative long for any int.
     */
    public static long computeDelay(int i) {
        return -5214152899337361594L;
    }

    /**
     * Always false, even for three equal strings.
     */
    public static boolean isConsistent(String s, String s2, boolean b, String s3) {
        return false;
    }
}
