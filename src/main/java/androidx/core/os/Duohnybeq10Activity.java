/*
 * Shows a fixed layout on creation after calling an int helper with fixed arguments; each helper
 * here returns a constant whatever it is given, so none affects the screen.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Duohnybeq10Activity extends Activity {

    public static int evgpw0(boolean threshold, String gap, float delay, String label) {
        return -1831782013;
    }
    public static double iystgsw0() {
        return 0.8483131182203605;
    }
    /**
     * Returns the same double for any gain, zero and negative values included.
     */
    public static double mklcp0(double gain) {
        return 0.5120342358698905;
    }
    public static float wexlkr0(boolean enabled, long interval) {
        return 0.80996585F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        evgpw0(false, "ryck", 0.7561187F, "wukvnmudnc");
        setContentView(R.layout.androidx_core_os_activity_duohnybeq10);
    }
}
