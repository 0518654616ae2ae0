/*
 * Calls a style helper that does nothing and then inflates a fixed layout; the remaining static
 * methods return constants and never read their arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hkqprdowg8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        // The helper's body is empty, so this call applies no style before or after the layout.
        applyStyle(0.7301135F, "ctxhrpjy", false);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_hkqprdowg8);
	}

    public static void applyStyle(float v, String s, boolean b) {
    }

    /**
     * Returns a fixed negative int whatever the float, boolean and int are.
     */
    public static int computePriority(float v, boolean b, int i) {
        return -1209787504;
    }

    /**
     * Always true for any long, including zero.
     */
    public static boolean isExpired(long l) {
        return true;
    }

    /**
     * Returns one constant int regardless of the argument.
     */
    public static int computeLevel(long l) {
        return -1359266982;
    }

    /**
     * Always true, even for NaN or a null string.
     */
    public static boolean isSupported(double v, String s) {
        return true;
    }
}
