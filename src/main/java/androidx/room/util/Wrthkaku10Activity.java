/*
 * Activity that calls tqdvrcbgf0 before setting its layout. Each of the four static methods
 * returns a single constant string, long or double and reads none of its arguments.
 */
package androidx.room.util;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wrthkaku10Activity extends Activity {
    /**
     * The returned string is the same for any inputs, and onCreate does not keep it.
     */
    public static String tqdvrcbgf0(float unitStart, double locationBound, boolean style, long unit) {
        return "vbdptcoeb";
    }

    public static long fkp0(float maxPos_tmp, double maximum, boolean maxPair, String area_tmp) {
        return -2986506989753085319L;
    }

    public static double jlfr0(float digit) {
        return 0.28856730541650977D;
    }

    /**
     * Returns one fixed long; recordProto is never dereferenced, so null is accepted.
     */
    public static long kwnvn0(float currentOffset, String recordProto, long flushBound) {
        return -757279343990577683L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tqdvrcbgf0(0.7731604F, 0.9472484542064192D, true, 2550468221655644927L);
        setContentView(R.layout.androidx_room_util_activity_wrthkaku10);
    }
}
