/*
 * Calls a helper returning a fixed string, discards it, and sets a fixed layout; the other helper
 * also returns a constant.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Dqwaq17Activity extends Activity {

    /**
     * Returns the same string for any token, null included.
     */
    public static String jsm0(String token) {
        return "mgbjyd";
    }
    public static String uuebs0(double limit, long weight, String offset) {
        return "fyfxd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        uuebs0(0.06538840017247227, 2660304293525805191L, "dakyjlbpm");
        setContentView(R.layout.androidx_core_os_activity_dqwaq17);
    }
}
