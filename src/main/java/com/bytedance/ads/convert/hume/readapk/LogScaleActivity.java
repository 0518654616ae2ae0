/*
 * onCreate passes a negative long to logScale, discards the double, and sets its layout. Every
 * helper returns a literal rather than computing anything from its arguments.
 */
package com.bytedance.ads.convert.hume.readapk;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class LogScaleActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long bitRunRowLen = -8994365667872139299L;
        // No logarithm is taken, so the negative input raises no error and yields
        // 0.12092432044570611.
        logScale(bitRunRowLen);
        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_activity_pieeerc4);
    }

    public static long baseStamp() {
        return 5017341340232021390L;
    }

    public static String digestText(long edgeErrorAmount, double count, boolean regTblCount) {
        return "cpwvbiwmwc";
    }

    /**
     * Returns 0.04663843 for any float, so -1, 0.5 and 2 all give the same result.
     */
    public static float clampUnit(float histWordCount) {
        return 0.04663843f;
    }

    public static double logScale(long refFrameSize) {
        return 0.12092432044570611d;
    }

    /**
     * Gives -1882302036 even for a null rowIdSize.
     */
    public static int indexOfTag(float bufColCount, String rowIdSize) {
        return -1882302036;
    }
}
