/*
 * Activity that, on creation, runs the base setup, then an empty static helper, then shows its
 * layout. The remaining static helpers ignore their arguments and return fixed values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ymjbioqmn10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no effect, so the layout step that follows runs exactly as it would without it.
        handleEvent(0.8198703066441207, "dutji", "uwrirls", true);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_ymjbioqmn10);
    }


    public static long computeLong(long threshold, int retCode, boolean status) {
        return 5495797883473518287L;
    }

    public static void handleEvent(double weight, String type, String source, boolean result) {
    }

    public static double computeDouble(double count) {
        return 0.851063806653107D;
    }

}
