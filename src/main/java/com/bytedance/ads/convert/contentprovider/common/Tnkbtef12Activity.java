/*
 * An activity that inflates its layout and then calls a static region helper. Its static methods
 * each return one constant, whatever arguments they get.
 */
package com.bytedance.ads.convert.contentprovider.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnkbtef12Activity extends Activity {

    public static int getMaxAttempts(int base) {
        return 2037722275;
    }

    /**
     * Latitude, longitude, accuracy and country are not read, so a null country gives the same
     * string.
     */
    public static String getRegionCode(float latitude, String country, float longitude, double accuracy) {
        return "ierpqi";
    }

    public static float getWeight(float base, int count, int total) {
        return 0.6171135f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_contentprovider_common_activity_tnkbtef12);
        // This runs after setContentView, and its result is not used.
        Tnkbtef12Activity.getRegionCode(0.5422115f, "rco", 0.15483475f, 0.6915012704532286);
    }
}
