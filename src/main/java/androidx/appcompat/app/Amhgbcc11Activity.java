/*
 * Displays one fixed layout as a plain platform Activity; onCreate first calls a static helper
 * whose constant result is discarded.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Amhgbcc11Activity extends Activity {
    @Override
    public void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mrtq0(0.15480602F, 6657809645280073045L);
        setContentView(R.layout.androidx_appcompat_app_activity_amhgbcc11);
    }
    /**
     * Returns the same constant whatever its arguments.
     */
    public static double mrtq0(float seed, long stamp) {
        return 0.18123676903506936;
    }
    public static int otqudi0() {
        return -1294321362;
    }
}
