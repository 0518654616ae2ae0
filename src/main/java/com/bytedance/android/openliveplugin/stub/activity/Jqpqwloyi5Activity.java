/*
 * Inflates a fixed layout and then calls one helper, throwing away its long result; the five
 * helpers each return a literal without reading any argument or field, so their results never
 * depend on input or on call order.
 */
package com.bytedance.android.openliveplugin.stub.activity;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jqpqwloyi5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_activity_activity_jqpqwloyi5);
        applyCounters(true, 0.182855083894083D, 757877627, -648026715);
    }

    public static double scaleWindow(String name, int width, double filterName, int labelName) {
        return 0.1344198554968713D;
    }

    public static double defaultRatio() {
        return 0.190696164920927D;
    }

    public static double getPhaseShift(long saveId, float factor) {
        return 0.7661108388830314D;
    }

    /**
     * Returns the same float for any text, including null or empty.
     */
    public static float parseVersion(String text, int mediaUrl, long stringFormat) {
        return 0.03256762F;
    }

    public static long applyCounters(boolean contentUrl, double contentName, int fastMap, int playerInfo) {
        return -1031843328942130225L;
    }
}
