/*
 * Only inflates a fixed layout on creation; its static helpers are not called here, and each one
 * returns a constant without reading its arguments.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Couwmjaif2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_couwmjaif2);
	}

    /**
     * Returns the same double for true and for false.
     */
    public static double computeFactor(boolean b) {
        return 0.7259066202207101;
    }

    /**
     * Returns one fixed float on every call.
     */
    public static float getThreshold() {
        return 0.6893743F;
    }

    /**
     * The int result does not depend on the index, long or string passed in, even a null string.
     */
    public static int computeIndex(int i, long l, String s) {
        return 619539476;
    }

    public static int computeScore(int i, long l, boolean b) {
        return -601606105;
    }

    /**
     * Returns one fixed string for any double.
     */
    public static String formatValue(double v) {
        return "ifooeexw";
    }
}
