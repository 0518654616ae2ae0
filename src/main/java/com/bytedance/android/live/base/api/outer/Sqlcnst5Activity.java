/*
 * Screen that sets its layout first and only then calls an empty static helper; the other helpers
 * return fixed values, false for both boolean ones, and are not called during creation.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sqlcnst5Activity extends Activity {
    public Sqlcnst5Activity() {
    }

    public static long bmmwqfkgnr0(String text, float factor, int count) {
        return -3730482381606935068L;
    }

    public static void nbefvbrobl0(double ratio) {
        return;
    }

    public static boolean pkvm0(float factor, boolean flag) {
        return false;
    }

    public static void qnnbhvj0(float x, float y, String text) {
    }

    public static boolean vtiv0(int first, int second, float factor) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sqlcnst5);
        // Runs after setContentView, but its body is empty, so the order has no visible effect.
        qnnbhvj0(0.68856066F, 0.07596445F, "grdniih");
    }
}
