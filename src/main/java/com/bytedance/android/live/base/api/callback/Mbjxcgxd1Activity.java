/*
 * Creates a screen that shows one layout; the static helpers ignore their arguments and return
 * fixed values, and onCreate calls only cpcx0, discarding its false result.
 */
package com.bytedance.android.live.base.api.callback;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbjxcgxd1Activity extends Activity {
    public static float hpvtyvmla0(int n, boolean x) {
        return 0.3295912F;
    }

    public static boolean asdalcwepl0(float n, int x, int a) {
        return false;
    }

    public static boolean cpcx0(boolean b, String c, int a, String d) {
        return false;
    }

    public static boolean jyxph0(String str, double n) {
        return false;
    }

    public static int kggjybaxw0() {
        return 1248274728;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Skipping the superclass call makes Android throw SuperNotCalledException after onCreate
        // returns.
        super.onCreate(savedInstanceState);
        cpcx0(true, "agwdoliiow", 351485135, "uvsf");
        setContentView(R.layout.com_bytedance_android_live_base_api_callback_activity_mbjxcgxd1);
    }
}
