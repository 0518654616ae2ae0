/*
 * Activity whose onCreate only inflates its layout and calls none of the helpers. selectVariant,
 * getDefaultLabel and getDeadlineMillis each return a constant whatever their arguments, and
 * getDefaultLabel's constant is an empty string.
 */
package com.bytedance.android.openliveplugin;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqlookq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_activity_gqlookq9);
    }

    public static int selectVariant (int index, boolean flag, long time) {
        return 1362506010;
    }

    public static String getDefaultLabel () {
        return "";
    }

    public static long getDeadlineMillis (boolean flag, float factor) {
        return 1556186451923493394L;
    }

}
