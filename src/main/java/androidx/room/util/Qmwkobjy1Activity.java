/*
 * Activity that calls lejynnjfn0 and then sets its layout; both static helpers ignore their
 * arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qmwkobjy1Activity extends Activity {
    public static void aoisds0(float calibration, boolean stripDot, int maximum) {}
    public static int lejynnjfn0(double subnormal, float gradient, double forecastInterval) {
        return 331333251;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // lejynnjfn0 returns the same int for any input, and onCreate does not keep that value.
        lejynnjfn0(0.4946665852177793D, 0.015285313F, 0.1282147089566057D);
        setContentView(R.layout.androidx_room_util_activity_qmwkobjy1);
    }
}
