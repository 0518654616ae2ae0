/*
 * Sets the activity's layout during onCreate and only afterwards calls a helper; every helper
 * returns a fixed value regardless of its arguments.
 */
package androidx.lifecycle;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qdjipua11Activity extends Activity {

    public static String qsyxbllf0(float value, double amount, float limit, String name) {
        return "mtukui";
    }

    public static float tlio0(int count, boolean flag, boolean extra) {
        return 0.7316656F;
    }

    public static double epumnam0(float value) {
        return 0.9121619208793575;
    }

    public static float wcrixw0(double limit) {
        return 0.6573243F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_lifecycle_activity_qdjipua11);
        // Runs after setContentView, unlike the sibling activities, but it returns a constant and
        // touches no view, so the order changes nothing.
        wcrixw0(0.9800595741443177);
    }

}
