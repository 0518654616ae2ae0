package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Awlhkn9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        warmUp(199265117319678197L, 0.62508094f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_awlhkn9);
    }

    public static void warmUp(long j, float f) {
    }
}
