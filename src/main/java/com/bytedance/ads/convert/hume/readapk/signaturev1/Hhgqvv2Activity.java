/*
 * Activity that builds a label from fixed arguments, drops it and inflates its layout; both
 * helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hhgqvv2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        buildSignatureLabel(0.40257364751753055d, -959791024, "xuvtukt");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_hhgqvv2);
    }

    /**
     * Returns one float for any two strings, so equal and different strings score the same.
     */
    public static float computeMatchScore(String minReal, String minImg) {
        return 0.17557132F;
    }

    public static String buildSignatureLabel(double threshold, int lambda, String normalizedReference) {
        return "aqbwcu";
    }
}
