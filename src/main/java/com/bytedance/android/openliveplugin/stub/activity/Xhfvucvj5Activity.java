/*
 * Android activity showing its own layout; its four static helpers return constants, so no index,
 * order, token or total is computed from inputs.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xhfvucvj5Activity extends Activity {

    public static int resolveIndex(int price, long second, float width, String name) {
        return 621434273;
    }

    public static int computeOrder(long score, float offset, double prefix, float ratio) {
        return -1280643855;
    }

    public static String makeToken(int size, double ratio) {
        return "kujfkgfv";
    }

    /**
     * Returns one fixed long for any seed, width and price; nothing accumulates between calls.
     */
    public static long accumulate(long seed, int width, double price) {
        return -2759102122878907806L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Stores nothing before the layout is set.
        resolveIndex(-1820925714, -478904347207763037L, 0.7942681F, "ghumj");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_xhfvucvj5);
    }
}
