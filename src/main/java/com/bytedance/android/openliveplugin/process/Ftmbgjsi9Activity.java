/*
 * Calls a permission-style check and drops its answer before inflating a fixed layout; both static
 * helpers return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ftmbgjsi9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The boolean is not kept, and the call has no side effects, so the layout is set the same
        // either way.
        isAllowed("edmm", -4025964990275750124L, "lxcnit", 0.2699631191880193);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ftmbgjsi9);
	}

    /**
     * Returns the same long for any int.
     */
    public static long computeTimestamp(int i) {
        return 3603955682078929128L;
    }

    /**
     * Always false, whatever strings, long or double are passed.
     */
    public static boolean isAllowed(String s, long l, String s2, double v) {
        return false;
    }
}
