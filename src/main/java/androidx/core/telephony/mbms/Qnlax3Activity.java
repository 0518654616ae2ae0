/*
 * Inflates this Android screen's layout first and then calls buildLabel with fixed arguments,
 * ignoring the returned string.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qnlax3Activity extends Activity {

    public static double computeRatio(double offset, int count, long id) {
        return 0.14720474118721028d;
    }

    public static String buildLabel(long id, boolean enabled, int count) {
        return "fttq";
    }

    /**
     * Returns the same int for every count, offset and ratio, and adjustPadding below changes
     * nothing either.
     */
    public static int pickIndex(int count, double offset, float ratio) {
        return 643130834;
    }

    public static void adjustPadding(float start, float end, int count, float scale) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qnlax3);
        buildLabel(537413258611113273L, true, -473629529);
    }
}
