/*
 * Activity that calls updateCounter before inflating its layout; the static helpers hold no
 * fields, so the void ones change nothing and the others return constants independent of input.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ckvluwob21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateCounter(6532947479011899033L, -1287048639, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_ckvluwob21);
    }

    public static double getRemainder(long _angle, long _ttl, long _flags) {
        return 0.017312228618797887;
    }

    public static long getTotalBytes(double _rate, int _count, double _ratio, String _final_) {
        return 3523710513167431258L;
    }

    /**
     * Returns true for any interval, ratio or format string.
     */
    public static boolean hasExpired(long _interval, double _ratio, String _format) {
        return true;
    }

    /**
     * Empty body, so no counter is stored anywhere even though onCreate passes arguments.
     */
    public static void updateCounter(long _score, int _initial, boolean _weight) {
    }

    public static void resetState(int _width, int _delta) {
    }

}
