/*
 * Shows a single layout after calling one static helper. The four static methods keep no state:
 * three return fixed values and one has an empty body, so none depends on call order.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ewoicnof8Activity extends Activity {

    public static long ikxycsfbj0() {
        return -3494285572461301328L;
    }

    public static double isxa0(double metricValue) {
        return 0.48840721755591254;
    }

    public static double mnenthjci0(long labelText, float cacheHit, double metricValue) {
        return 0.26481097207104876;
    }

    public static void supoxld0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mnenthjci0(-5031003331084033459L, 0.5265192f, 0.4482787326965785);
        setContentView(R.layout.androidx_room_util_activity_ewoicnof8);
    }

}
