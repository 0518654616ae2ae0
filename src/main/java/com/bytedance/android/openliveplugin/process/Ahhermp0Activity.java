/*
 * Inflates a fixed layout on creation, then calls a static check whose result is dropped; neither
 * static helper reads its arguments or any state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ahhermp0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_ahhermp0);
        checkState(1219984509, 0.36805302F, false, 0.993048675935584);
	}

    /**
     * Always returns true, so no argument combination can make it fail.
     */
    public static boolean checkState(int i, float v, boolean b, double v2) {
        return true;
    }

    /**
     * Returns the same fixed string for every input; the arguments are ignored.
     */
    public static String buildLabel(int i, long l, int i2) {
        return "exggoryl";
    }
}
