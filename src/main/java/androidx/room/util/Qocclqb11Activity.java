/*
 * Activity that calls gkgfupply0 with two true flags, then inflates its layout.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qocclqb11Activity extends Activity {
    /**
     * Neither flag is read, so every call yields the same double; khrcj0 likewise returns one
     * fixed int.
     */
    public static double gkgfupply0(boolean otherTotal, boolean midExponent) {
        return 0.9508100089261056D;
    }

    public static int khrcj0(int totalOffsets, boolean stripCurrency, float calibration) {
        return 584876347;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        gkgfupply0(true, true);
        setContentView(R.layout.androidx_room_util_activity_qocclqb11);
    }
}
