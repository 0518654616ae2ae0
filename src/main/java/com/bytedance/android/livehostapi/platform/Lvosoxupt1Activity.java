package com.bytedance.android.livehostapi.platform;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lvosoxupt1Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.com_bytedance_android_livehostapi_platform_activity_lvosoxupt1);
        buildCaption(true, 0.14915293f);
    }

    public static String buildCaption(boolean z, float f) {
        return "";
    }
}
