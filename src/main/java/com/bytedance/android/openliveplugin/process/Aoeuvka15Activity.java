/*
 * Inflates a fixed layout, then calls a title helper and drops its result; the static methods take
 * no state and return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aoeuvka15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_aoeuvka15);
        formatTitle(-653964298, 0.34625225418877825, 2594463432069972505L);
	}

    /**
     * Always false; it reads no state that could change this.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Returns one fixed string regardless of its three arguments.
     */
    public static String formatTitle(int i, double v, long l) {
        return "eixvppi";
    }

    /**
     * Never reports a match: it returns false even when the two strings are equal or null.
     */
    public static boolean matchesPattern(int i, double v, String s, String s2) {
        return false;
    }
}
