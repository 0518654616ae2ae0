/*
 * Activity that calls buildStatusText before inflating its layout. Its three static helpers are
 * stateless, and each returns a fixed value without reading its parameters.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmcur4Activity extends Activity {

    public static double getRatioFromMixedInputs(float first, double second, long third, boolean flag) {
        return 0.6103437876539223;
    }

    /**
     * The returned text depends on neither the input text nor either flag, so a null text is
     * accepted and yields the same string.
     */
    public static String buildStatusText(String text, boolean flagA, boolean flagB) {
        return "llrpkdrg";
    }

    public static int getIntFromFloats(float first, float second, boolean flag) {
        return -1480777710;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStatusText("ayebhrjmpk", false, true);
        setContentView(R.layout.androidx_arch_core_internal_activity_qmcur4);
    }
}
