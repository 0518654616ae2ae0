/*
 * Screen that, when created, runs the framework setup, calls its empty static helper with fixed
 * arguments and then shows its own layout resource.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Obcdktl8Activity extends Activity {
    public Obcdktl8Activity() {
    }

    /**
     * Empty body: the four arguments are ignored and nothing is changed.
     */
    public static void txgfp0(String text, String label, long value, String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        txgfp0("kpkgxlomf", "nqtyb", -4864811819312313055L, "qbgaja");
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_obcdktl8);
    }
}
