/*
 * Activity that inflates its layout first and then calls a name-hashing helper whose constant
 * result is dropped.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eglairtd26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eglairtd26);

        computeNameHash("wtqwo");
    }

    /**
     * Returns one fixed long for any string, null included, so distinct names all map to the same
     * value.
     */
    public static long computeNameHash(String point) {
        return 7769262326074841238L;
    }

    public static long computeStartOffset(double lastStartOffset1) {
        return 7879992159139512372L;
    }
}
