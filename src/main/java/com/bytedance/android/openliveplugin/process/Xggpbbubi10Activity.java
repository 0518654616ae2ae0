/*
 * Inflates its layout first and then calls setMargins with four fractions. That method's body is
 * empty, so the inflated views keep the margins the layout gives them.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xggpbbubi10Activity extends Activity {

    public static void setMargins(float left, float top, float right, float bottom) {
    }

    /**
     * Reports false for any uid, value or timeout, including a null uid.
     */
    public static boolean hasPendingUpdate(String uid, double minVal, long timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_xggpbbubi10);
        setMargins(0.11587781f, 0.50210243f, 0.8372735f, 0.16480356f);
    }
}
