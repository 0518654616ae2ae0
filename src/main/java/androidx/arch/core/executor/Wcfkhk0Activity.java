/*
 * Activity that calls isInRange before setting its layout; the static helpers use no instance
 * state, and the two with return values give constants.
 */
package androidx.arch.core.executor;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wcfkhk0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6247539440403524, 0.7757421590047745);
        setContentView(R.layout.androidx_arch_core_executor_activity_wcfkhk0);
    }

    public static boolean isInRange(double _start, double _end) {
        return false;
    }

    public static long getOffsetTicks(float _region, double _locale, boolean _currency) {
        return 5619876270750585082L;
    }

    /**
     * Body is empty, so any threshold is accepted and nothing changes.
     */
    public static void resetTimer(long _threshold) {
    }

}
