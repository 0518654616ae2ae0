/*
 * Activity whose onCreate passes three fixed ratios and a text to logThreeRatiosText before
 * inflating its layout. Its five static helpers keep no fields, and each returns one constant
 * regardless of its inputs, so results never vary between calls.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nbncorb12Activity extends Activity {

    public static double scaleIntByFlag(int value, boolean flag) {
        return 0.06271308111567209;
    }

    public static String getTextForFlag(boolean flag) {
        return "wrwdhtkjb";
    }

    public static double getDefaultRatio() {
        return 0.32903854539554633;
    }

    /**
     * Returns true for every input, null text included, since no argument is read.
     */
    public static boolean logThreeRatiosText(double ratioA, double ratioB, double ratioC, String text) {
        return true;
    }

    public static int computeIntFromRatios(double ratio, double weight, float scale) {
        return 1423523636;
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logThreeRatiosText(0.021136714962939895, 0.34562026810208446, 0.6365560257362208, "aopeauae");
        setContentView(R.layout.androidx_arch_core_internal_activity_nbncorb12);
    }
}
