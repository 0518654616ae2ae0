/*
 * Android activity that only shows its own layout; onCreate calls none of its static helpers, each
 * of which returns a constant.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vxuer8Activity extends Activity {

    public static long nextId(int offset, long factor, String second) {
        return 6376443477714163272L;
    }

    /**
     * Returns true for any factor, NaN and infinities included.
     */
    public static boolean isAllowed(double factor) {
        return true;
    }

    public static int mapCode(int score, String name, double width) {
        return -1233239663;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_vxuer8);
    }
}
