/*
 * Calls a version getter, discards its value and then inflates a fixed layout.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qjggh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        getVersionCode();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qjggh12);
	}

    /**
     * Returns one constant int on every call; it reads nothing from the package or the device.
     */
    public static int getVersionCode() {
        return 932415284;
    }
}
