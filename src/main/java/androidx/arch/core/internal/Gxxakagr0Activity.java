/*
 * Activity that calls setRunning(true) before setting its layout; there is no field to hold that
 * flag, and the other helpers return constants or do nothing.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gxxakagr0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setRunning(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_gxxakagr0);
    }

    public static long getElapsedNanos(double _locale, double _interval, float _category, boolean _token) {
        return -2710579122998451419L;
    }

    public static float getProgressRatio(double _precision, boolean _salt, int _index, boolean _rate) {
        return 0.2793284F;
    }

    public static void setRunning(boolean _retry) {
    }

    /**
     * Empty body: no countdown starts, and none of the three arguments is read.
     */
    public static void startCountdown(int _delta, int _count, String _readerToken) {
    }

}
