/*
 * Activity that passes fixed values to an empty metric method and then inflates its layout;
 * neither static method has a body.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Idewivfqq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        recordMetric(0.20716049717923524d, -3009056355577091875L, "lgptmll");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_idewivfqq9);
    }

    public static void refreshPanel() {
    }

    /**
     * Nothing is recorded or stored, since the body is empty.
     */
    public static void recordMetric(double threshold, long instanceId, String sum) {
    }
}
