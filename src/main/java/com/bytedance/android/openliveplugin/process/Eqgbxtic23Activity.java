/*
 * Calls a blend helper, discards its result and inflates a fixed layout; every static method here
 * returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqgbxtic23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView affects nothing.
        computeBlend(0.037874103F, 0.43823558F, 0.17506164F, -6394092319103400554L);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_eqgbxtic23);
	}

    /**
     * Always true; it reads no view or state.
     */
    public static boolean isVisible() {
        return true;
    }

    public static float computeBlend(float v, float v2, float v3, long l) {
        return 0.9275937F;
    }

    /**
     * Returns a fixed int, not computed from the double or the string.
     */
    public static int computeChecksum(double v, String s) {
        return -131330935;
    }
}
