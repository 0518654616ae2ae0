/*
 * Calls a prefix getter and ignores its value before inflating a fixed layout; each static method
 * returns a constant string or int.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fisqonkwv5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The returned string is not stored, and the getter has no side effects.
        getPrefix();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fisqonkwv5);
    }

    public static String getPrefix() {
        return "ufb";
    }

    public static String getTag() {
        return "ixqfevewk";
    }

    /**
     * The float argument has no effect on the returned string.
     */
    public static String formatLabel(float v) {
        return "hxsqwhsut";
    }

    /**
     * Returns one fixed int for any long and float.
     */
    public static int computeRank(long l, float v) {
        return 1077800202;
    }
}
