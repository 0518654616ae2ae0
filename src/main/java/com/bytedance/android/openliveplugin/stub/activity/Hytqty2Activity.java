/*
 * Shows a fixed layout and then calls a helper that returns a fixed string, which is discarded.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hytqty2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_hytqty2);
        formatCaption(0.6817662F);
    }

    /**
     * The float is not read; any value yields the same literal.
     */
    public static String formatCaption(float value) {
        return "eahxwiiq";
    }
}
