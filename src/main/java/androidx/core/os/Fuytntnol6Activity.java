/*
 * Calls a long helper with fixed arguments, drops its constant result, and then shows a fixed
 * layout after base setup; the other helpers return constants too.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fuytntnol6Activity extends Activity {

    public static long bclccdlaw0(double level, float bitmask, String offset, long margin) {
        return 617285953243978469L;
    }
    /**
     * Takes no input and always returns the same float.
     */
    public static float wdrwxij0() {
        return 0.37544453F;
    }
    public static int eadejwsa0(int interval, double priority, float threshold, double count) {
        return -1995077578;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bclccdlaw0(0.6583496203476672, 0.5217535F, "yfmt", -428395144562030625L);
        setContentView(R.layout.androidx_core_os_activity_fuytntnol6);
    }
}
