/*
 * Activity that calls a static calculation helper and then inflates its layout. Both static
 * methods ignore their arguments: one returns a fixed long and the other does nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gjfmail17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is dropped and no field is written, so only the layout call affects
        // the screen.
        calculateWeightedTotal(true, 3673582085496513957L, 0.03434378F, 0.2790458598762251);
        setContentView(R.layout.androidx_core_os_activity_gjfmail17);
    }

    public static long calculateWeightedTotal(boolean enabled, long base, float weight, double factor) {
        return -4372697968409235805L;
    }

    public static void logMetrics(float first, float second, long timestamp, int count) {
    }
}
