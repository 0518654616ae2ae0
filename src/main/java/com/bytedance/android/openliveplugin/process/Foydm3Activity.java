/*
 * Calls a hash helper, drops its result and then inflates a fixed layout; the static methods
 * neither read nor keep state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Foydm3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeHash("bwkta", "tsfcrdg", 0.68387616F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_foydm3);
	}

    /**
     * Has an empty body, so nothing is logged or stored.
     */
    public static void logEvent(long l, int i, double v) {
    }

    /**
     * Returns a fixed int; the two strings and the float do not affect it.
     */
    public static int computeHash(String s, String s2, float v) {
        return 2102953766;
    }
}
