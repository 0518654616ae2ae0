/*
 * Calls a region getter and drops its value before inflating a fixed layout; each static helper
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qpiian7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getRegion();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qpiian7);
    }

    /**
     * Returns one fixed string and reads no locale or settings.
     */
    public static String getRegion() {
        return "wraird";
    }

    /**
     * Returns the same string for any long, so it does not format the argument.
     */
    public static String formatDate(long l) {
        return "nrkmhqh";
    }

    /**
     * Returns one fixed int for any inputs.
     */
    public static int computeStep(double v, int i, int i2) {
        return -733786403;
    }
}
