package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Epfmrktek8Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateRatio(0.06264228f, 0.56868744f);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_epfmrktek8);
    }

    public static double calculateRatio(float f, float f2) {
        return 0.7786256257746905d;
    }

    public static float estimateDelay(double d, int i) {
        return 0.6012786f;
    }

    public static int nextSequence() {
        return -1740003110;
    }
}
