/*
 * Calls a no-argument helper that always returns the same negative int, drops it, and then sets
 * the layout. The string and double helpers also return fixed values.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Kkubgcgon3Activity extends Activity {

    public static int kguqks0() {
        return -2065495537;
    }

    public static String dvsqqlv0(boolean visible, double weight, long epoch) {
        return "voiiq";
    }

    public static double wug0() {
        return 0.7440152641429517;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kguqks0();

        setContentView(R.layout.androidx_core_app_activity_kkubgcgon3);
    }
}
