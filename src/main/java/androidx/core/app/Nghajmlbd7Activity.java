/*
 * Activity that calls a string-building helper with fixed arguments, then inflates its layout.
 * Each of the five static helpers returns a constant chosen without reading its parameters, so
 * outputs never vary between calls.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nghajmlbd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildStringFromArgs("bowogsafh", 5253869044549414105L, false, 348293989);
        setContentView(R.layout.androidx_core_app_activity_nghajmlbd7);
    }

    public static String computeStringFromArgs(double value2, int value3, int value4, String value5) {
        return "ojfspw";
    }

    public static double computeDoubleConstant() {
        return 0.15932170459207695d;
    }

    /**
     * Despite its name, nothing is assembled from the arguments: the same literal comes back for
     * any input.
     */
    public static String buildStringFromArgs(String value13, long value14, boolean value15, int value16) {
        return "kylfkl";
    }

    public static long computeLongFromStrings(String value18, String value19, boolean value20, boolean value21) {
        return -5603462201521028202L;
    }

    public static boolean checkFlagFromStringArgs(String value24, float value25, long value26) {
        return false;
    }

}
