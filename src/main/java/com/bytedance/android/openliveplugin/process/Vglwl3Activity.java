/*
 * Sets a layout on creation after a call to validateInput whose boolean result is thrown away, so
 * the call has no effect on what is shown.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vglwl3Activity extends Activity {

    /**
     * Returns true for every set of arguments. In onCreate's call, max lies far below min and the
     * answer is still true.
     */
    public static boolean validateInput(double min, long max, boolean inclusive, double value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(0.21209528438630754, -5594456467375600682L, true, 0.7252120743141234);
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vglwl3);
    }
}
