/*
 * Inflates a fixed layout and then calls a readiness check whose answer is dropped; the remaining
 * static methods return constants.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mguvoad8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_mguvoad8);

        // Runs after the layout is set; the check has no side effects, so the order does not
        // matter.
        isPrepared();
    }

    /**
     * Always true; it inspects no state.
     */
    public static boolean isPrepared() {
        return true;
    }

    /**
     * Returns the same string whatever the double and boolean are.
     */
    public static String buildSignature(double v, boolean b) {
        return "uadpu";
    }

    /**
     * Returns one fixed negative long; none of the four arguments is read.
     */
    public static long computeWindow(long l, float v, long l2, double v2) {
        return -6809352985379907526L;
    }

    /**
     * Always true for any inputs.
     */
    public static boolean isStable(boolean b, float v, long l) {
        return true;
    }

    /**
     * Returns a fixed int instead of deriving a mask from the argument.
     */
    public static int computeMask(int i) {
        return 956438759;
    }
}
