/*
 * Calls a helper that returns a fixed string, discards it and shows a fixed layout; the other
 * helper has an empty body.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jftyfobub1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildHeader(-1617869538484695455L, 0.70606756F, 1397743190, 0.1259098F);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jftyfobub1);
    }

    public static String buildHeader(long timestamp, float imageWidth, int count, float systemType) {
        return "chfhbu";
    }

    /**
     * Does nothing; code, message and value are ignored.
     */
    public static void notifyChange(int code, String message, double value) {
    }
}
