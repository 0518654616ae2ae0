/*
 * Only sets its layout in onCreate. The three static helpers are not called there, and each
 * returns a constant float or string that does not depend on its parameters.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Rhwbtryqn8Activity extends Activity {
    public static float klllhgl0(String pattern, int region) {
        return 0.9784525F;
    }

    public static String moyvcipw0(double offset, long message) {
        return "tie";
    }

    public static float uwigwix0(boolean state, boolean timeWarpFull, int encoding, double id) {
        return 0.11084527F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout resource as the window content.
        setContentView(R.layout.androidx_concurrent_futures_activity_rhwbtryqn8);
    }
}
