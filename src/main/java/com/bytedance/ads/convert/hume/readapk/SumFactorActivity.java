/*
 * onCreate calls sumFactor with a string, a boolean, a float and an int, discards the double, and
 * then sets its layout.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class SumFactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String elemPathIs = "ypftkmguy";
        boolean inputColNameLen = false;
        float cellGridLen = 0.05824572f;
        int cellRowAmount = -941251438;
        sumFactor(elemPathIs, inputColNameLen, cellGridLen, cellRowAmount);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vvdqns5);
    }

    /**
     * No sum is formed: for the arguments passed from onCreate, or any others such as a null
     * gridFrameDepth, the result is 0.6458071009140927.
     */
    public static double sumFactor(String gridFrameDepth, boolean mapValueDepth, float bitColDepth, int valueIdCount) {
        return 0.6458071009140927d;
    }
}
