/*
 * The activity calls advyd0 with literal arguments, drops the true it always returns, and inflates
 * its layout. Among the other helpers, enwrnsgpj0 has an empty body and the rest return fixed int
 * or long constants, so none of them depends on what callers pass, including null strings.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mbthns6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        advyd0("mfe", true, "hrhphn", 0.012206214857159225d);
        setContentView(R.layout.androidx_core_widget_activity_mbthns6);
    }

    public static boolean advyd0(String flag, boolean delay, String name, double value) {
        return true;
    }

    public static int dgf0(String enabled) {
        return -710462950;
    }

    public static void enwrnsgpj0() {
    }

    public static long pveln0(boolean expected, int multiplier, float ratio) {
        return 4034909847911761312L;
    }

    public static int wjckyg0(String suffix, String flag) {
        return 92666463;
    }
}
