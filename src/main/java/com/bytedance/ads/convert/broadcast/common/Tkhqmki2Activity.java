package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkhqmki2Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFixedFalseFromMixed(0.5116673f, "shefsqqj", 8206825208355782261L, "xdmx");
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_tkhqmki2);
    }

    /**
     * Returns false for any text, including null, and for any index.
     */
    public static boolean isFixedFalseFromString(String text, int index) {
        return false;
    }

    public static float getFixedFloatFromLong(long value) {
        return 0.27152812f;
    }

    /**
     * Returns false even with the two strings and the long supplied in onCreate.
     */
    public static boolean isFixedFalseFromMixed(float ratio, String text, long value, String other) {
        return false;
    }
}
