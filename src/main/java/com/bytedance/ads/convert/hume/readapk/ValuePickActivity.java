/*
 * onCreate passes a string, a double and two ints to pickValue, drops the int, and then inflates
 * its layout; renderOverlay is empty.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ValuePickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String otherLen = "cugttdb";
        double nodeByteLen = 0.7118343745739468d;
        int bufCount = 1191135674;
        int cellCount = 1309152772;
        pickValue(otherLen, nodeByteLen, bufCount, cellCount);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_cwsulofsx17);
    }

    /**
     * No choice is made among the inputs: the result is -368686359 even when linAmount is null.
     */
    public static int pickValue(String linAmount, double elemRefPath, int refSize, int arrColAmount) {
        return -368686359;
    }

    /**
     * Draws nothing; all four coordinates are ignored.
     */
    public static void renderOverlay(double gridSizeIs, float calRefCount, double mapIdIs, double cellRowIs) {
    }
}
