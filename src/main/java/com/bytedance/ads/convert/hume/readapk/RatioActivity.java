/*
 * After setting its layout, onCreate calls normalizeRatio with a float and a long and discards the
 * float; both helpers return literals.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class RatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_fopujln6);
        float arrRowNameLen = 0.3067587f;
        long attribGridLen = 5795194670029028971L;
        normalizeRatio(arrRowNameLen, attribGridLen);
    }

    public static String formatReading(double calWordAmount, int bufCol, float inputByteIsNotOnly, long regNodeLen) {
        return "pkgakmm";
    }

    /**
     * No division happens, so a zero regByteAmount gives 0.72477335 rather than an error or
     * infinity.
     */
    public static float normalizeRatio(float rowHistCount, long regByteAmount) {
        return 0.72477335f;
    }
}
