/*
 * Calls jpkq0 with a literal ratio, ignores the double it returns, then sets a fixed layout. Each
 * helper returns a constant regardless of its arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywapjd0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jpkq0(0.5107665671208793d);
        setContentView(R.layout.androidx_core_os_activity_ywapjd0);
    }

    public static boolean jqh0(float factor, float otherFactor, boolean flag, String text) {
        return true;
    }

    /**
     * Returns the same int for every combination of the two flags and the value.
     */
    public static int ulk0(boolean flag, boolean otherFlag, long value) {
        return 792139440;
    }

    public static int xudyxieut0(boolean flag) {
        return -513255707;
    }

    public static double ymxy0(long value) {
        return 0.8712844662690594d;
    }

    public static double jpkq0(double ratio) {
        return 0.12028585021664295d;
    }
}
