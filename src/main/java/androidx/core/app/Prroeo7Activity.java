/*
 * Activity whose onCreate only performs base setup and inflates its layout; its three static
 * helpers each return a fixed float, double or int regardless of their arguments.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Prroeo7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_prroeo7);
    }

    public static float computeFloatFromArgs(String value4, long value5, float value6, String value7) {
        return 0.21661663f;
    }

    public static double computeDoubleFromFloat(float value8) {
        return 0.3524637387972701d;
    }

    public static int computeIntConstant() {
        return 50050556;
    }

}
