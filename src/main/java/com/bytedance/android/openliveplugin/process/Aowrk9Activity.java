/*
 * Inflates a fixed layout and then calls a summary helper whose result is discarded; each static
 * method returns a constant or does nothing.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aowrk9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aowrk9);

        formatSummary(0.9026030473966108);
	}

    /**
     * Returns the same string for any double, including NaN.
     */
    public static String formatSummary(double v) {
        return "rxy";
    }

    /**
     * The result is a fixed negative int, not derived from the string or the double.
     */
    public static int computeOffset(String s, double v) {
        return -4118296;
    }

    public static String buildMessage(double v, float v2, long l, long l2) {
        return "xtueugjkt";
    }

    /**
     * Has an empty body, so calling it changes no timer or other state.
     */
    public static void resetTimer(float v, long l, double v2) {
    }
}
