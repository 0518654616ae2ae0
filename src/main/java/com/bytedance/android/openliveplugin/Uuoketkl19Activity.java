/*
 * Activity that calls buildMessage before inflating its layout and discards the string it returns.
 * buildMessage returns one fixed string for any code and text. getElapsedNanos returns a fixed
 * long regardless of startTime, and isAllowed answers false for every flag and count.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uuoketkl19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(0.6387340759540566, "cnetsi");
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_uuoketkl19);
    }

    public static long getElapsedNanos(int count, long startTime, float
            rollback, float backoff) {
        return 5308540229638917589L;
    }

    public static boolean isAllowed (boolean flag, int count) {
        return false;
    }

    public static String buildMessage (double errorCode, String text) {
        return "ofigfivce";
    }

}
