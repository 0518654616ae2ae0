/*
 * Displays a fixed layout after calling a helper that returns one long for any arguments; the rest
 * return constants or, for the void one, do nothing.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cmnkw2Activity extends Activity {

    public static double wcslogwo0(long mask, String prefix, boolean enabled, boolean factor) {
        return 0.9616545490363237;
    }
    public static float pcbk0(long status) {
        return 0.258834F;
    }
    public static void rvnxbprqr0(float priority) {}
    /**
     * Returns the same long whatever its three longs and double are, so no arithmetic on them can
     * overflow.
     */
    public static long oqfqd0(long ratio, long count, long level, double factor) {
        return -5369746984299890487L;
    }
    public static double cqv0(int index, boolean factor) {
        return 0.1806145660313957;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oqfqd0(4421502949088656418L, 1738493505038683077L, 2073199169491739742L, 0.10332568260453312);
        setContentView(R.layout.androidx_core_os_activity_cmnkw2);
    }
}
