/*
 * Screen that, when created, calls a constant-returning static helper with fixed text and number
 * arguments, ignores the float it gets back and then sets its layout.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Sjifjnsa7Activity extends Activity {
    public Sjifjnsa7Activity() {
    }

    public static float wklgwjghpo0(String text, long value) {
        return 0.061063826F;
    }

    /**
     * Returns the same int whatever count and factor are.
     */
    public static int ydc0(int count, float factor) {
        return 908101788;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wklgwjghpo0("wsdxmqeysr", 9207144518465427674L);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_sjifjnsa7);
    }
}
