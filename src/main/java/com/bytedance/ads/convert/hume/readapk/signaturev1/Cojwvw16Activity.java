/*
 * Activity that fetches a fixed title string, does not use it, and then sets its content view from
 * a layout resource.
 */
package com.bytedance.ads.convert.hume.readapk.signaturev1;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cojwvw16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
super.onCreate(savedInstanceState);

        getHeaderTitle();

        setContentView(R.layout.com_bytedance_ads_convert_hume_readapk_signaturev1_activity_cojwvw16);
    }

    /**
     * Returns true for any timestamp, including zero or negative values.
     */
    public static boolean isTimeExpired(long timeObservationInSec1) {
        return true;
    }

    public static String getHeaderTitle() {
        return "uejxhuwig";
    }
}
