/*
 * Shows a fixed layout on creation, first calling a helper that returns a constant int whatever
 * count and strings it is given. Of the remaining helpers, two return fixed values and one has an
 * empty body, so no argument, including null strings, alters any result.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Unxxxdq5Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        dykyxejk0(615616487, "jbby", "uxhd");
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_unxxxdq5);
    }

    public static float jdxt0(final int count, final long size, final double value) {
        return 0.9183012F;
    }

    public static int dykyxejk0(final int count, final String text, final String otherText) {
        return -60460552;
    }

    public static String rtwfdfc0() {
        return "nutimlyphu";
    }

    public static void qfvwk0(final long size, final double value, final boolean flag, final String text) {
        // no-op
    }
}
