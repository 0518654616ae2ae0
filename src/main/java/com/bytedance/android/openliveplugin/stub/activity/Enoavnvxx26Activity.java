/*
 * Shows a fixed layout when created after calling one static helper and ignoring what it returns;
 * every helper returns a literal without using its arguments.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Enoavnvxx26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments have no influence; the same long comes back for any input, including a
        // null string.
        computeChecksum("myog", 0.5666787922684046D, 305885847674898019L, -8437368874673531443L);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_enoavnvxx26);
    }

    public static long computeChecksum(String playerInfo, double fontSize, long name, long seed) {
        return 3711527906469342351L;
    }

    public static int countRetries(double size, double added, long limit) {
        return -902830464;
    }

    public static float computeOffset(String text, float nickname, float filterName, double size) {
        return 0.016876161F;
    }
}
