/*
 * Activity that calls a constant-returning static helper and then inflates its layout; the second
 * helper likewise returns a fixed float for any long and double.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ntunmpd2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLongConstant();
        setContentView(R.layout.androidx_core_app_activity_ntunmpd2);
    }

    public static float computeFloatFromLongDouble(long value7, double value8) {
        return 0.71251416f;
    }

    public static long computeLongConstant() {
        return -8835662878670467901L;
    }

}
