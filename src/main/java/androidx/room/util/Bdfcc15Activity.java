/*
 * Inflates its layout in onCreate after one call to a static helper that returns a fixed double
 * and reads none of its three arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bdfcc15Activity extends Activity {

    public static double qlbhdkoy0(long cpuTemperature, int viewCount, double riskScore) {
        return 0.05136588180550239;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qlbhdkoy0(3879349866766090583L, -674894718, 0.23729515106630106);
        setContentView(R.layout.androidx_room_util_activity_bdfcc15);
    }

}
