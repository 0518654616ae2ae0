/*
 * Activity that calls a static label updater and then inflates its layout. Two static methods have
 * empty bodies and three return constants.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mypptegkm16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateLabel(0.02992393880688049, "eemrgawtf");
        setContentView(R.layout.androidx_core_os_activity_mypptegkm16);
    }

    /**
     * Returns the same int for any text, including null or empty, because the string is never
     * parsed.
     */
    public static int parseIndex(String text) {
        return 718618707;
    }

    public static int getIndexBase() {
        return -2045999649;
    }

    /**
     * Empty body: the label is not applied to any view, so the layout is unaffected.
     */
    public static void updateLabel(double value, String label) {
    }

    public static void trackProgress(float progress, long elapsed, int step) {
    }

    public static double getDefaultRate() {
        return 0.3913072846364575;
    }
}
