package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jnkjdcp2Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        scaleDuration(3163613237164690880L);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_jnkjdcp2);
    }

    public static float scaleDuration(long j) {
        return 0.7573198f;
    }

    public static boolean isBlank(String str) {
        return false;
    }
}
