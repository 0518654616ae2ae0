/*
 * Sets a fixed layout first and only then calls a float helper, whose constant result is
 * discarded.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Besxcvgr6Activity extends Activity {

    public static float tuuhdhnx0(float multiplier, float factor) {
        return 0.020784855F;
    }
    public static int wxf0(float offset, double level, int bitmask) {
        return -627324014;
    }
    public static long hlt0(float ratio, float threshold, long interval) {
        return 5935841207561524578L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_besxcvgr6);
        // Running after setContentView makes no difference here, since the helper returns a
        // constant and touches no state.
        tuuhdhnx0(0.1693539F, 0.16162694F);
    }
}
