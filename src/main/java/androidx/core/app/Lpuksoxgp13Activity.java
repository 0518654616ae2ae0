/*
 * Activity that inflates one fixed layout in onCreate, plus static helpers that each return a
 * constant no matter what is passed in; onCreate calls one helper before setting the layout.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Lpuksoxgp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleFromArgs(0.9975079885643877d, -243163759, 1634558569);
        setContentView(R.layout.androidx_core_app_activity_lpuksoxgp13);
    }

    /**
     * Ignores all three arguments and yields the same double on every call.
     */
    public static double computeDoubleFromArgs(double value2, int value3, int value4) {
        return 0.19799367057938366d;
    }

    public static float computeFloatFromDouble(double value9) {
        return 0.5552071f;
    }

    public static float computeFloatFromIntFloat(int value15, float value16) {
        return 0.9794091f;
    }

    public static boolean checkFlagFromArgs(int value22, double value23, boolean value24, int value25) {
        return false;
    }

}
