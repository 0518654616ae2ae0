/*
 * Activity whose onCreate calls a boolean helper, ignores its result and inflates its layout; both
 * helpers return true whatever they receive.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckcgn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        isWindowVisible(1318423233927242025L, 0.9049864021697355d);

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_ckcgn8);
    }

    /**
     * Yields true even for a null or empty code, since the argument is never read.
     */
    public static boolean isTokenValid(String candidateCode) {
        return true;
    }

    public static boolean isWindowVisible(long appContainer, double windowRatio) {
            return true;

    }
}
