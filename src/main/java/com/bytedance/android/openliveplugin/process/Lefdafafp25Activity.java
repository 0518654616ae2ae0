/*
 * Calls a sampling helper that does nothing and then inflates a fixed layout; the two string
 * builders return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lefdafafp25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The helper body is empty, so no sample is recorded.
        recordSample(0.8290151211722985);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_lefdafafp25);
	}

    /**
     * Returns one fixed string for any boolean and long.
     */
    public static String buildSuffix(boolean b, long l) {
        return "yrfoxjvtnx";
    }

    public static void recordSample(double v) {
    }

    /**
     * Returns the same string whatever float is passed.
     */
    public static String buildPrefix(float v) {
        return "anguyuvrx";
    }
}
