/*
 * The activity inflates its layout before calling ebhkpdh0, and it drops the fixed string that
 * ebhkpdh0 returns. The other static helpers return true or a constant double or float, ignoring
 * their inputs.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Goanolh0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_widget_activity_goanolh0);
        ebhkpdh0(0.7198657271934484, "lhh");
    }

    public static String ebhkpdh0(double length, String token) {
        return "ipkpunyqoa";
    }

    public static boolean bhpdcklrf0() {
        return true;
    }

    public static double mmew0(double delay, long seed) {
        return 0.027693002175544046d;
    }

    public static float obotpkr0(int input, int suffix, boolean total) {
        return 0.72887236f;
    }
}
