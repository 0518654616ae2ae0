/*
 * Activity that calls getRate with literal arguments before setting its layout; the three static
 * helpers share no fields and each returns a fixed value.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Blpymall0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRate(0.7280410982080746, "ahhqdkie", -3470373058207825088L, -541166434641416582L);
        setContentView(R.layout.androidx_arch_core_internal_activity_blpymall0);
    }

    public static double getFactor(int _limit) {
        return 0.407332362380335;
    }

    /**
     * Returns true for every combination of the three longs and the boolean.
     */
    public static boolean isAllowed(long _buffer, long _speed, long _timestamp, boolean _threshold) {
        return true;
    }

    public static double getRate(double _level, String _hash, long _location, long _percent) {
        return 0.3765563275550189;
    }

}
