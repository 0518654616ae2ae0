/*
 * Calls an alpha helper, drops its float result, then inflates a fixed layout; the static methods
 * keep no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dlvfmb18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeAlpha(0.8522646293322421, false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_dlvfmb18);
	}

    public static String getCaption() {
        return "avchwlhidh";
    }

    /**
     * Returns the same float whatever the double and boolean are.
     */
    public static float computeAlpha(double v, boolean b) {
        return 0.8581421F;
    }

    /**
     * Has an empty body, so it records no progress anywhere.
     */
    public static void updateProgress(double v) {
    }
}
