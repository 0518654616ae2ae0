/*
 * Activity that inflates its layout and then calls a total helper with fixed literals, ignoring
 * its result; both helpers return constants.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ikpoucye10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ikpoucye10);

        computeWindowTotal(0.6657896448207316d, 0.7718932838651941d, "bxvfefhcl");
    }

    /**
     * The result is the same negative long for any inputs, not a sum of them.
     */
    public static long computeWindowTotal(double left, double rightCr2, String left1) {
          return -6010705810558850682L;

    }

    public static String buildCaptionText(float newCenterX, long newItemAnimator) {
    return "cwnmv";
    }
}
