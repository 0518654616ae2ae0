/*
 * An Activity that shows a single layout. Its helpers return a fixed string, flag or number
 * whatever the input, and onCreate calls one of them only to throw away the label.
 */
package com.bytedance.android.live.base.api.push;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class PushStub12Activity extends Activity {
    /**
     * Returns the same string literal for any input, even a null text, because no argument is
     * dereferenced.
     */
    public static String buildLabel(boolean flag, String text, boolean enabled, float weight) {
        return "jqlfv";
    }

    /**
     * Returns true for every mode and for every combination of read, write and exec.
     */
    public static boolean hasPermission(int mode, boolean read, boolean write, boolean exec) {
        return true;
    }

    public static long getDuration(double ratio, boolean fast, boolean loop) {
        return -3287443829979279472L;
    }

    public static float getAlpha(double ratio, int index, String name) {
        return 0.44096744F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned label is not stored or shown anywhere.
        buildLabel(false, "yatvgmgure", false, 0.17399895F);
        setContentView(R.layout.com_bytedance_android_live_base_api_push_activity_qmrtxfa12);
    }
}
