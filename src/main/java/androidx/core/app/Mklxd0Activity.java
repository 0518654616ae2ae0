/*
 * Activity that inflates its layout and then calls a static helper; here the helper call comes
 * after setContentView, so the view hierarchy already exists when it runs.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mklxd0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_mklxd0);
        computeDoubleFromBoolean(true);
    }

    /**
     * Has an empty body: both arguments are discarded and nothing changes.
     */
    public static void applyBooleanLong(boolean value10, long value11) {
        /* no-op */
    }

    public static boolean checkFlagFromLong(long value12) {
        return false;
    }

    public static double computeDoubleFromBoolean(boolean value13) {
        return 0.4176028002584964d;
    }

    public static long computeLongConstant() {
        return -9222300102656572387L;
    }

}
