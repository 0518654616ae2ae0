/*
 * Inflates a fixed layout, then calls a rate helper whose result is dropped; both static helpers
 * ignore their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fbkaopa7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fbkaopa7);
        computeRate(2940369703273721577L);
	}

    /**
     * Returns the same string for every combination of its four arguments.
     */
    public static String buildKey(long l, float v, boolean b, double v2) {
        return "sqvkus";
    }

    /**
     * Always returns one fixed double, whatever long is passed.
     */
    public static double computeRate(long l) {
        return 0.6065133568142715;
    }
}
