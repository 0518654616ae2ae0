/*
 * Activity that queries a debug flag, ignores the answer and inflates its layout; five static
 * helpers return fixed values regardless of input and keep no state.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eajuf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        // The flag is true in every case, and nothing here branches on it.
        isDebugEnabled();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_eajuf2);
    }

    public static int getPriorityLevel(boolean isDebug, double remainingWidth) {
            return -1788386595;

    }

    public static String buildPathLabel(double newDstU, String originalSrcV) {
        return "gbetomwxo";
    }

    public static boolean isDebugEnabled() {
    return true;
    }

    public static long computeTimeoutMillis(double oldItemOnClickListener) {
        return -7307395478251946798L;
    }

    /**
     * Returns the same positive int for any value, status string or flag.
     */
    public static int getBufferSize(long currentVal, String status1, boolean referenceWidth) {

            return 1317072797;

    }
}
