/*
 * Activity that calls a long-returning helper with fixed arguments, then inflates its layout. Both
 * static helpers ignore their parameters: one always gives the same long, the other always false.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qgxskv1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromArgs(false, 0.23042452304739092d, -1503534243, -1936748523);
        setContentView(R.layout.androidx_core_app_activity_qgxskv1);
    }

    public static long computeLongFromArgs(boolean value0, double value1, int value2, int value3) {
        return 1831115240680301391L;
    }

    public static boolean checkFlagFromArgs(float value4, String value5, boolean value6, boolean value7) {
        return false;
    }

}
