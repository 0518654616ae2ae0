/*
 * Activity that calls a long-returning helper before inflating its layout. The three static
 * helpers each return a constant, namely a long, a double and false, ignoring whatever arguments
 * they are given.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ywblr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongFromDouble(0.5253656203879821d);
        setContentView(R.layout.androidx_core_app_activity_ywblr1);
    }

    public static long computeLongFromDouble(double value0) {
        return 3750588402106826124L;
    }

    public static double computeDoubleConstant() {
        return 0.9933224997806198d;
    }

    public static boolean checkFlagFromDouble(double value14) {
        return false;
    }

}
