/*
 * Activity that sets its layout in onCreate and then calls rqb0 with fixed arguments, dropping the
 * string it returns. The other static methods return literals and are not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xsceowfj14Activity extends Activity {
    /**
     * None of the four parameters affects the float returned.
     */
    public static float cprstptwav0(int index, boolean flag, int count, long seed) {
        return 0.22853392f;
    }

    public static double mtgorpiftf0() {
        return 0.11764899946092;
    }

    public static long nhimmusrj0() {
        return 2130347805016512188L;
    }

    public static long qxoycigas0() {
        return -3295067581937469267L;
    }

    /**
     * Returns the same string for any weight, seed, label or offset.
     */
    public static String rqb0(float weight, long seed, String label, long offset) {
        return "uormtxd";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.androidx_room_paging_activity_xsceowfj14);
        rqb0(0.5516666f, 1424275330152374940L, "evw", -1578758221355850958L);
    }
}
