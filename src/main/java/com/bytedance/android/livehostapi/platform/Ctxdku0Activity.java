package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ctxdku0Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        prepareSession(5587705071298488407L, 5157739381486180455L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_ctxdku0);
    }

    public static void logTiming(double d, long j, String str, long j2) {
    }

    public static boolean isEligible(double d, String str, String str2, float f) {
        return false;
    }

    public static boolean prepareSession(long j, long j2) {
        return true;
    }
}
