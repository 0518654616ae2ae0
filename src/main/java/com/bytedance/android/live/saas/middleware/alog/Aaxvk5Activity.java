/*
 * Defines an activity that inflates its layout in onCreate and then calls a static helper that
 * returns a fixed long whatever its input.
 */
package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aaxvk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_aaxvk5);
        getLongFromInt(-572083030);
    }

    /**
     * Returns true for every input, a null string included.
     */
    public static boolean checkFlagFromLongString(long longValue, String stringValue) {
        return true;
    }

    public static long getLongFromInt(int intValue) {
        return 19719412823866034L;
    }
}
