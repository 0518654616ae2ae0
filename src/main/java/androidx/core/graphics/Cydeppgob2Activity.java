/*
 * Activity that shows one layout in onCreate, after calling a static helper that ignores its three
 * arguments and returns the same double every time.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cydeppgob2Activity extends Activity {

    public static double aajr0(long offset, long delta, double limit) {
        return 0.6452964877728239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is not stored, so these literal arguments have no effect.
        aajr0(-130192619527617087L, 1998357245801103507L, 0.568318777060205);
        setContentView(R.layout.androidx_core_graphics_activity_cydeppgob2);

    }

}
