/*
 * Shows one screen: onCreate calls computeRatio and then inflates its layout. Both helpers return
 * fixed values.
 */
package com.bytedance.ads.convert.broadcast;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yraklk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(false, 0.12371839640943894d);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_activity_yraklk2);
    }

    /**
     * Returns the same float whether heavy is true or false.
     */
    public static float computeRatio(boolean heavy, double baseScore) {
        return 0.7167598f;
    }

    /**
     * Returns one fixed long on every call.
     */
    public static long loadSeed() {
        return -6062842046955839197L;
    }
}
