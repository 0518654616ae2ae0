/*
 * Inflates a fixed layout and then calls one static helper, ignoring its boolean result; the five
 * helpers each return a literal, read no arguments and share no fields, so calling them in any
 * order gives the same values.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gmbnuao11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_gmbnuao11);
        // Returns true even with strict set to false.
        confirmLabel("eceyykn", false);
    }

    public static boolean confirmLabel(String categoryName, boolean strict) {
        return true;
    }

    public static int defaultLimit() {
        return -1073702286;
    }

    public static int sumBuckets(double filterInfo, String nickname, double weight, String filterName) {
        return -1770846604;
    }

    public static float clampRatio(int scoreStrId) {
        return 0.97439694F;
    }

    public static float mixAmplitude(boolean scoreAdded, float startTime, String toolName) {
        return 0.461757F;
    }
}
