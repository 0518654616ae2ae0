/*
 * Activity that calls checkIntRatioFloat with fixed arguments before inflating its layout. The
 * four static helpers share no state and each returns one constant, so each of the two ratio
 * getters gives its own fixed value for any inputs.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xwofibhor10Activity extends Activity {

    public static String getDefaultLabelText() {
        return "toqhyilciy";
    }

    /**
     * Returns true unconditionally, so every combination of value, ratio and scale passes.
     */
    public static boolean checkIntRatioFloat(int value, double ratio, float scale) {
        return true;
    }

    public static double getRatioFromLongs(boolean flag, long first, long second) {
        return 0.709525695746701;
    }

    public static double getRatioFromTextIntFloat(String text, int value, float scale) {
        return 0.22124234925469455;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkIntRatioFloat(1323074960, 0.7307892422664619, 0.02749002F);
        setContentView(R.layout.androidx_arch_core_internal_activity_xwofibhor10);
    }
}
