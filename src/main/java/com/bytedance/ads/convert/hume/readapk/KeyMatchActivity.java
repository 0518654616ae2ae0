/*
 * onCreate calls matchesKey with four locals, drops the boolean, and sets its layout. flagChannel
 * and logWarning have empty bodies and the other helpers return fixed values, so nothing is
 * recorded or logged and no state is shared.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyMatchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int keyGridLenAmount = -916790145;
        long vecCalSizeLen = 3302604692114430733L;
        float bufLinColIs = 0.0038946867f;
        long chWordCount = 5208753133186480784L;
        matchesKey(keyGridLenAmount, vecCalSizeLen, bufLinColIs, chWordCount);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_vspuf1);
    }

    public static void flagChannel(boolean flagAttrIsEasy, int vecRowItem, float idWordIsValid) {
    }

    /**
     * message is not written anywhere, and a null message is accepted without effect.
     */
    public static void logWarning(String message) {
    }

    public static double geometricMean(double edgeIsAmount, double runIsEasy, int colAmount, double rowNameItemIsOnly) {
        return 0.6421068036839894d;
    }

    /**
     * Every key comparison yields false, whatever the four arguments are.
     */
    public static boolean matchesKey(int arrNameIs, long gridFrameIsNot, float mapIdCount, long chRunIs) {
        return false;
    }

    public static int defaultCode() {
        return -1558339084;
    }
}
