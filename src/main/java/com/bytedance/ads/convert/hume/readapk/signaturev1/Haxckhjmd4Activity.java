/*
 * Activity that inflates its layout first and then calls a record-id helper, discarding its
 * constant result; the three static helpers ignore their arguments.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Haxckhjmd4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_haxckhjmd4);
        computeRecordId(-2421137636645078244L, true, 0.86933345F, "qdivjrbr");
    }

    /**
     * Returns the same negative long for every start value and flag.
     */
    public static long computeChecksum(float start, boolean r) {
        return -7231341657203529183L;
    }

    public static long computeRecordId(long size, boolean discovered, float covarS, String rangeAllStartY) {

            return 2506898815950565329L;

    }

    /**
     * Returns false for every combination of its four arguments.
     */
    public static boolean isPayloadValid(int newWidth, float peristaltic, double dragEndY, float situationDouble) {

            return false;

    }
}
