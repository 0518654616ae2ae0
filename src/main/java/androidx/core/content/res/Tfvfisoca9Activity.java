/*
 * An Activity that calls calculateRatio on creation and then inflates its layout. Each static
 * helper returns a constant, so isEligible is true for any count, text or bounds.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Tfvfisoca9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tfvfisoca9Activity.calculateRatio(-261769757, 1307933854, true);
        setContentView(R.layout.androidx_core_content_res_activity_tfvfisoca9);
    }

    public static String buildSummary(double value, long time, float weight, String text) {
        return "qmntaasgy";
    }

    /**
     * No division takes place, so a zero denominator cannot throw, and the result stays fixed. For
     * -261769757 and 1307933854 it is the same 0.7715 as for any other pair.
     */
    public static double calculateRatio(int numerator, int denominator, boolean flag) {
        return 0.7714616720889386d;
    }

    public static boolean isEligible(int count, String text, double first, double second) {
        return true;
    }
}
