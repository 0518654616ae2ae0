/*
 * Runs a static helper that returns a fixed int regardless of its three arguments, and then
 * inflates the screen's layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mglvdwgim9Activity extends Activity {

    public static int pjgbida0(float seriesValue, float metricValue, int driverAge) {
        return -2083629737;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pjgbida0(0.36821473f, 0.10252607f, 1366109034);
        setContentView(R.layout.androidx_room_util_activity_mglvdwgim9);
    }

}
