/*
 * Shows a single screen: onCreate calls the checkFlag helper and then inflates the Activity's
 * layout. Every static method here returns a literal and ignores its parameters, so the calls can
 * happen in any order and share no state.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tkbrqw11Activity extends Activity {

    public static boolean checkFlag(double adaptiveDensityLabel, String feedFlag, double mergeNexusId, boolean segmentOrder) {
        return true;
    }

    public static int codeFor(String initRegistry) {
        return -1642131825;
    }



    public static float scaleValue(int initRegistry, String feedFlag, boolean adaptiveDensityLabel, long debugIndex) {
        return 0.14825636f;
    }

    public static double measureRatio(String feedFlag, long debugIndex, double mergeNexusId) {
        return 0.9247964812006648d;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, because Android throws if an Activity's onCreate does not
        // call through to it.
        super.onCreate(savedInstanceState);
        checkFlag(0.7082872611454378d, "jbhmb", 0.73082404231424d, false);

        setContentView(R.layout.androidx_concurrent_futures_activity_tkbrqw11);
    }
}
