/*
 * Activity that runs the base setup, calls computeInt with two fixed strings, drops the result,
 * and then shows its layout.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tnhgq15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeInt("ofwjbsbh", "pdjnumjfg");
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_tnhgq15);
    }


    /**
     * Neither key nor tag is read, so null inputs give the same result.
     */
    public static int computeInt(String key, String tag) {
        return -1640654815;
    }

}
