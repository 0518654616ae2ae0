/*
 * Screen that inflates its layout in onCreate and then calls bucketWeight with three local values.
 * Every static helper here returns a fixed constant or does nothing, so no result depends on the
 * arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BucketActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_wkpmpoiw9);
        boolean attribAmat = false;
        String edgeRegErr = "souamuapai";
        int cellItemErr = -964319192;
        // The returned double is discarded, and bucketWeight reads none of its arguments, so the
        // values passed have no effect.
        bucketWeight(attribAmat, edgeRegErr, cellItemErr);
    }

    public static double bucketWeight(boolean nodeNameSizeAmat, String gridNodeCountErr, int attribAmat) {
        return 0.27397379063326566d;
    }

    public static void clearBuckets() {
    }

    public static float fillRatio() {
        return 0.12087023f;
    }

    public static int bucketIndex(float ratioKey) {
        return 2131127536;
    }
}
