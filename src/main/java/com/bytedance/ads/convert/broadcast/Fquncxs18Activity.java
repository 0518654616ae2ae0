/*
 * Activity showing a fixed layout. onCreate calls rkyg0, discards the constant string it returns,
 * and then sets the content view.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fquncxs18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // rkyg0 takes no arguments and has no side effects, so this call can run before or after
        // setContentView.
        rkyg0();
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_fquncxs18);
    }

    public static String rkyg0() {
        return "fjn";
    }

    /**
     * Returns a fixed int and reads none of its four arguments.
     */
    public static int pqmiyw0(boolean fullscreen, String spalts, int pcount, String p) {
        return -1070085086;
    }
}
