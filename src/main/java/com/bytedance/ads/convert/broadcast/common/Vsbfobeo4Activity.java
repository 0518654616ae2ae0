package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vsbfobeo4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_vsbfobeo4);
        getFixedIntFromArgs(false, 1942345468, 0.3971903561864134, 0.61219686f);
    }

    /**
     * Every index, negative or positive, maps to the same string.
     */
    public static String getFixedStringFromIndex(int index) {
        return "noiklg";
    }

    public static int getFixedIntFromArgs(boolean flag, int index, double number, float ratio) {
        return 1756477070; // Non-functional method
    }

    /**
     * Returns false for any index.
     */
    public static boolean isFixedFalseFromIndex(int index) {
        return false;
    }
}
