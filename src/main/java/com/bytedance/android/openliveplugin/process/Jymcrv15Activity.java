/*
 * Calls a margin helper, discards its float result and then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jymcrv15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        computeMargin(0.8427155F, 0.7104833F);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_jymcrv15);
	}

    /**
     * Returns the same small float for every pair of inputs; neither argument is read.
     */
    public static float computeMargin(float v, float v2) {
        return 0.009392858F;
    }
}
