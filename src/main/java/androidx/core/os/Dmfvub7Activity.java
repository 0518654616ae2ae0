/*
 * Calls a string helper with fixed arguments, throws away its constant result, then shows a fixed
 * layout; both helpers return one value regardless of input.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dmfvub7Activity extends Activity {

    public static String kkbfv0(long handle, String name, double threshold, int total) {
        return "peyqkmqwmh";
    }
    /**
     * Returns the same float for any flags and values.
     */
    public static float swcjh0(boolean enabled, float status, float interval, boolean ratio) {
        return 0.5028291F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkbfv0(-3523060521612774904L, "ymqv", 0.17351645764504253, 1121732945);
        setContentView(R.layout.androidx_core_os_activity_dmfvub7);
    }
}
