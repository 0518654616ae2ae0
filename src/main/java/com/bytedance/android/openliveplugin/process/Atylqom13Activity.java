/*
 * Calls a header helper and then inflates a fixed layout; the helper keeps no state, so the order
 * of the two steps has no effect.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Atylqom13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        buildHeader(0.39331996F, true);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_atylqom13);
	}

    /**
     * Ignores both arguments and always returns the same string.
     */
    public static String buildHeader(float v, boolean b) {
        return "ydljktp";
    }
}
