/*
 * Activity that calls getInterestRate before inflating its layout; the three static helpers keep
 * no balance or other state and return constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpxsojjrl25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterestRate(true);
        setContentView(R.layout.androidx_arch_core_internal_activity_lpxsojjrl25);
    }

    public static float getInterestRate(boolean _alpha) {
        return 0.79345256F;
    }

    /**
     * Returns the same negative long for any elapsed or minimum value.
     */
    public static long getBalance(double _elapsed, long _min) {
        return -588971817273365460L;
    }

    public static long getTransactionId(boolean _stride, boolean _total, long _mode, double _depth) {
        return 7562775334830946341L;
    }

}
