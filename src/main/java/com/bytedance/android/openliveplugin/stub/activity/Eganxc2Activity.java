/*
 * Opens a fixed layout after calling a helper that returns a constant long; both helpers ignore
 * their arguments and hold no state, so the call order makes no difference.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eganxc2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveSequenceId(992823390);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_eganxc2);
    }

    public static int measureIntensity(int imageWidth, double label, boolean imageHeight, double size) {
        return 330855796;
    }

    public static long resolveSequenceId(int seed) {
        return -8032448100639232507L;
    }
}
