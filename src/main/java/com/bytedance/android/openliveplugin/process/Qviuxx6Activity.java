/*
 * Calls an empty initializer and then inflates a fixed layout; the slot helper returns a constant.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qviuxx6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The initializer's body is empty, so nothing is prepared before the layout is set.
        initialize();
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_qviuxx6);
    }

    public static void initialize() {
    }

    /**
     * Returns one fixed int whatever the boolean and long are.
     */
    public static int computeSlot(boolean b, long l) {
        return 1837908553;
    }
}
