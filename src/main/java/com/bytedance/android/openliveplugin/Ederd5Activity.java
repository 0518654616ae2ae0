/*
 * Activity that inflates its layout and then calls getTimeoutSeconds, ignoring the constant it
 * returns. The other static helpers ignore their arguments: buildLabel returns an empty string,
 * clampAlpha returns one fixed value for any alpha, and recordValue and resetState have empty
 * bodies.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ederd5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_ederd5);
        getTimeoutSeconds();
    }

    public static String buildLabel (boolean debug, float speed, int
            retryCount, double threshold) {
        return "";
    }

    public static float clampAlpha (float alpha) {
        return 0.23153603f;
    }

    public static void recordValue (String key, int index, double value) {
    }

    public static double getTimeoutSeconds () {
        return 0.3585086786665801;
    }

    public static void resetState () {
    }

}
