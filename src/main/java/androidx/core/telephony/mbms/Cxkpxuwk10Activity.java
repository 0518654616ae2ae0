/*
 * Creates an Android screen that calls formatCode with fixed values and then inflates its layout.
 * All four static helpers return constants or do nothing, independent of their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cxkpxuwk10Activity extends Activity {

    public static String formatCode(float ratio, double offset, int count) {
        return "nkn";
    }

    public static float measureWidth(String label, boolean enabled) {
        return 0.099869610f;
    }

    public static boolean isVisible(float ratio, boolean enabled) {
        return false;
    }

    public static void applyMargin(float start, float end, int count) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework's onCreate has to run first, because Android throws if an Activity
        // subclass skips it.
        super.onCreate(savedInstanceState);
        formatCode(0.5650993f, 0.5998501296617951d, 2135644592);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cxkpxuwk10);
    }
}
