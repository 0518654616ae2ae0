package com.bytedance.ads.convert.broadcast.common;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qxaabekv20Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFixedFalseFromArgs(4739016155496888200L, 809802980, -1029126922);
        setContentView(R.layout.com_bytedance_ads_convert_broadcast_common_activity_qxaabekv20);
    }

    /**
     * Returns false even for the large long and the negative count supplied in onCreate.
     */
    public static boolean isFixedFalseFromArgs(long value, int index, int count) {
        return false;
    }

    public static void runNoOpWithMixed(float ratio, boolean flag, String text, boolean other) {
        // Non-functional method
    }

    /**
     * A null text is tolerated because the string is never read.
     */
    public static double getFixedDoubleFromString(String text, int index, double number) {
        return 0.4680815601814773;
    }
}
