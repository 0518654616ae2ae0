/*
 * Activity that sets its layout and then passes fixed values to qomuefyur0. The three other static
 * methods each return a constant float or double and read none of their parameters.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qwxptoj19Activity extends Activity {
    public static float vgsd0(double minimum, float suffixLength) {
        return 0.8394272F;
    }

    public static void qomuefyur0(boolean endExclusive, int pageSize, long length, int defaultValue) {}
    public static double pybbiram0(int currentNodeCount, float finished) {
        return 0.7561889823341265D;
    }

    public static double qirlhpv0(double previousStart, String range, String maxHp, boolean autoOpen) {
        return 0.8856563802251574D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_qwxptoj19);
        // qomuefyur0 has an empty body, so these arguments, including the negative int and long,
        // have no effect after the layout is shown.
        qomuefyur0(false, -629036300, -1391266458607625330L, 120300536);
    }
}
