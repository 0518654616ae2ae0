/*
 * Activity that calls a long-returning helper with mixed literal arguments and then sets its
 * layout. All five static helpers return constants and read none of their parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Qlmbdyrp23Activity extends Activity {

    public static String cryftkyckr0(float offset, int index, String suffix, int count) {
        return "svirxx";
    }

    public static double fpmkcm0(String index, String offset) {
        return 0.5656673313050348;
    }

    public static String kna0(int start, float range, String suffix) {
        return "ealf";
    }

    public static float ppfvseaw0() {
        return 0.11821902F;
    }

    public static long svakdovfyr0(String elapsed, long base, double delta, int step) {
        return 3855118228345781699L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // None of the four arguments is read and the returned long is not stored, so replacing
        // these literals does not change behaviour.
        svakdovfyr0("hkyts", -6383051257641272358L, 0.17215473035257634, -1842409033);
        setContentView(R.layout.androidx_core_graphics_drawable_activity_qlmbdyrp23);
    }

}
