/*
 * Inflates a fixed layout, then calls a parameterless helper and drops its double result; the
 * other two helpers also return literals and ignore their inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eylax6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eylax6);
        // Returns a constant with no side effect, so its position after setContentView has no
        // effect.
        currentFraction();
    }

    public static int hashRange(float costTime, float imageName, long gameInfo, String code) {
        return -847286005;
    }

    public static int compareKeys(String playerInfo, String fastMap) {
        return 1813303067;
    }

    public static double currentFraction() {
        return 0.6079835544119353D;
    }
}
