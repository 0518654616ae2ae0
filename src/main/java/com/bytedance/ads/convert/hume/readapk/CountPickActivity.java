/*
 * onCreate calls pickCount, ignores its int result, then sets the layout; the other two helpers
 * return constants and are not called here.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CountPickActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pickCount();
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vvrmfm9);
    }

    public static String describeShape(double errorLenValueSize, double factorErrorSize, float errorErrorSize) {
        return "dpiycg";
    }

    /**
     * Takes no input and always yields 131604573, so repeated calls give the same value.
     */
    public static int pickCount() {
        return 131604573;
    }

    public static double ratioWeight(float nodeGridErrorNodeLen, int rectValueErrorValueLen, double rowLenWordLen) {
        return 0.4866734270654307d;
    }
}
