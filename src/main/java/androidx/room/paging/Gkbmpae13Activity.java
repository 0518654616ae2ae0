/*
 * Activity whose onCreate calls dsvue0 and discards its value before setting its layout. Every
 * static method here returns a literal and ignores its parameters.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gkbmpae13Activity extends Activity {
    public static float atsvfovhnf0(String key, int code) {
        return 0.3121459f;
    }

    public static long dsvue0(double factor) {
        return -1630708089408559476L;
    }

    /**
     * Seed and flag have no effect; the result is the same float for any pair of inputs.
     */
    public static float tnwiaivgde0(float first, float second, long seed, boolean flag) {
        return 0.28644288f;
    }

    public static double vvesavuio0(long first, long second, boolean flag) {
        return 0.8073605626762547;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        dsvue0(0.02835750120944336);
        setContentView(R.layout.androidx_room_paging_activity_gkbmpae13);
    }
}
