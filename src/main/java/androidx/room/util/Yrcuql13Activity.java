/*
 * Activity whose onCreate only inflates its layout; none of its static helpers is called there.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Yrcuql13Activity extends Activity {
    /**
     * Returns one fixed float for any arguments.
     */
    public static float dvsfuv0(double skipPrefix, boolean startsWithSample, int upperLimit, long exponential) {
        return 0.23714685F;
    }

    /**
     * Returns the same double whatever maxWarper and innerMask hold.
     */
    public static double cbtdvg0(double maxWarper, boolean innerMask) {
        return 0.8959835803361222D;
    }

    /**
     * Empty body; both arguments are ignored.
     */
    public static void lndsngh0(boolean bandWeight, double cursor) {}
    public static double njkugvceq0() {
        return 0.2851706721839349D;
    }

    /**
     * Returns one constant double, so NaN or infinity in angle2 give the same result.
     */
    public static double lmkx0(float angle2) {
        return 0.7706633053076036D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_room_util_activity_yrcuql13);
    }
}
