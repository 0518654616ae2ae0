package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cffmyna5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        initFlags(-1151906161, true, true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cffmyna5);
    }

    public static boolean checkPermissions(String str, String str2, float f, float f2) {
        return true;
    }

    public static boolean validateToken(String str, long j, String str2) {
        return true;
    }

    public static String formatTag(String str) {
        return "";
    }

    public static boolean initFlags(int i, boolean z, boolean z2) {
        return true;
    }

    public static double measureWeight(boolean z) {
        return 0.8391662001263118d;
    }
}
