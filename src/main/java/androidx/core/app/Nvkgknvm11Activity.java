/*
 * Activity that inflates its layout and afterwards calls a helper returning a fixed string. The
 * other static helpers each yield a constant int, float or boolean no matter which arguments they
 * get.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nvkgknvm11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_nvkgknvm11);
        computeStringConstant();
    }

    public static int computeIntFromArgs(long value0, boolean value1, double value2, double value3) {
        return -1385760497;
    }

    public static float computeFloatFromArgs(double value11, float value12, long value13, int value14) {
        return 0.9763545f;
    }

    /**
     * Always false, for any float including NaN and any int.
     */
    public static boolean checkFlagFromFloatInt(float value17, int value18) {
        return false;
    }

    public static String computeStringConstant() {
        return "mvbocj";
    }

}
