/*
 * Shows a fixed layout on creation after calling a double helper whose constant result is
 * discarded; all five helpers return a constant value regardless of arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fsdkydrbe25Activity extends Activity {

    public static int wvf0() {
        return 1255709585;
    }
    public static double liufs0(String delta, float status) {
        return 0.48149214769687554;
    }
    public static float rentgtuyx0(float limit, String base, float multiplier) {
        return 0.92027444F;
    }
    public static long lhc0(float capacity, float multiplier, int magnitude, boolean offset) {
        return -8868090071582345893L;
    }
    /**
     * Answers false for every label, null included.
     */
    public static boolean impcx0(String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        liufs0("uas", 0.78926116F);
        setContentView(R.layout.androidx_core_os_activity_fsdkydrbe25);
    }
}
