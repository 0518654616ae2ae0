/*
 * Inflates one fixed layout on creation, preceded by a call to a helper that returns a constant
 * int for any string and long it receives. The other helper returns true for any inputs.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Svgsc18Activity extends Activity {

    @Override
    public void onCreate(final Bundle bundle) {
        super.onCreate(bundle);
        qubhi0("vpuaqx", 952535032098484499L);
        this.setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_svgsc18);
    }

    public static boolean eanvmlono0(final String text, final long size, final String otherText, final String thirdText) {
        return true;
    }

    public static int qubhi0(final String text, final long size) {
        return -434110022;
    }
}
