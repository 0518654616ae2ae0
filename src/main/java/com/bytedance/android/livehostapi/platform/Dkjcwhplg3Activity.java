package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dkjcwhplg3Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        applyTheme(0.6167358292176599d, -8839719406712439760L, 0.78976494f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_dkjcwhplg3);
    }

    public static int computeOffset(float f) {
        return 1772756916;
    }

    public static boolean applyTheme(double d, long j, float f) {
        return false;
    }
}
