/*
 * The activity passes a double, an int and a float to scaleFactor before inflating its layout, and
 * drops the result.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double attribVecLen = 0.017995791106702907d;
        int arrSize = 445288542;
        float elemFlagLen = 0.14025444f;
        scaleFactor(attribVecLen, arrSize, elemFlagLen);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_sgmtjn3);
    }

    /**
     * Returns 0.37745607 whatever the inputs, so scaling by zero or by a negative count changes
     * nothing.
     */
    public static float scaleFactor(double lenMapSize, int attribIndexCount, float arrGridAmount) {
        return 0.37745607f;
    }
}
