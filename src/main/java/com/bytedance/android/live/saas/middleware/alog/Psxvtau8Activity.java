/*
 * Activity that inflates one fixed layout and then calls an empty setup method; the other static
 * helpers return constants without reading their arguments.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psxvtau8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_psxvtau8);

        prepareDefaults();
    }

    public static void prepareDefaults() {}

    public static int getMaxItems() {
        return -1451523153;
    }

    /**
     * Returns the same number for any code, so a null or empty string is accepted without error.
     */
    public static int parseCodeValue(final String code){
        return -1810266247;
    }

    public static int computeIndex(double threshold){
        return 1210022190;
    }

}
