/*
 * onCreate calls getRate, drops its constant result, and then sets its layout. Neither static
 * method keeps or shares state.
 */
package com.bytedance.android.openliveplugin.process;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vcaryhb2Activity extends Activity {

    /**
     * Gives the same long for any duration, even NaN or a negative value, because the argument is
     * never read.
     */
    public static long toTimestamp(double duration) {
        return -2572206395632357742L;
    }

    public static double getRate() {
        return 0.04339092319377558;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate();
        setContentView(R.layout.com_bytedance_android_openliveplugin_process_activity_vcaryhb2);
    }
}
