/*
 * Activity that inflates its layout first and then calls a helper that returns one fixed float for
 * any two ints and boolean; the second helper has an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ygdsegp6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_ygdsegp6);
        computeFloatFromArgs(1589382575, -1110989749, true);
    }

    public static float computeFloatFromArgs(int value5, int value6, boolean value7) {
        return 0.91704595f;
    }

    public static void applyFlagsNoResult(boolean value18, boolean value19) {
        /* no-op */
    }

}
