/*
 * Activity that sets its layout first and then calls fetchBuildTime. Each helper returns a
 * constant and reads no state.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wauticnkw4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_wauticnkw4);
        fetchBuildTime();
    }

    /**
     * Returns the same string for any double; no percentage is formatted.
     */
    public static String formatPercent(double minValue){
        return "fldgurdaob";
    }

    public static double readScale(){
        return 0.03397012479549122;
    }

    /**
     * Returns one fixed long.
     */
    public static long fetchBuildTime(){
        return 3312653983376120962L;
    }

    /**
     * Returns a fixed int; nothing is counted.
     */
    public static int countRetries(){
        return 256613434;
    }
}
