/*
 * Activity that sets its layout and then calls calculateTotal; the three static helpers read no
 * inputs, so totals, stock checks and discounts are constants.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lfqvq8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_arch_core_internal_activity_lfqvq8);
        calculateTotal(0.5647035136918257, false, true, 5482878136970295001L);
    }

    public static boolean isInStock(double _depth, boolean _seed) {
        return true;
    }

    /**
     * No arithmetic is done on the arguments; the same double is returned.
     */
    public static double calculateTotal(double _category, boolean _origin, boolean _gain, long _window) {
        return 0.7097207133203213;
    }

    public static float getDiscount(int _brightness, long _density, int _items, long _tax) {
        return 0.3178391F;
    }

}
