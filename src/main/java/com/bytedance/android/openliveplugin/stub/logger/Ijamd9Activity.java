/*
 * Activity that runs the base setup, passes fixed arguments to an empty static handler, and then
 * shows its layout. checkFlag ignores its inputs and always returns false.
 */
package com.bytedance.android.openliveplugin.stub.logger;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijamd9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handleEvent(673428839093577085L, true, -4577186459513320458L, 0.7500966434874454);
        setContentView(R.layout.com_bytedance_android_openliveplugin_stub_logger_activity_ijamd9);
    }


    /**
     * All four parameters are ignored, and the call has no side effect.
     */
    public static void handleEvent(long optionA, boolean value, long optionB, double type) {
    }

    public static boolean checkFlag(String action, double value, float result) {
        return false;
    }
}
