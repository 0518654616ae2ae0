package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Psqroi7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        loadDefaults();
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_psqroi7);
    }

    public static double parseVersion(String str) {
        return 0.8214397252363645d;
    }

    public static int loadDefaults() {
        return -1454766484;
    }
}
