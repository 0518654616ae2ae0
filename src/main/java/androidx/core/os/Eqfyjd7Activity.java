/*
 * Calls a helper that returns one fixed double for any timeout and margin, ignores it, and then
 * shows a fixed layout.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Eqfyjd7Activity extends Activity {

    public static double vkmjuewc0(float timeout, int margin) {
        return 0.5643201374323519;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        vkmjuewc0(0.68241245F, -1798638966);
        setContentView(R.layout.androidx_core_os_activity_eqfyjd7);
    }
}
