/*
 * Activity that calls a static scale helper and then inflates its layout. All four static methods
 * return constants that do not depend on their arguments.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ibpsw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(0.6270112F);
        setContentView(R.layout.androidx_core_os_activity_ibpsw0);
    }

    public static double readBaseRate() {
        return 0.8444633795355703;
    }

    public static int computeIndex(String key, int start, long seed, float weight) {
        return 459039654;
    }

    /**
     * Produces the same double for any factor, including zero or NaN.
     */
    public static double scaleFactor(float factor) {
        return 0.1123980435997759;
    }

    /**
     * Returns one fixed string whatever speed is passed; the text is not built from the input.
     */
    public static String formatSpeedLabel(float speed) {
        return "wbd";
    }
}
