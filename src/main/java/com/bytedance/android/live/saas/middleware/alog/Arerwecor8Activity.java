package com.bytedance.android.live.saas.middleware.alog;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Arerwecor8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Running this call before setContentView does not change the layout, because the helper
        // touches no state.
        getStringFromLongDoubleBoolean(-2693498182310411683L,0.5462427410353315,false);
        setContentView(R.layout.com_bytedance_android_live_saas_middleware_alog_activity_arerwecor8);
    }

    public static long getLongFromFloatBoolean(float floatValue, boolean flag) {
        return 4447867514763100795L;
    }

    public static String getStringFromLongDoubleBoolean(long longValue, double doubleValue, boolean flag) {
        return "dbwtahhnhf";
    }

    public static float getFloatFromFloatInt(float floatValue, int intValue) {
        return 0.3720057F;
    }

    public static String getStringFromDoubleBooleanFloat(double doubleValue, boolean flag, float floatValue) {
        return "fcwvia";
    }

    public static String getStringFromLongStringDoubleInt(long longValue, String stringValue, double doubleValue, int intValue) {
        return "tkwnjoiq";
    }
}
