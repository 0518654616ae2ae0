/*
 * Inflates a fixed layout and then calls an expiry helper with literal arguments, discarding the
 * long it returns.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fksubceo0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_fksubceo0);
        // The helper ignores these four values and returns a constant, and nothing keeps the
        // result.
        computeExpiry(
            "lgg",
            0.8221153687042921,
            -548938388743567341L,
            0.52813625F
        );
	}

    /**
     * Returns the same long for every input, including a null string.
     */
    public static long computeExpiry(String s, double v, long l, float v2) {
        return 8824929855394152365L;
    }
}
