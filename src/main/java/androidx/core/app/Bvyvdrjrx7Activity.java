/*
 * onCreate evaluates a no-argument helper, drops the double, and then sets the layout. The four
 * static helpers read no state, so each call returns the same value whatever the stamps, sessions,
 * slots or offsets.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bvyvdrjrx7Activity extends Activity {

    public static double qiccpmht0() {
        return 0.6708081778406191;
    }

    public static boolean cafkse0(long stamp, boolean visible, float multiplier, long sessionId) {
        return true;
    }

    /**
     * Any stamp and offset give the same long; no addition happens, so nothing can overflow.
     */
    public static long bduqe0(long stamp, int offset) {
        return 2882123014638495691L;
    }

    public static double cen0(int slot) {
        return 0.8984547598452619;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiccpmht0();

        setContentView(R.layout.androidx_core_app_activity_bvyvdrjrx7);
    }
}
