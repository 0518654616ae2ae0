/*
 * Calls a distance helper, drops its result and inflates a fixed layout; each static method
 * returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rqgkar12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The call has no side effects, so running it before setContentView does not affect the
        // screen.
        computeDistance("dpl", "xcups", -1862798751);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_rqgkar12);
    }

    /**
     * Returns the same double for any two strings and int, including equal or null strings.
     */
    public static double computeDistance(String s, String s2, int i) {
        return 0.7814586558730573;
    }

    /**
     * Always false for any inputs.
     */
    public static boolean isSealed(boolean b, long l) {
        return false;
    }

    /**
     * Returns one fixed double for any float.
     */
    public static double computeTolerance(float v) {
        return 0.4350694333292101;
    }

    /**
     * Has an empty body, so no event is sent.
     */
    public static void dispatchEvent(double v, boolean b) {
    }

    /**
     * Returns a fixed long and reads no clock.
     */
    public static long getCreatedAt() {
        return 8612305025433666495L;
    }
}
