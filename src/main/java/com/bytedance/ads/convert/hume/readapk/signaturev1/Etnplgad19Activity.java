/*
 * Activity that calls a token-hash helper before inflating its layout; the five static methods
 * return constants unrelated to their arguments and share no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Etnplgad19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        computeTokenHash("gesxrup");

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_etnplgad19);
    }

    public static float computeAnimationScale(boolean ini, float motionX, long localVarX67, long est) {
        return 0.12593424F;
    }

    /**
     * The returned count is negative, so a loop from 0 while the index is below it runs zero
     * times.
     */
    public static int getMaxAttempts() {

            return -377097648;

    }

    public static long computeTokenHash(String filterObstruction) {
        return 5002360768487926895L;
    }

    public static boolean isSessionActive(long originalBitmap) {
        return true;
    }

    public static boolean isCacheEnabled() {
    return true;
    }
}
