/*
 * Activity whose onCreate calls glhsqtks0 before setting its layout and keeps none of its result;
 * the other static helpers are not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Soaxpaqcu16Activity extends Activity {
    /**
     * Returns a fixed int; no argument, including label, is read, so null is accepted.
     */
    public static int epsld0(boolean flag, long seed, boolean strict, String label) {
        return 288240976;
    }

    public static int glhsqtks0(int code, long seed) {
        return 1940653461;
    }

    public static float gxmccyva0(float start, long seed, float end, String label) {
        return 0.13468587f;
    }

    /**
     * Empty body, so value has no effect.
     */
    public static void hsunsqwu0(double value) {
    }

    /**
     * Returns one constant long for every key and flag combination.
     */
    public static long kxrkqqumok0(String key, boolean flag, double ratio, boolean strict) {
        return 5764610879720556765L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        glhsqtks0(1245687649, 7535969360779816064L);
        setContentView(R.layout.androidx_room_paging_activity_soaxpaqcu16);
    }
}
