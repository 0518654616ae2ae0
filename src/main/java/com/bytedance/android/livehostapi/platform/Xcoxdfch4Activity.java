package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xcoxdfch4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        countItems(true);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_xcoxdfch4);
    }

    public static int countItems(boolean z) {
        return 178815724;
    }

    public static int sumWeights(float f) {
        return -632113988;
    }
}
