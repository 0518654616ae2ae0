/*
 * Screen that on creation passes two doubles, an int and a float to a static helper, throws away
 * the fixed string it returns and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xbqrm15Activity extends Activity {
    public Xbqrm15Activity() {
    }

    public static double bgfqtwf0(boolean first, String text, boolean second) {
        return 0.671480094789019;
    }

    /**
     * Returns the same float for any pair of strings.
     */
    public static float fbb0(String first, String second) {
        return 0.31650466F;
    }

    public static String pgd0(double start, double end, int count, float factor) {
        return "aut";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pgd0(0.031933517873081074, 0.03553261677610531, 127937527, 0.5266542F);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_xbqrm15);
    }
}
