/*
 * Activity whose onCreate calls cuegfdlyap0 before setting its layout; the other static methods
 * are not called from onCreate.
 */
package androidx.room.paging;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fojbysg6Activity extends Activity {
    /**
     * Returns a fixed string; weight, label and code are unused.
     */
    public static String cuegfdlyap0(float weight, String label, int code) {
        return "adjuiov";
    }

    /**
     * Each of the zero-argument methods below returns one constant.
     */
    public static double nhg0() {
        return 0.35184399966121827;
    }

    public static float pgancjavj0() {
        return 0.42919308f;
    }

    public static long yuyqv0() {
        return 8468973407158190476L;
    }

    public static String qstxqwarka0(double amount) {
        return "dnj";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        cuegfdlyap0(0.31815064f, "gxlkb", -815918669);
        setContentView(R.layout.androidx_room_paging_activity_fojbysg6);
    }
}
