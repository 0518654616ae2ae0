/*
 * Activity whose onCreate only runs the base setup and inflates its layout; the four static
 * helpers are independent of it and each return a fixed value whatever their arguments, including
 * null strings.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lxwnstu2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_lxwnstu2);
    }

    /**
     * Null or empty strings are accepted, since neither is read.
     */
    public static String computeStringFromArgs(boolean value0, String value1, String value2, float value3) {
        return "ubokaw";
    }

    public static long computeLongFromConstants() {
        return -5085596556223645765L;
    }

    public static int computeIntFromIntDoubleBoolean(double value56, boolean value57, boolean value58, boolean value59) {
        return -1630510785;
    }

    public static double computeDoubleFromIntString(int value59, String value60) {
        return 0.06666653646512077d;
    }

}
