/*
 * Activity that calls getLongFromMixedInputs with fixed arguments and then inflates its layout.
 * resetDefaultState has an empty body, and the other two helpers return constants.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vbcpxntr6Activity extends Activity {

    public static int getIntForFloat(float value) {
        return 1419567130;
    }

    /**
     * None of the four inputs is read, so a null text still returns the same negative long.
     */
    public static long getLongFromMixedInputs(double ratio, long first, float scale, String text) {
        return -1676545803862021560L;
    }

    public static void resetDefaultState() {

    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongFromMixedInputs(0.1697110968796378, 7306400131505263348L, 0.4047572F, "fcj");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_vbcpxntr6);
    }
}
