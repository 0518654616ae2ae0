/*
 * Sets its layout and then calls refreshLayout, whose empty body leaves the inflated views as they
 * are. The other helpers return literals or do nothing, and none of them keeps state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yhxxqtba14Activity extends Activity {

    public static String fetchCaption() {
        return "vskkge";
    }

    /**
     * Returns one constant, so mode and inv select nothing and a null mode is accepted.
     */
    public static double calculateOffset(float sx, float sy, String mode, boolean inv) {
        return 0.008067257235508163;
    }

    public static void refreshLayout() {
    }

    /**
     * The body is empty, so the flags, timeout and retries are not stored.
     */
    public static void toggleFlags(boolean f1, boolean f2, long timeout, long retries) {
    }

    /**
     * Returns false for every index, weight and tag.
     */
    public static boolean checkEntry(int index, float weight, String tag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_yhxxqtba14);
        refreshLayout();
    }
}
