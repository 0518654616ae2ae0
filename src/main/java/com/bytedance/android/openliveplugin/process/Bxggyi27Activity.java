/*
 * Inflates a fixed layout and then calls a deadline helper whose value is dropped; the static
 * methods share no state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bxggyi27Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_bxggyi27);
        computeDeadline(0.1978198201609116);
	}

    /**
     * Returns a constant long for every input, so no deadline moves with the argument.
     */
    public static long computeDeadline(double v) {
        return 7870728181013283056L;
    }

    public static String getUserLabel() {
        return "ekcdnouodh";
    }

    /**
     * The result is a fixed int whatever the double and long are.
     */
    public static int computeLimit(double v, long l) {
        return 1120149252;
    }
}
