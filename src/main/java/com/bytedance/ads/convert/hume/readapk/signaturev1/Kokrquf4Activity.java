/*
 * Activity that checks a readiness flag, does not branch on it, and inflates its layout.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kokrquf4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        isReady();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_kokrquf4);
    }

    public static boolean isReady() {
        return true;
    }

    /**
     * The body is empty, so passing any value has no effect.
     */
    public static void clearTimeout(long accMaxV1) {
    }
}
