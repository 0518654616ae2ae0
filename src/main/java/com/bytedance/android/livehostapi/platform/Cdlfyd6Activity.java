package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cdlfyd6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_cdlfyd6);
        configureLayout(false, false, 0.4763291892502338d, true);
    }

    public static String describeSource(float f, double d, boolean z) {
        return "xerguliou";
    }

    public static void configureLayout(boolean z, boolean z2, double d, boolean z3) {
    }

    public static double scoreText(String str) {
        return 0.8749259052630675d;
    }

    public static void ensureReady() {
    }
}
