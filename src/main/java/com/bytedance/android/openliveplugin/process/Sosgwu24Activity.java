/*
 * Inflates a fixed layout and then calls an opacity helper whose float result is dropped.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sosgwu24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_sosgwu24);
        // The helper ignores both arguments, and the value it returns is not applied to any view.
        computeOpacity("aixctmy", 65483470785620209L);
	}

    /**
     * Returns the same float for any string and long, including a null string.
     */
    public static float computeOpacity(String s, long l) {
        return 0.42454296F;
    }
}
