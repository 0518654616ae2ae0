/*
 * Calls the empty mve0 with literal values before setting a fixed layout, so onCreate's only
 * effect is the layout. pwql0 always returns true.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrchndc22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mve0(false, 0.5291834709074205d, 0.5491285806723375d);
        setContentView(R.layout.androidx_core_os_activity_wrchndc22);
    }

    public static void mve0(boolean flag, double ratio, double otherRatio) {

    }

    public static boolean pwql0() {
        return true;
    }
}
