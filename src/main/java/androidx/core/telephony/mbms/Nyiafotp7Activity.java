/*
 * Opens an Android screen whose onCreate calls computeScale with a negative count, discards the
 * fixed double it returns, and inflates its layout. logOffset does nothing, and readRatio and
 * isActive return constants.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nyiafotp7Activity extends Activity {

    public static void logOffset(double offset) {
    }

    public static float readRatio() {
        return 0.42461127f;
    }

    public static boolean isActive() {
        return false;
    }

    public static double computeScale(int count) {
        return 0.9065038239140060d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScale(-1339029641);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_nyiafotp7);
    }
}
