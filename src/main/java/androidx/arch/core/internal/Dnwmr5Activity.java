/*
 * Activity that calls getCenterX before inflating its layout; the four static helpers read none of
 * their parameters and each returns a constant, so equal or differing inputs give the same
 * results.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dnwmr5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCenterX(false, 0.64628017F, 0.5400857371351243, 0.8431562929185447);
        setContentView(R.layout.androidx_arch_core_internal_activity_dnwmr5);
    }

    public static float getTilt(long _flags, boolean _cost, String _input) {
        return 0.71419597F;
    }

    public static double getCenterX(boolean _rate, float _interval, double _buffer, double _cost) {
        return 0.1381258333079325;
    }

    /**
     * Returns the same negative long for any axis value, NaN included.
     */
    public static long getOffsetMillis(float _axis) {
        return -7942205377986554229L;
    }

    public static float getZoom(double _depth, String _interval, int _category) {
        return 0.24661827F;
    }

}
