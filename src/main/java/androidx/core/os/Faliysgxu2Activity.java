/*
 * Shows a fixed layout, then calls a string helper whose constant result is thrown away; both
 * helpers return one value whatever arguments they get.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Faliysgxu2Activity extends Activity {

    public static String oouu0(int limit, float offset, float magnitude, long bitmask) {
        return "iaiuuf";
    }
    /**
     * Returns the same long regardless of base and delta.
     */
    public static long hwincpha0(long base, double margin, long delta, boolean multiplier) {
        return -3836404861670101747L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_faliysgxu2);
        oouu0(-174189827, 0.3423304F, 0.38684946F, -1123385479754008275L);
    }
}
