/*
 * Calls a helper that returns a fixed double for any interval, threshold and flag, discards it,
 * and then shows a fixed layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Byuls1Activity extends Activity {

    public static double actmt0(float interval, long threshold, boolean factor) {
        return 0.10359256463444677;
    }
    /**
     * Takes no input and always gives the same int.
     */
    public static int fauebuyh0() {
        return -423080056;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        actmt0(0.6154908F, -2808280164266891904L, false);
        setContentView(R.layout.androidx_core_os_activity_byuls1);
    }
}
