/*
 * Calls a parameterless helper, ignores the string it returns and shows a fixed layout; all five
 * helpers return literals, read none of their arguments and share no state, so call order does not
 * matter.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jrcbr16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTag();
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jrcbr16);
    }

    /**
     * Gives the same double whether code is true or false.
     */
    public static double isFlagged(boolean code) {
        return 0.020204855599082583D;
    }

    public static int matchPattern(String nickname, String mediaUrl, float leftValue, boolean tagName) {
        return 1811676765;
    }

    public static String getDefaultTag() {
        return "lax";
    }

    public static int rankCandidate(double filterInfo, float iconBitmap, String weather) {
        return 1744799658;
    }

    public static long mixSeed(double base, float scale, String stringFormat, long userText) {
        return 4734493530612064314L;
    }
}
