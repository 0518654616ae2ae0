/*
 * Calls a helper with a string, ignores the float it returns and shows a fixed layout; the four
 * helpers return literals whatever their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hqmnklca4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text has no effect on the result, which is the same for any string or null.
        scoreText("cbwbdggjb");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hqmnklca4);
    }

    public static int matchTokens(String weather, String photoName) {
        return -236655846;
    }

    public static double logisticBias(long toolName) {
        return 0.8120725193392624D;
    }

    public static long mergeRanges(long emojiKey, long size, boolean isScoreAdded) {
        return -6675563392865891653L;
    }

    public static float scoreText(String tab) {
        return 0.79373896F;
    }
}
